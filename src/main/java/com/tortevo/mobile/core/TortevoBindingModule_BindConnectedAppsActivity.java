/*
 * Registers ConnectedAppsActivity for injection. Its class keys a factory that builds a
 * subcomponent for each activity instance.
 */
package com.tortevo.mobile.core;

import com.tortevo.mobile.connected_apps.list.ConnectedAppsActivity;

import dagger.Binds;
import dagger.Module;
import dagger.Subcomponent;
import dagger.android.AndroidInjector;
import dagger.multibindings.ClassKey;
import dagger.multibindings.IntoMap;


@Module(
    subcomponents = TortevoBindingModule_BindConnectedAppsActivity.ConnectedAppsActivitySubcomponent.class
)
public abstract class TortevoBindingModule_BindConnectedAppsActivity {
  private TortevoBindingModule_BindConnectedAppsActivity() {
  }

  /**
   * Lookup goes by exact class, so a subclass of ConnectedAppsActivity would need its own entry.
   */
  @Binds
  @IntoMap
  @ClassKey(ConnectedAppsActivity.class)
  abstract AndroidInjector.Factory<?> bindAndroidInjectorFactory(
      ConnectedAppsActivitySubcomponent.Factory builder);

  /**
   * No screen module is listed, only ActivityInjectorModule, so any other bindings the activity
   * requests must come from parent components.
   */
  @Subcomponent(modules = com.tortevo.mobile.inject.modules.ActivityInjectorModule.class)
  @com.tortevo.mobile.inject.scopes.ScreenScope
  public interface ConnectedAppsActivitySubcomponent extends AndroidInjector<ConnectedAppsActivity> {
    /**
     * Inherits create(ConnectedAppsActivity).
     */
    @Subcomponent.Factory
    interface Factory extends AndroidInjector.Factory<ConnectedAppsActivity> {
    }
  }
}
