/*
 * Lets AdvancedWorkoutsTrackActivity be injected. The component that includes this module gains
 * the subcomponent below, and that subcomponent's factory is added to the class-keyed injector
 * map, where a lookup by the activity's class finds it.
 */
package com.tortevo.mobile.advanced_workouts;

import dagger.Binds;
import dagger.Module;
import dagger.Subcomponent;
import dagger.android.AndroidInjector;
import dagger.multibindings.ClassKey;
import dagger.multibindings.IntoMap;
import com.tortevo.mobile.advanced_workouts.track.AdvancedWorkoutsTrackActivity;

@Module(
    subcomponents = AdvancedWorkoutsBindingModule_BindAdvancedWorkoutsEditActivity.AdvancedWorkoutsTrackActivitySubcomponent.class
)
public abstract class AdvancedWorkoutsBindingModule_BindAdvancedWorkoutsEditActivity {
  private AdvancedWorkoutsBindingModule_BindAdvancedWorkoutsEditActivity() {
  }

  /**
   * The key is the exact class, so a subclass needs its own entry, and a second module that uses
   * the same key fails the build.
   */
  @Binds
  @IntoMap
  @ClassKey(AdvancedWorkoutsTrackActivity.class)
  abstract AndroidInjector.Factory<?> bindAndroidInjectorFactory(
      AdvancedWorkoutsTrackActivitySubcomponent.Factory builder);

  @com.tortevo.mobile.inject.scopes.ScreenScope
  @Subcomponent(modules = {com.tortevo.mobile.advanced_workouts.track.AdvancedWorkoutsTrackModule.class, com.tortevo.mobile.inject.modules.ActivityInjectorModule.class})
  public interface AdvancedWorkoutsTrackActivitySubcomponent extends AndroidInjector<AdvancedWorkoutsTrackActivity> {
    @Subcomponent.Factory
    interface Factory extends AndroidInjector.Factory<AdvancedWorkoutsTrackActivity> {
    }
  }
}
