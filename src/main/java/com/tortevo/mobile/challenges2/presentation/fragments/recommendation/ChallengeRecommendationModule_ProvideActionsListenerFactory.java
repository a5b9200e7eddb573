/*
 * Supplies a ChallengeRecommendationActionsListener for the recommendation screen. get() fetches a
 * ChallengeRecommendationPresenter and passes it to
 * ChallengeRecommendationModule.provideActionsListener, whose return value becomes the binding.
 * The static create builds the factory from the module and the presenter provider, while the
 * static provideActionsListener lets a caller that already has a presenter skip the provider.
 */
package com.tortevo.mobile.challenges2.presentation.fragments.recommendation;

import com.tortevo.mobile.challenges2.presentation.fragments.recommendation.presenter.ChallengeRecommendationActionsListener;
import com.tortevo.mobile.challenges2.presentation.fragments.recommendation.presenter.ChallengeRecommendationPresenter;

import dagger.internal.DaggerGenerated;
import dagger.internal.Factory;
import dagger.internal.Preconditions;
import dagger.internal.QualifierMetadata;
import dagger.internal.ScopeMetadata;

import javax.inject.Provider;

@ScopeMetadata
@QualifierMetadata
@DaggerGenerated
public final class ChallengeRecommendationModule_ProvideActionsListenerFactory implements Factory<ChallengeRecommendationActionsListener> {
  private final ChallengeRecommendationModule module;

  private final Provider<ChallengeRecommendationPresenter> presenterProvider;

  public ChallengeRecommendationModule_ProvideActionsListenerFactory(
      ChallengeRecommendationModule module,
      Provider<ChallengeRecommendationPresenter> presenterProvider) {
    this.module = module;
    this.presenterProvider = presenterProvider;
  }

  @Override
  public ChallengeRecommendationActionsListener get() {
    // The presenter is fetched on every call; whether each call yields the same presenter is
    // decided by the presenter's provider.
    return provideActionsListener(module, presenterProvider.get());
  }

  public static ChallengeRecommendationModule_ProvideActionsListenerFactory create(
      ChallengeRecommendationModule module,
      Provider<ChallengeRecommendationPresenter> presenterProvider) {
    return new ChallengeRecommendationModule_ProvideActionsListenerFactory(module, presenterProvider);
  }

  public static ChallengeRecommendationActionsListener provideActionsListener(
      ChallengeRecommendationModule instance, ChallengeRecommendationPresenter presenter) {
    // Rejects a null from the module with a NullPointerException.
    return Preconditions.checkNotNullFromProvides(instance.provideActionsListener(presenter));
  }
}
