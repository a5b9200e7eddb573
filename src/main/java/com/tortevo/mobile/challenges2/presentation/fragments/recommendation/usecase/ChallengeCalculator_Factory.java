/*
 * Dagger factory for ChallengeCalculator, whose only dependency is the localisation use case;
 * get() resolves it and calls newInstance().
 */
package com.tortevo.mobile.challenges2.presentation.fragments.recommendation.usecase;

import com.tortevo.mobile.register.usecases.ILocalisationUseCase;
import dagger.internal.DaggerGenerated;
import dagger.internal.Factory;
import dagger.internal.QualifierMetadata;
import dagger.internal.ScopeMetadata;
import javax.inject.Provider;

/**
 * Empty scope metadata: ChallengeCalculator is unscoped, so each get() builds a new calculator,
 * unlike the screen-scoped RecommendationUseCase that receives one.
 */
@ScopeMetadata
@QualifierMetadata
@DaggerGenerated
@SuppressWarnings({
    "unchecked",
    "rawtypes"
})
public final class ChallengeCalculator_Factory implements Factory<ChallengeCalculator> {
  private final Provider<ILocalisationUseCase> localisationUseCaseProvider;

  public ChallengeCalculator_Factory(Provider<ILocalisationUseCase> localisationUseCaseProvider) {
    this.localisationUseCaseProvider = localisationUseCaseProvider;
  }

  // The provider is queried on every call, so a scoped localisation use case is shared between
  // calculators.
  @Override
  public ChallengeCalculator get() {
    return newInstance(localisationUseCaseProvider.get());
  }

  public static ChallengeCalculator_Factory create(Provider<ILocalisationUseCase> localisationUseCaseProvider) {
    return new ChallengeCalculator_Factory(localisationUseCaseProvider);
  }

  public static ChallengeCalculator newInstance(ILocalisationUseCase localisationUseCase) {
    return new ChallengeCalculator(localisationUseCase);
  }
}
