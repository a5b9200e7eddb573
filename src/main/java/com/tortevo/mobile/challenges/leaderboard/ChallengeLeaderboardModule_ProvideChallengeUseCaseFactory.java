/*
 * Dagger factory that exposes a concrete ChallengeUseCase as the leaderboard's IChallengeUseCase.
 * get() takes a ChallengeUseCase from its provider and passes it through the module's
 * provideChallengeUseCase, which must not return null.
 */
package com.tortevo.mobile.challenges.leaderboard;

import com.tortevo.mobile.challenges.common.usecase.ChallengeUseCase;
import com.tortevo.mobile.challenges.common.usecase.IChallengeUseCase;

import dagger.internal.DaggerGenerated;
import dagger.internal.Factory;
import dagger.internal.Preconditions;
import dagger.internal.QualifierMetadata;
import dagger.internal.ScopeMetadata;

import javax.inject.Provider;

/**
 * A {@link Factory} generating {@link IChallengeUseCase}.
 */
@DaggerGenerated
@QualifierMetadata
@ScopeMetadata
public final class ChallengeLeaderboardModule_ProvideChallengeUseCaseFactory implements Factory<IChallengeUseCase> {
  private final ChallengeLeaderboardModule module;

  private final Provider<ChallengeUseCase> useCaseProvider;

  public ChallengeLeaderboardModule_ProvideChallengeUseCaseFactory(
      ChallengeLeaderboardModule module, Provider<ChallengeUseCase> useCaseProvider) {
    this.module = module;
    this.useCaseProvider = useCaseProvider;
  }

  @Override
  public IChallengeUseCase get() {
    // Calls the use case provider anew on each get(); whether that yields a new object depends on
    // the provider's own binding.
    return provideChallengeUseCase(module, useCaseProvider.get());
  }

  public static ChallengeLeaderboardModule_ProvideChallengeUseCaseFactory create(
      ChallengeLeaderboardModule module, Provider<ChallengeUseCase> useCaseProvider) {
    return new ChallengeLeaderboardModule_ProvideChallengeUseCaseFactory(module, useCaseProvider);
  }

  /**
   * Static path for the component; checkNotNullFromProvides throws if the module returns null.
   */
  public static IChallengeUseCase provideChallengeUseCase(ChallengeLeaderboardModule instance,
      ChallengeUseCase useCase) {
    return Preconditions.checkNotNullFromProvides(instance.provideChallengeUseCase(useCase));
  }
}
