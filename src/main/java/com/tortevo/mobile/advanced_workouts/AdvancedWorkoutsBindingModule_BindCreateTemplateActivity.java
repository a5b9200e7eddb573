/*
 * Lets CreateTemplateActivity be injected. The module attaches a ScreenScope subcomponent built
 * from the activity injector module and the create-template module, and maps the activity class to
 * its factory in the injector map.
 */
package com.tortevo.mobile.advanced_workouts;

import dagger.Binds;
import dagger.Module;
import dagger.Subcomponent;
import dagger.android.AndroidInjector;
import dagger.multibindings.ClassKey;
import dagger.multibindings.IntoMap;
import com.tortevo.mobile.advanced_workouts.training_plans.create.CreateTemplateActivity;

@Module(
    subcomponents = AdvancedWorkoutsBindingModule_BindCreateTemplateActivity.CreateTemplateActivitySubcomponent.class
)
public abstract class AdvancedWorkoutsBindingModule_BindCreateTemplateActivity {
  private AdvancedWorkoutsBindingModule_BindCreateTemplateActivity() {
  }

  @Binds
  @IntoMap
  @ClassKey(CreateTemplateActivity.class)
  abstract AndroidInjector.Factory<?> bindAndroidInjectorFactory(
      CreateTemplateActivitySubcomponent.Factory builder);

  @com.tortevo.mobile.inject.scopes.ScreenScope
  @Subcomponent(modules = {com.tortevo.mobile.inject.modules.ActivityInjectorModule.class, com.tortevo.mobile.advanced_workouts.training_plans.create.CreateTemplateActivityModule.class})
  public interface CreateTemplateActivitySubcomponent extends AndroidInjector<CreateTemplateActivity> {
    // The including component supplies this factory, and the activity instance passed to create
    // becomes a binding.
    @Subcomponent.Factory
    interface Factory extends AndroidInjector.Factory<CreateTemplateActivity> {
    }
  }
}
