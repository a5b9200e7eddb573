/*
 * Wires injection for GoalCenterPageFragment: when the fragment asks dagger.android to inject it,
 * the injector looks up GoalCenterPageFragment.class in the factory map, the factory bound here
 * creates the subcomponent, and that subcomponent injects the fragment.
 */
package com.tortevo.mobile.goal_center_2.di;

import dagger.Binds;
import dagger.Module;
import dagger.Subcomponent;
import dagger.android.AndroidInjector;
import dagger.multibindings.ClassKey;
import dagger.multibindings.IntoMap;
import com.tortevo.mobile.goal_center_2.ui.tabs.page.GoalCenterPageFragment;

@Module(
    subcomponents = GoalCenterBindingModule_BindGoalCenterPageFragment.GoalCenterPageFragmentSubcomponent.class
)
public abstract class GoalCenterBindingModule_BindGoalCenterPageFragment {
  /**
   * Private because only the annotations are used; the class is never instantiated.
   */
  private GoalCenterBindingModule_BindGoalCenterPageFragment() {
  }

  @Binds
  @IntoMap
  @ClassKey(GoalCenterPageFragment.class)
  abstract AndroidInjector.Factory<?> bindAndroidInjectorFactory(
      GoalCenterPageFragmentSubcomponent.Factory builder);

  @com.tortevo.mobile.inject.scopes.ScreenScope
  @Subcomponent(modules = {})
  public interface GoalCenterPageFragmentSubcomponent extends AndroidInjector<GoalCenterPageFragment> {
    @Subcomponent.Factory
    interface Factory extends AndroidInjector.Factory<GoalCenterPageFragment> {
    }
  }
}
