/*
 * Registers the injector for LaunchActivity. An entry in the class-keyed injector-factory map
 * points at a subcomponent, and one subcomponent is built for each LaunchActivity instance that
 * gets injected.
 */
package com.tortevo.mobile.core;

import com.tortevo.mobile.launch.LaunchActivity;

import dagger.Binds;
import dagger.Module;
import dagger.Subcomponent;
import dagger.android.AndroidInjector;
import dagger.multibindings.ClassKey;
import dagger.multibindings.IntoMap;


@Module(
    subcomponents = TortevoBindingModule_BindBranchEntryActivity.LaunchActivitySubcomponent.class
)
public abstract class TortevoBindingModule_BindBranchEntryActivity {
  private TortevoBindingModule_BindBranchEntryActivity() {
  }

  /**
   * The map's value type is AndroidInjector.Factory<?>, so factories for different screen types
   * share one map. The key must therefore be unique across it.
   */
  @Binds
  @IntoMap
  @ClassKey(LaunchActivity.class)
  abstract AndroidInjector.Factory<?> bindAndroidInjectorFactory(
      LaunchActivitySubcomponent.Factory builder);

  @Subcomponent(modules = {com.tortevo.mobile.launch.LaunchActivityModule.class, com.tortevo.mobile.inject.modules.ActivityInjectorModule.class})
  @com.tortevo.mobile.inject.scopes.ScreenScope
  public interface LaunchActivitySubcomponent extends AndroidInjector<LaunchActivity> {
    @Subcomponent.Factory
    interface Factory extends AndroidInjector.Factory<LaunchActivity> {
    }
  }
}
