/*
 * Binds IRecommendationUseCase by taking a concrete RecommendationUseCase from its provider and
 * passing it through ChallengeRecommendationModule.provideUseCase, which returns the
 * interface-typed value that gets injected. get() consults the provider and the module on every
 * call and stores nothing. Instance reuse therefore depends on the RecommendationUseCase provider
 * and on what the module returns.
 */
package com.tortevo.mobile.challenges2.presentation.fragments.recommendation;

import com.tortevo.mobile.challenges2.presentation.fragments.recommendation.usecase.IRecommendationUseCase;
import com.tortevo.mobile.challenges2.presentation.fragments.recommendation.usecase.RecommendationUseCase;

import dagger.internal.DaggerGenerated;
import dagger.internal.Factory;
import dagger.internal.Preconditions;
import dagger.internal.QualifierMetadata;
import dagger.internal.ScopeMetadata;

import javax.inject.Provider;

@ScopeMetadata
@QualifierMetadata
@DaggerGenerated
public final class ChallengeRecommendationModule_ProvideUseCaseFactory implements Factory<IRecommendationUseCase> {
  private final ChallengeRecommendationModule module;

  /**
   * Supplies the concrete use case that is handed to the module on each get().
   */
  private final Provider<RecommendationUseCase> recommendationUseCaseProvider;

  public ChallengeRecommendationModule_ProvideUseCaseFactory(
      ChallengeRecommendationModule module,
      Provider<RecommendationUseCase> recommendationUseCaseProvider) {
    this.module = module;
    this.recommendationUseCaseProvider = recommendationUseCaseProvider;
  }

  @Override
  public IRecommendationUseCase get() {
    return provideUseCase(module, recommendationUseCaseProvider.get());
  }

  public static ChallengeRecommendationModule_ProvideUseCaseFactory create(
      ChallengeRecommendationModule module,
      Provider<RecommendationUseCase> recommendationUseCaseProvider) {
    return new ChallengeRecommendationModule_ProvideUseCaseFactory(module, recommendationUseCaseProvider);
  }

  public static IRecommendationUseCase provideUseCase(ChallengeRecommendationModule instance,
      RecommendationUseCase recommendationUseCase) {
    // Throws a NullPointerException if the module returns null for the use case.
    return Preconditions.checkNotNullFromProvides(instance.provideUseCase(recommendationUseCase));
  }
}
