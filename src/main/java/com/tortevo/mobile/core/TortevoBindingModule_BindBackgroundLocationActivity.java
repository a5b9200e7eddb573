/*
 * Declares how LocationPermissionActivity is injected: a subcomponent built from
 * LocationPermissionModule and ActivityInjectorModule, whose factory is placed in the injector map
 * under that activity class.
 */
package com.tortevo.mobile.core;

import com.tortevo.mobile.location_permission.LocationPermissionActivity;

import dagger.Binds;
import dagger.Module;
import dagger.Subcomponent;
import dagger.android.AndroidInjector;
import dagger.multibindings.ClassKey;
import dagger.multibindings.IntoMap;


@Module(
    subcomponents = TortevoBindingModule_BindBackgroundLocationActivity.LocationPermissionActivitySubcomponent.class
)
public abstract class TortevoBindingModule_BindBackgroundLocationActivity {
  private TortevoBindingModule_BindBackgroundLocationActivity() {
  }

  /**
   * The map key is LocationPermissionActivity. Two modules binding the same class key would make
   * the map fail to build, so each target class is registered only once.
   */
  @Binds
  @IntoMap
  @ClassKey(LocationPermissionActivity.class)
  abstract AndroidInjector.Factory<?> bindAndroidInjectorFactory(
      LocationPermissionActivitySubcomponent.Factory builder);

  @Subcomponent(modules = {com.tortevo.mobile.location_permission.LocationPermissionModule.class, com.tortevo.mobile.inject.modules.ActivityInjectorModule.class})
  @com.tortevo.mobile.inject.scopes.ScreenScope
  public interface LocationPermissionActivitySubcomponent extends AndroidInjector<LocationPermissionActivity> {
    @Subcomponent.Factory
    interface Factory extends AndroidInjector.Factory<LocationPermissionActivity> {
    }
  }
}
