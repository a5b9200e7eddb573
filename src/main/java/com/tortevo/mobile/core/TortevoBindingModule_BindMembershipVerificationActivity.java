/*
 * Provides MembershipVerificationActivity's injector. Dagger builds the subcomponent declared
 * below from the Factory stored in the class-keyed map. The subcomponent then injects the activity
 * with bindings from MembershipVerificationModule, ActivityInjectorModule and its parent.
 */
package com.tortevo.mobile.core;

import com.tortevo.mobile.login.membership_verification.MembershipVerificationActivity;

import dagger.Binds;
import dagger.Module;
import dagger.Subcomponent;
import dagger.android.AndroidInjector;
import dagger.multibindings.ClassKey;
import dagger.multibindings.IntoMap;


/**
 * The subcomponents attribute makes the subcomponent a child of the installing component, giving
 * it the parent's bindings.
 */
@Module(
    subcomponents = TortevoBindingModule_BindMembershipVerificationActivity.MembershipVerificationActivitySubcomponent.class
)
public abstract class TortevoBindingModule_BindMembershipVerificationActivity {
  private TortevoBindingModule_BindMembershipVerificationActivity() {
  }

  @Binds
  @IntoMap
  @ClassKey(MembershipVerificationActivity.class)
  abstract AndroidInjector.Factory<?> bindAndroidInjectorFactory(
      MembershipVerificationActivitySubcomponent.Factory builder);

  /**
   * The module list has no effect on which instances use this subcomponent; only the ClassKey
   * above decides that.
   */
  @Subcomponent(modules = {com.tortevo.mobile.login.membership_verification.MembershipVerificationModule.class, com.tortevo.mobile.inject.modules.ActivityInjectorModule.class})
  @com.tortevo.mobile.inject.scopes.ScreenScope
  public interface MembershipVerificationActivitySubcomponent extends AndroidInjector<MembershipVerificationActivity> {
    @Subcomponent.Factory
    interface Factory extends AndroidInjector.Factory<MembershipVerificationActivity> {
    }
  }
}
