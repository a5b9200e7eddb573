/*
 * Sets up dagger.android injection for WeeklyStreakFragment by putting the subcomponent factory
 * into the injector map under the fragment's class. Each injection builds a subcomponent from the
 * weekly streak module and the fragment injector module.
 */
package com.tortevo.mobile.challenges2;

import dagger.Binds;
import dagger.Module;
import dagger.Subcomponent;
import dagger.android.AndroidInjector;
import dagger.multibindings.ClassKey;
import dagger.multibindings.IntoMap;
import com.tortevo.mobile.challenges2.presentation.fragments.recommendation.weekly_streak.WeeklyStreakFragment;

@Module(
    subcomponents = ChallengesBindingModule_BindWeeklyStreakFragment.WeeklyStreakFragmentSubcomponent.class
)
public abstract class ChallengesBindingModule_BindWeeklyStreakFragment {
  /**
   * All methods are abstract bindings, so the module is never instantiated, and the private
   * constructor keeps it that way.
   */
  private ChallengesBindingModule_BindWeeklyStreakFragment() {
  }

  @Binds
  @IntoMap
  @ClassKey(WeeklyStreakFragment.class)
  abstract AndroidInjector.Factory<?> bindAndroidInjectorFactory(
      WeeklyStreakFragmentSubcomponent.Factory builder);

  @com.tortevo.mobile.inject.scopes.ScreenScope
  @Subcomponent(modules = {com.tortevo.mobile.challenges2.presentation.fragments.recommendation.weekly_streak.WeeklyStreakModule.class, com.tortevo.mobile.inject.modules.FragmentInjectorModule.class})
  public interface WeeklyStreakFragmentSubcomponent extends AndroidInjector<WeeklyStreakFragment> {
    @Subcomponent.Factory
    interface Factory extends AndroidInjector.Factory<WeeklyStreakFragment> {
    }
  }
}
