/*
 * Lets TrainingPlansDetailsActivity be injected. This module declares a ScreenScope subcomponent
 * from the training plans details module and the activity injector module, then binds its factory
 * into the class-keyed injector map.
 */
package com.tortevo.mobile.advanced_workouts;

import dagger.Binds;
import dagger.Module;
import dagger.Subcomponent;
import dagger.android.AndroidInjector;
import dagger.multibindings.ClassKey;
import dagger.multibindings.IntoMap;
import com.tortevo.mobile.advanced_workouts.training_plans.details.TrainingPlansDetailsActivity;

@Module(
    subcomponents = AdvancedWorkoutsBindingModule_BindTrainingPlansDetailsActivity.TrainingPlansDetailsActivitySubcomponent.class
)
public abstract class AdvancedWorkoutsBindingModule_BindTrainingPlansDetailsActivity {
  /**
   * No instance is needed because the module holds only abstract bindings.
   */
  private AdvancedWorkoutsBindingModule_BindTrainingPlansDetailsActivity() {
  }

  /**
   * Without this entry, injecting the activity fails at run time because no factory is found for
   * its class.
   */
  @Binds
  @IntoMap
  @ClassKey(TrainingPlansDetailsActivity.class)
  abstract AndroidInjector.Factory<?> bindAndroidInjectorFactory(
      TrainingPlansDetailsActivitySubcomponent.Factory builder);

  @com.tortevo.mobile.inject.scopes.ScreenScope
  @Subcomponent(modules = {com.tortevo.mobile.advanced_workouts.training_plans.details.TrainingPlansDetailsModule.class, com.tortevo.mobile.inject.modules.ActivityInjectorModule.class})
  public interface TrainingPlansDetailsActivitySubcomponent extends AndroidInjector<TrainingPlansDetailsActivity> {
    @Subcomponent.Factory
    interface Factory extends AndroidInjector.Factory<TrainingPlansDetailsActivity> {
    }
  }
}
