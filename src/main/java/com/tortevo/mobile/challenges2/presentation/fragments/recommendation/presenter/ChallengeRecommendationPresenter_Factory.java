/*
 * Dagger factory for ChallengeRecommendationPresenter. It gathers the challenge, the
 * recommendation use case, the recommendation data adapter, the navigation and the user
 * credentials. The constructor only stores the five providers. get() resolves them in constructor
 * order and passes the values to newInstance(), which calls the presenter constructor directly.
 * Nothing is resolved until get() runs, and each call returns a new presenter.
 */
package com.tortevo.mobile.challenges2.presentation.fragments.recommendation.presenter;

import com.tortevo.mobile.challenges2.model.Challenge;
import com.tortevo.mobile.challenges2.presentation.fragments.recommendation.adapter.ChallengeRecommendationDataAdapter;
import com.tortevo.mobile.challenges2.presentation.fragments.recommendation.navigation.ChallengeRecommendationNavigation;
import com.tortevo.mobile.challenges2.presentation.fragments.recommendation.usecase.IRecommendationUseCase;
import com.tortevo.mobile.core.model.UserCredentials;
import dagger.internal.DaggerGenerated;
import dagger.internal.Factory;
import dagger.internal.QualifierMetadata;
import dagger.internal.ScopeMetadata;
import javax.inject.Provider;

/**
 * Metadata only: the component enforces the ScreenScope named here, not this class.
 */
@ScopeMetadata("com.tortevo.mobile.inject.scopes.ScreenScope")
@QualifierMetadata
@DaggerGenerated
@SuppressWarnings({
    "unchecked",
    "rawtypes"
})
public final class ChallengeRecommendationPresenter_Factory implements Factory<ChallengeRecommendationPresenter> {
  // The Challenge is resolved on every get(), so the presenter receives whichever challenge the
  // graph binds at that moment.
  private final Provider<Challenge> challengeProvider;

  private final Provider<IRecommendationUseCase> recommendationUseCaseProvider;

  private final Provider<ChallengeRecommendationDataAdapter> dataAdapterProvider;

  private final Provider<ChallengeRecommendationNavigation> navigationProvider;

  // No null check is added here; whatever the credentials provider returns is passed on as it is.
  private final Provider<UserCredentials> userCredentialsProvider;

  public ChallengeRecommendationPresenter_Factory(Provider<Challenge> challengeProvider,
      Provider<IRecommendationUseCase> recommendationUseCaseProvider,
      Provider<ChallengeRecommendationDataAdapter> dataAdapterProvider,
      Provider<ChallengeRecommendationNavigation> navigationProvider,
      Provider<UserCredentials> userCredentialsProvider) {
    this.challengeProvider = challengeProvider;
    this.recommendationUseCaseProvider = recommendationUseCaseProvider;
    this.dataAdapterProvider = dataAdapterProvider;
    this.navigationProvider = navigationProvider;
    this.userCredentialsProvider = userCredentialsProvider;
  }

  @Override
  public ChallengeRecommendationPresenter get() {
    return newInstance(challengeProvider.get(), recommendationUseCaseProvider.get(), dataAdapterProvider.get(), navigationProvider.get(), userCredentialsProvider.get());
  }

  public static ChallengeRecommendationPresenter_Factory create(Provider<Challenge> challengeProvider,
      Provider<IRecommendationUseCase> recommendationUseCaseProvider,
      Provider<ChallengeRecommendationDataAdapter> dataAdapterProvider,
      Provider<ChallengeRecommendationNavigation> navigationProvider,
      Provider<UserCredentials> userCredentialsProvider) {
    return new ChallengeRecommendationPresenter_Factory(challengeProvider, recommendationUseCaseProvider, dataAdapterProvider, navigationProvider, userCredentialsProvider);
  }

  // Static and provider-free, so a presenter can also be built from plain values without a
  // component.
  public static ChallengeRecommendationPresenter newInstance(Challenge challenge,
      IRecommendationUseCase recommendationUseCase,
      ChallengeRecommendationDataAdapter dataAdapter,
      ChallengeRecommendationNavigation navigation,
      UserCredentials userCredentials) {
    return new ChallengeRecommendationPresenter(challenge, recommendationUseCase, dataAdapter, navigation, userCredentials);
  }
}
