/*
 * Lets TrainingPlansListActivity be injected. The module declares its ScreenScope subcomponent,
 * which combines the training plans list module and the activity injector module, and contributes
 * the subcomponent's factory under the activity's class.
 */
package com.tortevo.mobile.advanced_workouts;

import dagger.Binds;
import dagger.Module;
import dagger.Subcomponent;
import dagger.android.AndroidInjector;
import dagger.multibindings.ClassKey;
import dagger.multibindings.IntoMap;
import com.tortevo.mobile.advanced_workouts.training_plans.list.TrainingPlansListActivity;

/**
 * Naming the subcomponent here is what ties it to the component that includes this module.
 */
@Module(
    subcomponents = AdvancedWorkoutsBindingModule_BindTrainingPlansListActivity.TrainingPlansListActivitySubcomponent.class
)
public abstract class AdvancedWorkoutsBindingModule_BindTrainingPlansListActivity {
  private AdvancedWorkoutsBindingModule_BindTrainingPlansListActivity() {
  }

  @Binds
  @IntoMap
  @ClassKey(TrainingPlansListActivity.class)
  abstract AndroidInjector.Factory<?> bindAndroidInjectorFactory(
      TrainingPlansListActivitySubcomponent.Factory builder);

  /**
   * ScreenScope objects from these modules exist once per injected activity.
   */
  @com.tortevo.mobile.inject.scopes.ScreenScope
  @Subcomponent(modules = {com.tortevo.mobile.advanced_workouts.training_plans.list.TrainingPlansListModule.class, com.tortevo.mobile.inject.modules.ActivityInjectorModule.class})
  public interface TrainingPlansListActivitySubcomponent extends AndroidInjector<TrainingPlansListActivity> {
    @Subcomponent.Factory
    interface Factory extends AndroidInjector.Factory<TrainingPlansListActivity> {
    }
  }
}
