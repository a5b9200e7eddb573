/*
 * Lets AdvancedWorkoutsListActivity be injected. The module attaches a ScreenScope subcomponent
 * built from the activity injector module and the list activity module, and contributes its
 * factory to the class-keyed injector map.
 */
package com.tortevo.mobile.advanced_workouts;

import dagger.Binds;
import dagger.Module;
import dagger.Subcomponent;
import dagger.android.AndroidInjector;
import dagger.multibindings.ClassKey;
import dagger.multibindings.IntoMap;
import com.tortevo.mobile.advanced_workouts.list.AdvancedWorkoutsListActivity;

@Module(
    subcomponents = AdvancedWorkoutsBindingModule_BindAdvancedWorkoutsListActivity.AdvancedWorkoutsListActivitySubcomponent.class
)
public abstract class AdvancedWorkoutsBindingModule_BindAdvancedWorkoutsListActivity {
  private AdvancedWorkoutsBindingModule_BindAdvancedWorkoutsListActivity() {
  }

  /**
   * The map key is the concrete class, and Dagger rejects a second binding with the same key at
   * build time.
   */
  @Binds
  @IntoMap
  @ClassKey(AdvancedWorkoutsListActivity.class)
  abstract AndroidInjector.Factory<?> bindAndroidInjectorFactory(
      AdvancedWorkoutsListActivitySubcomponent.Factory builder);

  @com.tortevo.mobile.inject.scopes.ScreenScope
  @Subcomponent(modules = {com.tortevo.mobile.inject.modules.ActivityInjectorModule.class, com.tortevo.mobile.advanced_workouts.list.AdvancedWorkoutsListActivityModule.class})
  public interface AdvancedWorkoutsListActivitySubcomponent extends AndroidInjector<AdvancedWorkoutsListActivity> {
    // The activity instance given to create is available to the subcomponent's bindings.
    @Subcomponent.Factory
    interface Factory extends AndroidInjector.Factory<AdvancedWorkoutsListActivity> {
    }
  }
}
