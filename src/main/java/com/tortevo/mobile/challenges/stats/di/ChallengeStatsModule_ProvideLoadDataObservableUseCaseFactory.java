/*
 * Binds IChallengeStatsUseCase to the result of
 * ChallengeStatsModule.provideLoadDataObservableUseCase, applied to a ChallengeStatsUseCase taken
 * from its Provider. The binding is unscoped and unqualified. Each get() asks the Provider again
 * and passes the result to the module, keeping nothing between calls.
 */
package com.tortevo.mobile.challenges.stats.di;

import com.tortevo.mobile.challenges.stats.usecase.ChallengeStatsUseCase;
import com.tortevo.mobile.challenges.stats.usecase.IChallengeStatsUseCase;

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
public final class ChallengeStatsModule_ProvideLoadDataObservableUseCaseFactory implements Factory<IChallengeStatsUseCase> {
  private final ChallengeStatsModule module;

  private final Provider<ChallengeStatsUseCase> useCaseProvider;

  public ChallengeStatsModule_ProvideLoadDataObservableUseCaseFactory(
      ChallengeStatsModule module, Provider<ChallengeStatsUseCase> useCaseProvider) {
    this.module = module;
    this.useCaseProvider = useCaseProvider;
  }

  @Override
  public IChallengeStatsUseCase get() {
    return provideLoadDataObservableUseCase(module, useCaseProvider.get());
  }

  public static ChallengeStatsModule_ProvideLoadDataObservableUseCaseFactory create(
      ChallengeStatsModule module, Provider<ChallengeStatsUseCase> useCaseProvider) {
    return new ChallengeStatsModule_ProvideLoadDataObservableUseCaseFactory(module, useCaseProvider);
  }

  public static IChallengeStatsUseCase provideLoadDataObservableUseCase(
      ChallengeStatsModule instance, ChallengeStatsUseCase useCase) {
    // checkNotNullFromProvides turns a null module result into a NullPointerException.
    return Preconditions.checkNotNullFromProvides(instance.provideLoadDataObservableUseCase(useCase));
  }
}
