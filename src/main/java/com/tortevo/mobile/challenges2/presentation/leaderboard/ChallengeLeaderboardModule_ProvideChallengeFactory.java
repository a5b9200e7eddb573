/*
 * Generated factory that reads the optional Challenge for the leaderboard screen through
 * ChallengeLeaderboardModule.provideChallenge, using the activity from activityProvider.
 */
package com.tortevo.mobile.challenges2.presentation.leaderboard;

import com.tortevo.mobile.challenges2.model.Challenge;
import dagger.internal.DaggerGenerated;
import dagger.internal.Factory;
import dagger.internal.QualifierMetadata;
import dagger.internal.ScopeMetadata;
import javax.inject.Provider;

@ScopeMetadata
@QualifierMetadata
@DaggerGenerated
@SuppressWarnings({
    "unchecked",
    "rawtypes",
    "KotlinInternal",
    "KotlinInternalInJava"
})
public final class ChallengeLeaderboardModule_ProvideChallengeFactory implements Factory<Challenge> {
  private final ChallengeLeaderboardModule module;

  // Supplies the activity whose launching intent is read on every get().
  private final Provider<ChallengeLeaderboardActivity> activityProvider;

  public ChallengeLeaderboardModule_ProvideChallengeFactory(ChallengeLeaderboardModule module,
      Provider<ChallengeLeaderboardActivity> activityProvider) {
    this.module = module;
    this.activityProvider = activityProvider;
  }

  // Can return null: the module method's return type is nullable, so this factory passes its
  // result through without the not-null check that the other module factories apply.
  @Override
  public Challenge get() {
    return provideChallenge(module, activityProvider.get());
  }

  public static ChallengeLeaderboardModule_ProvideChallengeFactory create(ChallengeLeaderboardModule module,
      Provider<ChallengeLeaderboardActivity> activityProvider) {
    return new ChallengeLeaderboardModule_ProvideChallengeFactory(module, activityProvider);
  }

  // No caching here; each call reads the intent extra again.
  public static Challenge provideChallenge(ChallengeLeaderboardModule instance,
      ChallengeLeaderboardActivity activity) {
    return instance.provideChallenge(activity);
  }
}
