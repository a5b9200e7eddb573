/*
 * Makes LocationsActivity injectable: its subcomponent Factory is bound into the multibound map
 * keyed by class, and the subcomponent combines LocationsModule with ActivityInjectorModule on top
 * of the parent's bindings.
 */
package com.tortevo.mobile.core;

import com.tortevo.mobile.locations.LocationsActivity;

import dagger.Binds;
import dagger.Module;
import dagger.Subcomponent;
import dagger.android.AndroidInjector;
import dagger.multibindings.ClassKey;
import dagger.multibindings.IntoMap;


@Module(
    subcomponents = TortevoBindingModule_BindLocationsActivity.LocationsActivitySubcomponent.class
)
public abstract class TortevoBindingModule_BindLocationsActivity {
  private TortevoBindingModule_BindLocationsActivity() {
  }

  @Binds
  @IntoMap
  @ClassKey(LocationsActivity.class)
  abstract AndroidInjector.Factory<?> bindAndroidInjectorFactory(
      LocationsActivitySubcomponent.Factory builder);

  /**
   * Dagger treats the module list as a set, so naming ActivityInjectorModule first here, unlike
   * the neighbouring modules, changes nothing.
   */
  @Subcomponent(modules = {com.tortevo.mobile.inject.modules.ActivityInjectorModule.class, com.tortevo.mobile.locations.LocationsModule.class})
  @com.tortevo.mobile.inject.scopes.ScreenScope
  public interface LocationsActivitySubcomponent extends AndroidInjector<LocationsActivity> {
    @Subcomponent.Factory
    interface Factory extends AndroidInjector.Factory<LocationsActivity> {
    }
  }
}
