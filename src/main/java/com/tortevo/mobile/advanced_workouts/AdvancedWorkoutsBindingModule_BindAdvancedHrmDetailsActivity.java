/*
 * Supplies the injector for AdvancedHrmDetailsActivity through a class-keyed map entry pointing at
 * a ScreenScope subcomponent. Unlike the fragment bindings, this subcomponent includes
 * ActivityInjectorModule alongside AdvancedHrmDetailsModule.
 */
package com.tortevo.mobile.advanced_workouts;

import dagger.Binds;
import dagger.Module;
import dagger.Subcomponent;
import dagger.android.AndroidInjector;
import dagger.multibindings.ClassKey;
import dagger.multibindings.IntoMap;
import com.tortevo.mobile.advanced_workouts.history.hrm.AdvancedHrmDetailsActivity;

@Module(
    subcomponents = AdvancedWorkoutsBindingModule_BindAdvancedHrmDetailsActivity.AdvancedHrmDetailsActivitySubcomponent.class
)
public abstract class AdvancedWorkoutsBindingModule_BindAdvancedHrmDetailsActivity {
  private AdvancedWorkoutsBindingModule_BindAdvancedHrmDetailsActivity() {
  }

  @Binds
  @IntoMap
  @ClassKey(AdvancedHrmDetailsActivity.class)
  abstract AndroidInjector.Factory<?> bindAndroidInjectorFactory(
      AdvancedHrmDetailsActivitySubcomponent.Factory builder);

  /**
   * A new subcomponent, with its own ScreenScope instances, is created for each injected activity
   * and is not shared with the next one.
   */
  @com.tortevo.mobile.inject.scopes.ScreenScope
  @Subcomponent(modules = {com.tortevo.mobile.advanced_workouts.history.hrm.AdvancedHrmDetailsModule.class, com.tortevo.mobile.inject.modules.ActivityInjectorModule.class})
  public interface AdvancedHrmDetailsActivitySubcomponent extends AndroidInjector<AdvancedHrmDetailsActivity> {
    @Subcomponent.Factory
    interface Factory extends AndroidInjector.Factory<AdvancedHrmDetailsActivity> {
    }
  }
}
