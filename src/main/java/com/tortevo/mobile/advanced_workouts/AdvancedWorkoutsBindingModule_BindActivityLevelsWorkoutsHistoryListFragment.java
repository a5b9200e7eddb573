/*
 * Binds ActivityLevelsWorkoutsHistoryListFragment into the class-keyed map of injector factories,
 * using its own subcomponent. Objects marked ScreenScope live as long as that subcomponent, one
 * per injected fragment, and the bindings come from ActivityLevelsWorkoutsHistoryListModule plus
 * FragmentInjectorModule.
 */
package com.tortevo.mobile.advanced_workouts;

import dagger.Binds;
import dagger.Module;
import dagger.Subcomponent;
import dagger.android.AndroidInjector;
import dagger.multibindings.ClassKey;
import dagger.multibindings.IntoMap;
import com.tortevo.mobile.advanced_workouts.history.activity_levels_list.ActivityLevelsWorkoutsHistoryListFragment;

@Module(
    subcomponents = AdvancedWorkoutsBindingModule_BindActivityLevelsWorkoutsHistoryListFragment.ActivityLevelsWorkoutsHistoryListFragmentSubcomponent.class
)
public abstract class AdvancedWorkoutsBindingModule_BindActivityLevelsWorkoutsHistoryListFragment {
  private AdvancedWorkoutsBindingModule_BindActivityLevelsWorkoutsHistoryListFragment() {
  }

  @Binds
  @IntoMap
  @ClassKey(ActivityLevelsWorkoutsHistoryListFragment.class)
  abstract AndroidInjector.Factory<?> bindAndroidInjectorFactory(
      ActivityLevelsWorkoutsHistoryListFragmentSubcomponent.Factory builder);

  @com.tortevo.mobile.inject.scopes.ScreenScope
  @Subcomponent(modules = {com.tortevo.mobile.advanced_workouts.history.activity_levels_list.ActivityLevelsWorkoutsHistoryListModule.class, com.tortevo.mobile.inject.modules.FragmentInjectorModule.class})
  public interface ActivityLevelsWorkoutsHistoryListFragmentSubcomponent extends AndroidInjector<ActivityLevelsWorkoutsHistoryListFragment> {
    @Subcomponent.Factory
    interface Factory extends AndroidInjector.Factory<ActivityLevelsWorkoutsHistoryListFragment> {
    }
  }
}
