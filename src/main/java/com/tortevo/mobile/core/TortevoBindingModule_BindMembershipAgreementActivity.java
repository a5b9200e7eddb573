/*
 * Declares the per-screen subcomponent for MembershipAgreementActivity and adds its factory to the
 * map of injector factories keyed by class, which is how dagger-android finds out how to inject
 * that activity.
 */
package com.tortevo.mobile.core;

import com.tortevo.mobile.my_account2.my_membership.MembershipAgreementActivity;

import dagger.Binds;
import dagger.Module;
import dagger.Subcomponent;
import dagger.android.AndroidInjector;
import dagger.multibindings.ClassKey;
import dagger.multibindings.IntoMap;


@Module(
    subcomponents = TortevoBindingModule_BindMembershipAgreementActivity.MembershipAgreementActivitySubcomponent.class
)
public abstract class TortevoBindingModule_BindMembershipAgreementActivity {
  private TortevoBindingModule_BindMembershipAgreementActivity() {
  }

  /**
   * If this module is not installed in the component behind the activity's injector, the lookup
   * finds no entry and dagger-android's inject throws IllegalArgumentException.
   */
  @Binds
  @IntoMap
  @ClassKey(MembershipAgreementActivity.class)
  abstract AndroidInjector.Factory<?> bindAndroidInjectorFactory(
      MembershipAgreementActivitySubcomponent.Factory builder);

  /**
   * ScreenScope ties scoped bindings to one subcomponent instance; every new activity instance
   * gets new ones.
   */
  @Subcomponent(modules = {com.tortevo.mobile.my_account2.my_membership.MembershipAgreementModule.class, com.tortevo.mobile.inject.modules.ActivityInjectorModule.class})
  @com.tortevo.mobile.inject.scopes.ScreenScope
  public interface MembershipAgreementActivitySubcomponent extends AndroidInjector<MembershipAgreementActivity> {
    @Subcomponent.Factory
    interface Factory extends AndroidInjector.Factory<MembershipAgreementActivity> {
    }
  }
}
