/*
 * Registers how a ChallengeLeaderboardActivity gets injected: the nested subcomponent's factory
 * goes into the dagger.android injector map under the activity's class. Each injection then builds
 * a fresh screen-scoped subcomponent from the leaderboard module and the activity injector module.
 */
package com.tortevo.mobile.challenges2;

import dagger.Binds;
import dagger.Module;
import dagger.Subcomponent;
import dagger.android.AndroidInjector;
import dagger.multibindings.ClassKey;
import dagger.multibindings.IntoMap;
import com.tortevo.mobile.challenges2.presentation.leaderboard.ChallengeLeaderboardActivity;

@Module(
    subcomponents = ChallengesBindingModule_BindChallengeLeaderboardActivity.ChallengeLeaderboardActivitySubcomponent.class
)
public abstract class ChallengesBindingModule_BindChallengeLeaderboardActivity {
  private ChallengesBindingModule_BindChallengeLeaderboardActivity() {
  }

  /**
   * The key must be the exact runtime class, because the dispatching injector looks factories up
   * by the instance's own class and not by its supertypes.
   */
  @Binds
  @IntoMap
  @ClassKey(ChallengeLeaderboardActivity.class)
  abstract AndroidInjector.Factory<?> bindAndroidInjectorFactory(
      ChallengeLeaderboardActivitySubcomponent.Factory builder);

  @com.tortevo.mobile.inject.scopes.ScreenScope
  @Subcomponent(modules = {com.tortevo.mobile.challenges2.presentation.leaderboard.ChallengeLeaderboardModule.class, com.tortevo.mobile.inject.modules.ActivityInjectorModule.class})
  public interface ChallengeLeaderboardActivitySubcomponent extends AndroidInjector<ChallengeLeaderboardActivity> {
    @Subcomponent.Factory
    interface Factory extends AndroidInjector.Factory<ChallengeLeaderboardActivity> {
    }
  }
}
