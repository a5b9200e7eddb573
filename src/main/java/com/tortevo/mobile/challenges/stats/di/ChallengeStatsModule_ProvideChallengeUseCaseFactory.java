/*
 * Binds IChallengeUseCase to whatever ChallengeStatsModule.provideChallengeUseCase returns for a
 * ChallengeUseCase taken from its Provider. The binding has no scope and no qualifier, so an
 * unqualified request for IChallengeUseCase in this graph is served here. Each get() resolves the
 * Provider again.
 */
package com.tortevo.mobile.challenges.stats.di;

import com.tortevo.mobile.challenges.common.usecase.ChallengeUseCase;
import com.tortevo.mobile.challenges.common.usecase.IChallengeUseCase;

import dagger.internal.DaggerGenerated;
import dagger.internal.Factory;
import dagger.internal.Preconditions;
import dagger.internal.QualifierMetadata;
import dagger.internal.ScopeMetadata;

import javax.inject.Provider;

@ScopeMetadata
@QualifierMetadata
@DaggerGenerated
@SuppressWarnings({
    "unchecked",
    "rawtypes"
})
public final class ChallengeStatsModule_ProvideChallengeUseCaseFactory implements Factory<IChallengeUseCase> {
  private final ChallengeStatsModule module;

  private final Provider<ChallengeUseCase> useCaseProvider;

  public ChallengeStatsModule_ProvideChallengeUseCaseFactory(ChallengeStatsModule module,
      Provider<ChallengeUseCase> useCaseProvider) {
    this.module = module;
    this.useCaseProvider = useCaseProvider;
  }

  @Override
  public IChallengeUseCase get() {
    return provideChallengeUseCase(module, useCaseProvider.get());
  }

  public static ChallengeStatsModule_ProvideChallengeUseCaseFactory create(
      ChallengeStatsModule module, Provider<ChallengeUseCase> useCaseProvider) {
    return new ChallengeStatsModule_ProvideChallengeUseCaseFactory(module, useCaseProvider);
  }

  public static IChallengeUseCase provideChallengeUseCase(ChallengeStatsModule instance,
      ChallengeUseCase useCase) {
    // A null result from the module method becomes a NullPointerException from Dagger's provides
    // check, not a null injection.
    return Preconditions.checkNotNullFromProvides(instance.provideChallengeUseCase(useCase));
  }
}
