/*
 * Lets AdvancedSprint8DetailsActivity be injected. A ScreenScope subcomponent using the activity
 * injector module and the sprint details module is declared here, and its factory is keyed by the
 * activity class in the injector map.
 */
package com.tortevo.mobile.advanced_workouts;

import dagger.Binds;
import dagger.Module;
import dagger.Subcomponent;
import dagger.android.AndroidInjector;
import dagger.multibindings.ClassKey;
import dagger.multibindings.IntoMap;
import com.tortevo.mobile.advanced_workouts.history.sprint8.AdvancedSprint8DetailsActivity;

@Module(
    subcomponents = AdvancedWorkoutsBindingModule_BindAdvancedWorkoutsSprint8DetailsActivity.AdvancedSprint8DetailsActivitySubcomponent.class
)
public abstract class AdvancedWorkoutsBindingModule_BindAdvancedWorkoutsSprint8DetailsActivity {
  private AdvancedWorkoutsBindingModule_BindAdvancedWorkoutsSprint8DetailsActivity() {
  }

  /**
   * Injecting the activity looks up this entry by the activity's runtime class, so a subclass
   * would not match it.
   */
  @Binds
  @IntoMap
  @ClassKey(AdvancedSprint8DetailsActivity.class)
  abstract AndroidInjector.Factory<?> bindAndroidInjectorFactory(
      AdvancedSprint8DetailsActivitySubcomponent.Factory builder);

  @com.tortevo.mobile.inject.scopes.ScreenScope
  @Subcomponent(modules = {com.tortevo.mobile.inject.modules.ActivityInjectorModule.class, com.tortevo.mobile.advanced_workouts.history.sprint8.AdvancedSprint8DetailsModule.class})
  public interface AdvancedSprint8DetailsActivitySubcomponent extends AndroidInjector<AdvancedSprint8DetailsActivity> {
    // Creating the subcomponent also binds the activity instance into it.
    @Subcomponent.Factory
    interface Factory extends AndroidInjector.Factory<AdvancedSprint8DetailsActivity> {
    }
  }
}
