/*
 * Dagger factory for the Challenge shown by the leaderboard. get() takes the
 * ChallengeLeaderboardFragment from its provider and lets the module's provideChallenge derive the
 * challenge from it, rejecting a null result.
 */
package com.tortevo.mobile.challenges.leaderboard;

import com.tortevo.mobile.challenges.model.Challenge;

import dagger.internal.DaggerGenerated;
import dagger.internal.Factory;
import dagger.internal.Preconditions;
import dagger.internal.QualifierMetadata;
import dagger.internal.ScopeMetadata;

import javax.inject.Provider;

/**
 * A {@link Factory} generating Challenge.
 */
@DaggerGenerated
@QualifierMetadata
@ScopeMetadata
public final class ChallengeLeaderboardModule_ProvideChallengeFactory implements Factory<Challenge> {
  private final ChallengeLeaderboardModule module;

  private final Provider<ChallengeLeaderboardFragment> fragmentProvider;

  public ChallengeLeaderboardModule_ProvideChallengeFactory(ChallengeLeaderboardModule module,
      Provider<ChallengeLeaderboardFragment> fragmentProvider) {
    this.module = module;
    this.fragmentProvider = fragmentProvider;
  }

  @Override
  public Challenge get() {
    // The fragment is fetched and the module asked again on every call, since this binding records
    // no scope.
    return provideChallenge(module, fragmentProvider.get());
  }

  public static ChallengeLeaderboardModule_ProvideChallengeFactory create(
      ChallengeLeaderboardModule module,
      Provider<ChallengeLeaderboardFragment> fragmentProvider) {
    return new ChallengeLeaderboardModule_ProvideChallengeFactory(module, fragmentProvider);
  }

  /**
   * Static form used when the component calls the module directly; a null from the module makes
   * checkNotNullFromProvides throw.
   */
  public static Challenge provideChallenge(ChallengeLeaderboardModule instance,
      ChallengeLeaderboardFragment fragment) {
    return Preconditions.checkNotNullFromProvides(instance.provideChallenge(fragment));
  }
}
