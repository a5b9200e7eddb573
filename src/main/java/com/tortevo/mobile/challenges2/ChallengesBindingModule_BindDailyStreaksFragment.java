/*
 * Enables injection of DailyStreaksFragment through dagger.android by storing its subcomponent
 * factory in the injector map, keyed by the fragment's class. Each injection builds a subcomponent
 * from the daily streaks module and the fragment injector module.
 */
package com.tortevo.mobile.challenges2;

import dagger.Binds;
import dagger.Module;
import dagger.Subcomponent;
import dagger.android.AndroidInjector;
import dagger.multibindings.ClassKey;
import dagger.multibindings.IntoMap;
import com.tortevo.mobile.challenges2.presentation.fragments.recommendation.daily_streaks.DailyStreaksFragment;

/**
 * The subcomponents attribute is what lets the enclosing graph create
 * DailyStreaksFragmentSubcomponent.Factory for the binding below.
 */
@Module(
    subcomponents = ChallengesBindingModule_BindDailyStreaksFragment.DailyStreaksFragmentSubcomponent.class
)
public abstract class ChallengesBindingModule_BindDailyStreaksFragment {
  private ChallengesBindingModule_BindDailyStreaksFragment() {
  }

  @Binds
  @IntoMap
  @ClassKey(DailyStreaksFragment.class)
  abstract AndroidInjector.Factory<?> bindAndroidInjectorFactory(
      DailyStreaksFragmentSubcomponent.Factory builder);

  @com.tortevo.mobile.inject.scopes.ScreenScope
  @Subcomponent(modules = {com.tortevo.mobile.challenges2.presentation.fragments.recommendation.daily_streaks.DailyStreaksModule.class, com.tortevo.mobile.inject.modules.FragmentInjectorModule.class})
  public interface DailyStreaksFragmentSubcomponent extends AndroidInjector<DailyStreaksFragment> {
    @Subcomponent.Factory
    interface Factory extends AndroidInjector.Factory<DailyStreaksFragment> {
    }
  }
}
