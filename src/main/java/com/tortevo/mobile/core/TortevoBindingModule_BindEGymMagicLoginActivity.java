/*
 * Makes the magic-link login activity injectable: its class keys a map entry whose factory creates
 * a per-activity subcomponent from EGymMagicLoginModule and the activity injector module.
 */
package com.tortevo.mobile.core;

import com.tortevo.mobile.login.magic_link.EGymMagicLoginActivity;

import dagger.Binds;
import dagger.Module;
import dagger.Subcomponent;
import dagger.android.AndroidInjector;
import dagger.multibindings.ClassKey;
import dagger.multibindings.IntoMap;


@Module(
    subcomponents = TortevoBindingModule_BindEGymMagicLoginActivity.EGymMagicLoginActivitySubcomponent.class
)
public abstract class TortevoBindingModule_BindEGymMagicLoginActivity {
  /**
   * Never called; the module exists only for its binding declarations.
   */
  private TortevoBindingModule_BindEGymMagicLoginActivity() {
  }

  /**
   * Binding the factory type lets the injector create a new subcomponent for each activity
   * instance that asks for injection.
   */
  @Binds
  @IntoMap
  @ClassKey(EGymMagicLoginActivity.class)
  abstract AndroidInjector.Factory<?> bindAndroidInjectorFactory(
      EGymMagicLoginActivitySubcomponent.Factory builder);

  /**
   * Each injected activity gets its own graph, so ScreenScope objects are not shared between two
   * open copies of the screen.
   */
  @Subcomponent(modules = {com.tortevo.mobile.login.magic_link.EGymMagicLoginModule.class, com.tortevo.mobile.inject.modules.ActivityInjectorModule.class})
  @com.tortevo.mobile.inject.scopes.ScreenScope
  public interface EGymMagicLoginActivitySubcomponent extends AndroidInjector<EGymMagicLoginActivity> {
    // create receives the activity, which can then be injected inside the subcomponent.
    @Subcomponent.Factory
    interface Factory extends AndroidInjector.Factory<EGymMagicLoginActivity> {
    }
  }
}
