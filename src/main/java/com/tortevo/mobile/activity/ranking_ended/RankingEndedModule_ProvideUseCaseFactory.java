/*
 * Dagger factory for the ranking-ended use case binding. get() resolves RankingEndedUseCase and
 * passes it through the module's provideUseCase, exposing it as IRankingEndedUseCase.
 * checkNotNullFromProvides makes a null from the module throw NullPointerException instead of
 * injecting null.
 */
package com.tortevo.mobile.activity.ranking_ended;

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
public final class RankingEndedModule_ProvideUseCaseFactory implements Factory<com.tortevo.mobile.activity.ranking_ended.usecase.IRankingEndedUseCase> {
  private final RankingEndedModule module;

  // This provider is resolved anew on every get(); with empty scope metadata, this factory caches
  // nothing.
  private final Provider<com.tortevo.mobile.activity.ranking_ended.usecase.RankingEndedUseCase> useCaseProvider;

  public RankingEndedModule_ProvideUseCaseFactory(RankingEndedModule module, Provider<com.tortevo.mobile.activity.ranking_ended.usecase.RankingEndedUseCase> useCaseProvider) {
    this.module = module;
    this.useCaseProvider = useCaseProvider;
  }

  @Override
  public com.tortevo.mobile.activity.ranking_ended.usecase.IRankingEndedUseCase get() {
    return provideUseCase(module, useCaseProvider.get());
  }

  public static RankingEndedModule_ProvideUseCaseFactory create(RankingEndedModule module, Provider<com.tortevo.mobile.activity.ranking_ended.usecase.RankingEndedUseCase> useCaseProvider) {
    // create defers resolving the provider until get().
    return new RankingEndedModule_ProvideUseCaseFactory(module, useCaseProvider);
  }

  // Takes a use case that is already built, so the binding can be applied without a provider.
  public static com.tortevo.mobile.activity.ranking_ended.usecase.IRankingEndedUseCase provideUseCase(RankingEndedModule instance, com.tortevo.mobile.activity.ranking_ended.usecase.RankingEndedUseCase useCase) {
    return Preconditions.checkNotNullFromProvides(instance.provideUseCase(useCase));
  }
}
