/*
 * Lets AdvancedWorkoutsExerciseBottomSheetFragment be injected. Its subcomponent is declared on
 * the module, and the @Binds method maps the fragment class to that subcomponent's factory inside
 * the shared injector map.
 */
package com.tortevo.mobile.advanced_workouts;

import dagger.Binds;
import dagger.Module;
import dagger.Subcomponent;
import dagger.android.AndroidInjector;
import dagger.multibindings.ClassKey;
import dagger.multibindings.IntoMap;
import com.tortevo.mobile.advanced_workouts.details.AdvancedWorkoutsExerciseBottomSheetFragment;

@Module(
    subcomponents = AdvancedWorkoutsBindingModule_BindAdvancedWorkoutsExerciseBottomFragment.AdvancedWorkoutsExerciseBottomSheetFragmentSubcomponent.class
)
public abstract class AdvancedWorkoutsBindingModule_BindAdvancedWorkoutsExerciseBottomFragment {
  private AdvancedWorkoutsBindingModule_BindAdvancedWorkoutsExerciseBottomFragment() {
  }

  @Binds
  @IntoMap
  @ClassKey(AdvancedWorkoutsExerciseBottomSheetFragment.class)
  abstract AndroidInjector.Factory<?> bindAndroidInjectorFactory(
      AdvancedWorkoutsExerciseBottomSheetFragmentSubcomponent.Factory builder);

  /**
   * A new subcomponent is created for each injection, so ScreenScope bindings from the details
   * bottom-sheet module and the fragment injector module are shared only within one fragment
   * instance.
   */
  @com.tortevo.mobile.inject.scopes.ScreenScope
  @Subcomponent(modules = {com.tortevo.mobile.advanced_workouts.details.AdvancedWorkoutsExerciseDetailsBottomSheetModule.class, com.tortevo.mobile.inject.modules.FragmentInjectorModule.class})
  public interface AdvancedWorkoutsExerciseBottomSheetFragmentSubcomponent extends AndroidInjector<AdvancedWorkoutsExerciseBottomSheetFragment> {
    // Builds the subcomponent around the fragment instance passed to create, which becomes a
    // binding inside it.
    @Subcomponent.Factory
    interface Factory extends AndroidInjector.Factory<AdvancedWorkoutsExerciseBottomSheetFragment> {
    }
  }
}
