/*
 * Lets FitnessMachineActivity be injected. A ScreenScope subcomponent with the fitness machine
 * module and the activity injector module is declared, and its factory is placed in the
 * class-keyed map.
 */
package com.tortevo.mobile.advanced_workouts;

import dagger.Binds;
import dagger.Module;
import dagger.Subcomponent;
import dagger.android.AndroidInjector;
import dagger.multibindings.ClassKey;
import dagger.multibindings.IntoMap;
import com.tortevo.mobile.advanced_workouts.history.fitness_machine.FitnessMachineActivity;

@Module(
    subcomponents = AdvancedWorkoutsBindingModule_BindFitnessMachineActivity.FitnessMachineActivitySubcomponent.class
)
public abstract class AdvancedWorkoutsBindingModule_BindFitnessMachineActivity {
  private AdvancedWorkoutsBindingModule_BindFitnessMachineActivity() {
  }

  /**
   * A second map entry for the same activity class in another module would fail the build as a
   * duplicate key.
   */
  @Binds
  @IntoMap
  @ClassKey(FitnessMachineActivity.class)
  abstract AndroidInjector.Factory<?> bindAndroidInjectorFactory(
      FitnessMachineActivitySubcomponent.Factory builder);

  /**
   * Scoped bindings here are shared within one injected activity and are built again for the next
   * one.
   */
  @com.tortevo.mobile.inject.scopes.ScreenScope
  @Subcomponent(modules = {com.tortevo.mobile.advanced_workouts.history.fitness_machine.di.FitnessMachineModule.class, com.tortevo.mobile.inject.modules.ActivityInjectorModule.class})
  public interface FitnessMachineActivitySubcomponent extends AndroidInjector<FitnessMachineActivity> {
    @Subcomponent.Factory
    interface Factory extends AndroidInjector.Factory<FitnessMachineActivity> {
    }
  }
}
