/*
 * Lets AdvancedWorkoutsTabbedActivity be injected. This module declares its ScreenScope
 * subcomponent, which uses the tabbed module and the activity injector module, and registers the
 * subcomponent's factory under the activity's class.
 */
package com.tortevo.mobile.advanced_workouts;

import dagger.Binds;
import dagger.Module;
import dagger.Subcomponent;
import dagger.android.AndroidInjector;
import dagger.multibindings.ClassKey;
import dagger.multibindings.IntoMap;
import com.tortevo.mobile.advanced_workouts.tab.AdvancedWorkoutsTabbedActivity;

/**
 * The subcomponent must be named here so that the including component can create it for the
 * factory binding below.
 */
@Module(
    subcomponents = AdvancedWorkoutsBindingModule_BindAdvancedWorkoutsTabbedActivity.AdvancedWorkoutsTabbedActivitySubcomponent.class
)
public abstract class AdvancedWorkoutsBindingModule_BindAdvancedWorkoutsTabbedActivity {
  private AdvancedWorkoutsBindingModule_BindAdvancedWorkoutsTabbedActivity() {
  }

  @Binds
  @IntoMap
  @ClassKey(AdvancedWorkoutsTabbedActivity.class)
  abstract AndroidInjector.Factory<?> bindAndroidInjectorFactory(
      AdvancedWorkoutsTabbedActivitySubcomponent.Factory builder);

  /**
   * Each injection builds a new subcomponent, so screen-scoped objects belong to one activity
   * instance.
   */
  @com.tortevo.mobile.inject.scopes.ScreenScope
  @Subcomponent(modules = {com.tortevo.mobile.advanced_workouts.tab.AdvancedWorkoutsTabbedModule.class, com.tortevo.mobile.inject.modules.ActivityInjectorModule.class})
  public interface AdvancedWorkoutsTabbedActivitySubcomponent extends AndroidInjector<AdvancedWorkoutsTabbedActivity> {
    @Subcomponent.Factory
    interface Factory extends AndroidInjector.Factory<AdvancedWorkoutsTabbedActivity> {
    }
  }
}
