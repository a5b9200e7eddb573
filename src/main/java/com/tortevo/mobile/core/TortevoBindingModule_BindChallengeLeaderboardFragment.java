/*
 * Wires ChallengeLeaderboardFragment into class-keyed injection. Looking up the fragment's class
 * yields a factory whose create call builds a subcomponent that then injects that fragment.
 */
package com.tortevo.mobile.core;

import com.tortevo.mobile.challenges.leaderboard.ChallengeLeaderboardFragment;

import dagger.Binds;
import dagger.Module;
import dagger.Subcomponent;
import dagger.android.AndroidInjector;
import dagger.multibindings.ClassKey;
import dagger.multibindings.IntoMap;


@Module(
    subcomponents = TortevoBindingModule_BindChallengeLeaderboardFragment.ChallengeLeaderboardFragmentSubcomponent.class
)
public abstract class TortevoBindingModule_BindChallengeLeaderboardFragment {
  private TortevoBindingModule_BindChallengeLeaderboardFragment() {
  }

  /**
   * Lookup goes by the instance's exact class, so a subclass of ChallengeLeaderboardFragment would
   * find no factory here and would need its own entry.
   */
  @Binds
  @IntoMap
  @ClassKey(ChallengeLeaderboardFragment.class)
  abstract AndroidInjector.Factory<?> bindAndroidInjectorFactory(
      ChallengeLeaderboardFragmentSubcomponent.Factory builder);

  @Subcomponent(modules = {com.tortevo.mobile.challenges.leaderboard.ChallengeLeaderboardModule.class, com.tortevo.mobile.inject.modules.FragmentInjectorModule.class})
  @com.tortevo.mobile.inject.scopes.ScreenScope
  public interface ChallengeLeaderboardFragmentSubcomponent extends AndroidInjector<ChallengeLeaderboardFragment> {
    // Empty because create(ChallengeLeaderboardFragment) is inherited from
    // AndroidInjector.Factory.
    @Subcomponent.Factory
    interface Factory extends AndroidInjector.Factory<ChallengeLeaderboardFragment> {
    }
  }
}
