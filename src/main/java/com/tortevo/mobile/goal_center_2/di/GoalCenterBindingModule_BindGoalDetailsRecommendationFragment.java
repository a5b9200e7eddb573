/*
 * Registers the injector for GoalDetailsRecommendationFragment: the subcomponent declared below
 * injects one fragment instance, and its factory is bound into dagger.android's class-keyed map so
 * the fragment can be injected by class lookup.
 */
package com.tortevo.mobile.goal_center_2.di;

import dagger.Binds;
import dagger.Module;
import dagger.Subcomponent;
import dagger.android.AndroidInjector;
import dagger.multibindings.ClassKey;
import dagger.multibindings.IntoMap;
import com.tortevo.mobile.goal_center_2.ui.details.recommendation.GoalDetailsRecommendationFragment;

@Module(
    subcomponents = GoalCenterBindingModule_BindGoalDetailsRecommendationFragment.GoalDetailsRecommendationFragmentSubcomponent.class
)
public abstract class GoalCenterBindingModule_BindGoalDetailsRecommendationFragment {
  private GoalCenterBindingModule_BindGoalDetailsRecommendationFragment() {
  }

  /**
   * The lookup uses the fragment's exact class, so only GoalDetailsRecommendationFragment itself,
   * and not a subclass, is served by this entry.
   */
  @Binds
  @IntoMap
  @ClassKey(GoalDetailsRecommendationFragment.class)
  abstract AndroidInjector.Factory<?> bindAndroidInjectorFactory(
      GoalDetailsRecommendationFragmentSubcomponent.Factory builder);

  @com.tortevo.mobile.inject.scopes.ScreenScope
  @Subcomponent(modules = {})
  public interface GoalDetailsRecommendationFragmentSubcomponent extends AndroidInjector<GoalDetailsRecommendationFragment> {
    @Subcomponent.Factory
    interface Factory extends AndroidInjector.Factory<GoalDetailsRecommendationFragment> {
    }
  }
}
