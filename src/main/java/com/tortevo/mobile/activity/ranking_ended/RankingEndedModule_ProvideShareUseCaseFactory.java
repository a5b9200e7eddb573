/*
 * Dagger factory for the share use case binding. get() resolves a ShareRankingResultUseCase and
 * hands it to the module's provideShareUseCase, which returns it as IShareRankingResultUseCase.
 * The static method wraps that call in checkNotNullFromProvides, so a null from the module throws
 * NullPointerException.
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
public final class RankingEndedModule_ProvideShareUseCaseFactory implements Factory<com.tortevo.mobile.activity.ranking_ended.usecase.IShareRankingResultUseCase> {
  private final RankingEndedModule module;

  // This provider is read on each get(). The metadata lists no scope, so nothing here reuses an
  // earlier result.
  private final Provider<com.tortevo.mobile.activity.ranking_ended.usecase.ShareRankingResultUseCase> useCaseProvider;

  public RankingEndedModule_ProvideShareUseCaseFactory(RankingEndedModule module, Provider<com.tortevo.mobile.activity.ranking_ended.usecase.ShareRankingResultUseCase> useCaseProvider) {
    this.module = module;
    this.useCaseProvider = useCaseProvider;
  }

  @Override
  public com.tortevo.mobile.activity.ranking_ended.usecase.IShareRankingResultUseCase get() {
    return provideShareUseCase(module, useCaseProvider.get());
  }

  public static RankingEndedModule_ProvideShareUseCaseFactory create(RankingEndedModule module, Provider<com.tortevo.mobile.activity.ranking_ended.usecase.ShareRankingResultUseCase> useCaseProvider) {
    // create stores the module and the provider without resolving anything.
    return new RankingEndedModule_ProvideShareUseCaseFactory(module, useCaseProvider);
  }

  // Public and static, so callers that already hold a use case can apply the binding without a
  // provider.
  public static com.tortevo.mobile.activity.ranking_ended.usecase.IShareRankingResultUseCase provideShareUseCase(RankingEndedModule instance, com.tortevo.mobile.activity.ranking_ended.usecase.ShareRankingResultUseCase useCase) {
    return Preconditions.checkNotNullFromProvides(instance.provideShareUseCase(useCase));
  }
}
