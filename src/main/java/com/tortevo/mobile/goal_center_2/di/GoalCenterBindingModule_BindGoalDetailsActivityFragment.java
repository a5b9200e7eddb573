/*
 * Makes GoalDetailsActivityFragment injectable through dagger.android by declaring a per-instance
 * subcomponent and binding its factory into the map of injector factories keyed by class.
 */
package com.tortevo.mobile.goal_center_2.di;

import dagger.Binds;
import dagger.Module;
import dagger.Subcomponent;
import dagger.android.AndroidInjector;
import dagger.multibindings.ClassKey;
import dagger.multibindings.IntoMap;
import com.tortevo.mobile.goal_center_2.ui.details.activity.GoalDetailsActivityFragment;

@Module(
    subcomponents = GoalCenterBindingModule_BindGoalDetailsActivityFragment.GoalDetailsActivityFragmentSubcomponent.class
)
public abstract class GoalCenterBindingModule_BindGoalDetailsActivityFragment {
  private GoalCenterBindingModule_BindGoalDetailsActivityFragment() {
  }

  @Binds
  @IntoMap
  @ClassKey(GoalDetailsActivityFragment.class)
  abstract AndroidInjector.Factory<?> bindAndroidInjectorFactory(
      GoalDetailsActivityFragmentSubcomponent.Factory builder);

  /**
   * The empty modules list means the subcomponent adds no bindings of its own.
   */
  @com.tortevo.mobile.inject.scopes.ScreenScope
  @Subcomponent(modules = {})
  public interface GoalDetailsActivityFragmentSubcomponent extends AndroidInjector<GoalDetailsActivityFragment> {
    @Subcomponent.Factory
    interface Factory extends AndroidInjector.Factory<GoalDetailsActivityFragment> {
    }
  }
}
