/*
 * Lets AdvancedWorkoutsHistoryListFragment be injected by class lookup. A ScreenScope subcomponent
 * with the history list module and the fragment injector module is declared, and its factory is
 * placed in the class-keyed map.
 */
package com.tortevo.mobile.advanced_workouts;

import dagger.Binds;
import dagger.Module;
import dagger.Subcomponent;
import dagger.android.AndroidInjector;
import dagger.multibindings.ClassKey;
import dagger.multibindings.IntoMap;
import com.tortevo.mobile.advanced_workouts.history.list.AdvancedWorkoutsHistoryListFragment;

@Module(
    subcomponents = AdvancedWorkoutsBindingModule_BindAdvancedWorkoutsHistoryListFragment.AdvancedWorkoutsHistoryListFragmentSubcomponent.class
)
public abstract class AdvancedWorkoutsBindingModule_BindAdvancedWorkoutsHistoryListFragment {
  private AdvancedWorkoutsBindingModule_BindAdvancedWorkoutsHistoryListFragment() {
  }

  /**
   * Without this entry, injecting the fragment fails at run time because no factory is found for
   * its class.
   */
  @Binds
  @IntoMap
  @ClassKey(AdvancedWorkoutsHistoryListFragment.class)
  abstract AndroidInjector.Factory<?> bindAndroidInjectorFactory(
      AdvancedWorkoutsHistoryListFragmentSubcomponent.Factory builder);

  @com.tortevo.mobile.inject.scopes.ScreenScope
  @Subcomponent(modules = {com.tortevo.mobile.advanced_workouts.history.list.AdvancedWorkoutsHistoryListModule.class, com.tortevo.mobile.inject.modules.FragmentInjectorModule.class})
  public interface AdvancedWorkoutsHistoryListFragmentSubcomponent extends AndroidInjector<AdvancedWorkoutsHistoryListFragment> {
    // The factory receives the fragment instance, which can then be injected into the modules'
    // bindings.
    @Subcomponent.Factory
    interface Factory extends AndroidInjector.Factory<AdvancedWorkoutsHistoryListFragment> {
    }
  }
}
