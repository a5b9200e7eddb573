/*
 * Lets AdvancedWorkoutsFinishActivity be injected. The declared ScreenScope subcomponent brings in
 * the finish module and the activity injector module, and its factory is registered in the
 * injector map under the activity's class.
 */
package com.tortevo.mobile.advanced_workouts;

import dagger.Binds;
import dagger.Module;
import dagger.Subcomponent;
import dagger.android.AndroidInjector;
import dagger.multibindings.ClassKey;
import dagger.multibindings.IntoMap;
import com.tortevo.mobile.advanced_workouts.finish.AdvancedWorkoutsFinishActivity;

@Module(
    subcomponents = AdvancedWorkoutsBindingModule_BindAdvancedWorkoutsFinishActivity.AdvancedWorkoutsFinishActivitySubcomponent.class
)
public abstract class AdvancedWorkoutsBindingModule_BindAdvancedWorkoutsFinishActivity {
  private AdvancedWorkoutsBindingModule_BindAdvancedWorkoutsFinishActivity() {
  }

  /**
   * The factory is bound as AndroidInjector.Factory<?> so that entries for different screens can
   * share one map type.
   */
  @Binds
  @IntoMap
  @ClassKey(AdvancedWorkoutsFinishActivity.class)
  abstract AndroidInjector.Factory<?> bindAndroidInjectorFactory(
      AdvancedWorkoutsFinishActivitySubcomponent.Factory builder);

  /**
   * Each injection creates a fresh subcomponent, so scoped objects do not carry over between two
   * launches of the activity.
   */
  @com.tortevo.mobile.inject.scopes.ScreenScope
  @Subcomponent(modules = {com.tortevo.mobile.advanced_workouts.finish.AdvancedWorkoutsFinishModule.class, com.tortevo.mobile.inject.modules.ActivityInjectorModule.class})
  public interface AdvancedWorkoutsFinishActivitySubcomponent extends AndroidInjector<AdvancedWorkoutsFinishActivity> {
    @Subcomponent.Factory
    interface Factory extends AndroidInjector.Factory<AdvancedWorkoutsFinishActivity> {
    }
  }
}
