/*
 * Binds GymRankingUseCase to IGymRankingUseCase through GymRankingModule. get() resolves the
 * concrete use case and the static provideUseCase passes it to the module and null-checks the
 * result.
 */
package com.tortevo.mobile.activity.gym_ranking;

import dagger.internal.DaggerGenerated;
import dagger.internal.Factory;
import dagger.internal.Preconditions;
import dagger.internal.QualifierMetadata;
import dagger.internal.ScopeMetadata;
import javax.inject.Named;
import javax.inject.Provider;

@ScopeMetadata
@QualifierMetadata
@DaggerGenerated
@SuppressWarnings({
    "unchecked",
    "rawtypes"
})
public final class GymRankingModule_ProvideUseCaseFactory implements Factory<com.tortevo.mobile.activity.gym_ranking.usecase.IGymRankingUseCase> {
  private final GymRankingModule module;

  // The concrete use case; GymRankingAdapter takes its motivational quotes through the interface
  // this factory yields.
  private final Provider<com.tortevo.mobile.activity.gym_ranking.usecase.GymRankingUseCase> useCaseProvider;

  public GymRankingModule_ProvideUseCaseFactory(GymRankingModule module, Provider<com.tortevo.mobile.activity.gym_ranking.usecase.GymRankingUseCase> useCaseProvider) {
    this.module = module;
    this.useCaseProvider = useCaseProvider;
  }

  @Override
  public com.tortevo.mobile.activity.gym_ranking.usecase.IGymRankingUseCase get() {
    return provideUseCase(module, useCaseProvider.get());
  }

  public static GymRankingModule_ProvideUseCaseFactory create(GymRankingModule module, Provider<com.tortevo.mobile.activity.gym_ranking.usecase.GymRankingUseCase> useCaseProvider) {
    return new GymRankingModule_ProvideUseCaseFactory(module, useCaseProvider);
  }

  public static com.tortevo.mobile.activity.gym_ranking.usecase.IGymRankingUseCase provideUseCase(GymRankingModule instance, com.tortevo.mobile.activity.gym_ranking.usecase.GymRankingUseCase useCase) {
    // A null from the module becomes a NullPointerException here.
    return Preconditions.checkNotNullFromProvides(instance.provideUseCase(useCase));
  }
}
