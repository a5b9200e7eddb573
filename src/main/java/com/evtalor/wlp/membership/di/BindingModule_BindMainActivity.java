/*
 * Registers WlpMembershipActivity with dagger.android: the injector map keyed by the activity
 * class points at a subcomponent factory, which AndroidInjection.inject uses to fill the
 * activity's fields.
 */
package com.evtalor.wlp.membership.di;

import com.evtalor.wlp.membership.presentation.WlpMembershipActivity;

import dagger.Binds;
import dagger.Module;
import dagger.Subcomponent;
import dagger.android.AndroidInjector;
import dagger.multibindings.ClassKey;
import dagger.multibindings.IntoMap;


@Module(
    subcomponents = BindingModule_BindMainActivity.WlpMembershipActivitySubcomponent.class
)
public abstract class BindingModule_BindMainActivity {
  /**
   * Never instantiated; Dagger only reads the annotations.
   */
  private BindingModule_BindMainActivity() {
  }

  @Binds
  @IntoMap
  @ClassKey(WlpMembershipActivity.class)
  abstract AndroidInjector.Factory<?> bindAndroidInjectorFactory(
      WlpMembershipActivitySubcomponent.Factory builder);

  /**
   * Each activity gets its own ScreenScope subcomponent, built with ActivityInjectorModule's
   * bindings.
   */
  @Subcomponent(modules = {com.tortevo.mobile.inject.modules.ActivityInjectorModule.class})
  @com.tortevo.mobile.inject.scopes.ScreenScope
  public interface WlpMembershipActivitySubcomponent extends AndroidInjector<WlpMembershipActivity> {
    @Subcomponent.Factory
    interface Factory extends AndroidInjector.Factory<WlpMembershipActivity> {
    }
  }
}
