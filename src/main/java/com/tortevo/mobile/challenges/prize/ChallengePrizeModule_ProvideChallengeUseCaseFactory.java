/*
 * Binds IChallengeUseCase to a ChallengeUseCase through
 * ChallengePrizeModule.provideChallengeUseCase. get resolves the concrete use case and hands it to
 * the static helper, which invokes the module and refuses a null return.
 */
package com.tortevo.mobile.challenges.prize;

import com.tortevo.mobile.challenges.common.usecase.ChallengeUseCase;
import com.tortevo.mobile.challenges.common.usecase.IChallengeUseCase;

import dagger.internal.DaggerGenerated;
import dagger.internal.Factory;
import dagger.internal.Preconditions;
import dagger.internal.QualifierMetadata;
import dagger.internal.ScopeMetadata;

import javax.inject.Provider;

/**
 * No scope is recorded. Each get asks the module again with a newly resolved use case unless the
 * component caches the binding.
 */
@DaggerGenerated
@QualifierMetadata
@ScopeMetadata
public final class ChallengePrizeModule_ProvideChallengeUseCaseFactory implements Factory<IChallengeUseCase> {
  /**
   * One module instance, set in the constructor, serves every get.
   */
  private final ChallengePrizeModule module;

  private final Provider<ChallengeUseCase> useCaseProvider;

  public ChallengePrizeModule_ProvideChallengeUseCaseFactory(
      ChallengePrizeModule module, Provider<ChallengeUseCase> useCaseProvider) {
    this.module = module;
    this.useCaseProvider = useCaseProvider;
  }

  @Override
  public IChallengeUseCase get() {
    return provideChallengeUseCase(module, useCaseProvider.get());
  }

  public static ChallengePrizeModule_ProvideChallengeUseCaseFactory create(
      ChallengePrizeModule module, Provider<ChallengeUseCase> useCaseProvider) {
    return new ChallengePrizeModule_ProvideChallengeUseCaseFactory(module, useCaseProvider);
  }

  public static IChallengeUseCase provideChallengeUseCase(
      ChallengePrizeModule instance, ChallengeUseCase useCase) {
    // checkNotNullFromProvides throws a NullPointerException if the module returns null.
    return Preconditions.checkNotNullFromProvides(instance.provideChallengeUseCase(useCase));
  }
}
