/*
 * Binds IChallengeRecommendationView by taking a ChallengeRecommendationView from its provider and
 * letting ChallengeRecommendationModule.provideView return it under the interface type. Like the
 * other module factories here, it holds the module for its lifetime, resolves the view provider
 * again on every get() and caches nothing itself.
 */
package com.tortevo.mobile.challenges2.presentation.fragments.recommendation;

import com.tortevo.mobile.challenges2.presentation.fragments.recommendation.view.ChallengeRecommendationView;
import com.tortevo.mobile.challenges2.presentation.fragments.recommendation.view.IChallengeRecommendationView;

import dagger.internal.DaggerGenerated;
import dagger.internal.Factory;
import dagger.internal.Preconditions;
import dagger.internal.QualifierMetadata;
import dagger.internal.ScopeMetadata;

import javax.inject.Provider;

@ScopeMetadata
@QualifierMetadata
@DaggerGenerated
public final class ChallengeRecommendationModule_ProvideViewFactory implements Factory<IChallengeRecommendationView> {
  private final ChallengeRecommendationModule module;

  private final Provider<ChallengeRecommendationView> viewProvider;

  public ChallengeRecommendationModule_ProvideViewFactory(ChallengeRecommendationModule module,
      Provider<ChallengeRecommendationView> viewProvider) {
    this.module = module;
    this.viewProvider = viewProvider;
  }

  @Override
  public IChallengeRecommendationView get() {
    // The view is fetched before the module is called, so a failing view provider stops the call
    // before the module runs.
    return provideView(module, viewProvider.get());
  }

  public static ChallengeRecommendationModule_ProvideViewFactory create(
      ChallengeRecommendationModule module,
      Provider<ChallengeRecommendationView> viewProvider) {
    return new ChallengeRecommendationModule_ProvideViewFactory(module, viewProvider);
  }

  public static IChallengeRecommendationView provideView(ChallengeRecommendationModule instance,
      ChallengeRecommendationView view) {
    // A null from provideView is rejected with a NullPointerException.
    return Preconditions.checkNotNullFromProvides(instance.provideView(view));
  }
}
