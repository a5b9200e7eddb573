/*
 * Lets AdvancedWorkoutsEditExerciseFragment be injected through the class-keyed injector map. The
 * module declares a ScreenScope subcomponent that combines the fragment injector module with the
 * edit-exercise module, and binds that subcomponent's factory under the fragment's class.
 */
package com.tortevo.mobile.advanced_workouts;

import dagger.Binds;
import dagger.Module;
import dagger.Subcomponent;
import dagger.android.AndroidInjector;
import dagger.multibindings.ClassKey;
import dagger.multibindings.IntoMap;
import com.tortevo.mobile.advanced_workouts.history.edit.AdvancedWorkoutsEditExerciseFragment;

/**
 * Declaring the subcomponent here is what lets a component that includes this module build it, and
 * the Factory bound below depends on that.
 */
@Module(
    subcomponents = AdvancedWorkoutsBindingModule_BindAdvancedWorkoutsEditExerciseFragment.AdvancedWorkoutsEditExerciseFragmentSubcomponent.class
)
public abstract class AdvancedWorkoutsBindingModule_BindAdvancedWorkoutsEditExerciseFragment {
  /**
   * The module has only abstract binding methods, so no instance of it is needed.
   */
  private AdvancedWorkoutsBindingModule_BindAdvancedWorkoutsEditExerciseFragment() {
  }

  @Binds
  @IntoMap
  @ClassKey(AdvancedWorkoutsEditExerciseFragment.class)
  abstract AndroidInjector.Factory<?> bindAndroidInjectorFactory(
      AdvancedWorkoutsEditExerciseFragmentSubcomponent.Factory builder);

  @com.tortevo.mobile.inject.scopes.ScreenScope
  @Subcomponent(modules = {com.tortevo.mobile.inject.modules.FragmentInjectorModule.class, com.tortevo.mobile.advanced_workouts.history.edit.AdvancedWorkoutsEditExerciseModule.class})
  public interface AdvancedWorkoutsEditExerciseFragmentSubcomponent extends AndroidInjector<AdvancedWorkoutsEditExerciseFragment> {
    @Subcomponent.Factory
    interface Factory extends AndroidInjector.Factory<AdvancedWorkoutsEditExerciseFragment> {
    }
  }
}
