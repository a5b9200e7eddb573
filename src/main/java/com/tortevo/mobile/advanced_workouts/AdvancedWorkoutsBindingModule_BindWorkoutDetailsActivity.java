/*
 * Lets WorkoutDetailsActivity be injected. A ScreenScope subcomponent built from the activity
 * injector module and the workout details module is declared here, and its factory is mapped to
 * the activity class.
 */
package com.tortevo.mobile.advanced_workouts;

import dagger.Binds;
import dagger.Module;
import dagger.Subcomponent;
import dagger.android.AndroidInjector;
import dagger.multibindings.ClassKey;
import dagger.multibindings.IntoMap;
import com.tortevo.mobile.advanced_workouts.history.workout_details.WorkoutDetailsActivity;

@Module(
    subcomponents = AdvancedWorkoutsBindingModule_BindWorkoutDetailsActivity.WorkoutDetailsActivitySubcomponent.class
)
public abstract class AdvancedWorkoutsBindingModule_BindWorkoutDetailsActivity {
  private AdvancedWorkoutsBindingModule_BindWorkoutDetailsActivity() {
  }

  /**
   * All screen modules share one map type, which is why the factory is widened to
   * AndroidInjector.Factory<?>.
   */
  @Binds
  @IntoMap
  @ClassKey(WorkoutDetailsActivity.class)
  abstract AndroidInjector.Factory<?> bindAndroidInjectorFactory(
      WorkoutDetailsActivitySubcomponent.Factory builder);

  @com.tortevo.mobile.inject.scopes.ScreenScope
  @Subcomponent(modules = {com.tortevo.mobile.inject.modules.ActivityInjectorModule.class, com.tortevo.mobile.advanced_workouts.history.workout_details.WorkoutDetailsActivityModule.class})
  public interface WorkoutDetailsActivitySubcomponent extends AndroidInjector<WorkoutDetailsActivity> {
    // The activity instance given to create becomes a binding within the subcomponent.
    @Subcomponent.Factory
    interface Factory extends AndroidInjector.Factory<WorkoutDetailsActivity> {
    }
  }
}
