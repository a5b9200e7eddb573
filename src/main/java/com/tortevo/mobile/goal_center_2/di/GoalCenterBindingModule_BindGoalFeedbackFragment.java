/*
 * Lets GoalFeedbackFragment be injected through dagger.android by binding the factory of its own
 * subcomponent into the injector map under GoalFeedbackFragment.class.
 */
package com.tortevo.mobile.goal_center_2.di;

import dagger.Binds;
import dagger.Module;
import dagger.Subcomponent;
import dagger.android.AndroidInjector;
import dagger.multibindings.ClassKey;
import dagger.multibindings.IntoMap;
import com.tortevo.mobile.goal_center_2.ui.feedback.GoalFeedbackFragment;

@Module(
    subcomponents = GoalCenterBindingModule_BindGoalFeedbackFragment.GoalFeedbackFragmentSubcomponent.class
)
public abstract class GoalCenterBindingModule_BindGoalFeedbackFragment {
  /**
   * Never instantiated; Dagger reads only the annotations.
   */
  private GoalCenterBindingModule_BindGoalFeedbackFragment() {
  }

  @Binds
  @IntoMap
  @ClassKey(GoalFeedbackFragment.class)
  abstract AndroidInjector.Factory<?> bindAndroidInjectorFactory(
      GoalFeedbackFragmentSubcomponent.Factory builder);

  /**
   * A new subcomponent for each fragment instance keeps ScreenScope objects tied to a single
   * feedback screen.
   */
  @com.tortevo.mobile.inject.scopes.ScreenScope
  @Subcomponent(modules = {})
  public interface GoalFeedbackFragmentSubcomponent extends AndroidInjector<GoalFeedbackFragment> {
    @Subcomponent.Factory
    interface Factory extends AndroidInjector.Factory<GoalFeedbackFragment> {
    }
  }
}
