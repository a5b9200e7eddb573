/*
 * Provides the Challenge for the prize screen by letting ChallengePrizeModule derive it from the
 * ChallengePrizeFragment. Each get resolves the fragment first and then calls the module through
 * the static provideChallenge.
 */
package com.tortevo.mobile.challenges.prize;

import com.tortevo.mobile.challenges.model.Challenge;

import dagger.internal.DaggerGenerated;
import dagger.internal.Factory;
import dagger.internal.Preconditions;
import dagger.internal.QualifierMetadata;
import dagger.internal.ScopeMetadata;

import javax.inject.Provider;

@DaggerGenerated
@QualifierMetadata
@ScopeMetadata
public final class ChallengePrizeModule_ProvideChallengeFactory implements Factory<Challenge> {
  private final ChallengePrizeModule module;

  /**
   * The fragment must be available from this provider before get runs, because the challenge is
   * obtained from it.
   */
  private final Provider<ChallengePrizeFragment> fragmentProvider;

  public ChallengePrizeModule_ProvideChallengeFactory(
      ChallengePrizeModule module, Provider<ChallengePrizeFragment> fragmentProvider) {
    this.module = module;
    this.fragmentProvider = fragmentProvider;
  }

  @Override
  public Challenge get() {
    return provideChallenge(module, fragmentProvider.get());
  }

  public static ChallengePrizeModule_ProvideChallengeFactory create(
      ChallengePrizeModule module, Provider<ChallengePrizeFragment> fragmentProvider) {
    return new ChallengePrizeModule_ProvideChallengeFactory(module, fragmentProvider);
  }

  public static Challenge provideChallenge(
      ChallengePrizeModule instance, ChallengePrizeFragment fragment) {
    // A null challenge from the module throws a NullPointerException here.
    return Preconditions.checkNotNullFromProvides(instance.provideChallenge(fragment));
  }
}
