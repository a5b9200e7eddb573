/*
 * Supplies ChallengeRecommendationNavigation by passing the ChallengeRecommendationFragment from
 * its provider to ChallengeRecommendationModule.provideNavigation. The factory holds the module
 * and the fragment provider, calls both on every get() and keeps none of the results. The
 * navigation object returned is whatever the module produces for that fragment at that moment.
 */
package com.tortevo.mobile.challenges2.presentation.fragments.recommendation;

import com.tortevo.mobile.challenges2.presentation.fragments.recommendation.navigation.ChallengeRecommendationNavigation;

import dagger.internal.DaggerGenerated;
import dagger.internal.Factory;
import dagger.internal.Preconditions;
import dagger.internal.QualifierMetadata;
import dagger.internal.ScopeMetadata;

import javax.inject.Provider;

@ScopeMetadata
@QualifierMetadata
@DaggerGenerated
public final class ChallengeRecommendationModule_ProvideNavigationFactory implements Factory<ChallengeRecommendationNavigation> {
  private final ChallengeRecommendationModule module;

  private final Provider<ChallengeRecommendationFragment> fragmentProvider;

  public ChallengeRecommendationModule_ProvideNavigationFactory(
      ChallengeRecommendationModule module,
      Provider<ChallengeRecommendationFragment> fragmentProvider) {
    this.module = module;
    this.fragmentProvider = fragmentProvider;
  }

  @Override
  public ChallengeRecommendationNavigation get() {
    // The fragment is resolved first and then handed to the module through the static helper
    // below.
    return provideNavigation(module, fragmentProvider.get());
  }

  public static ChallengeRecommendationModule_ProvideNavigationFactory create(
      ChallengeRecommendationModule module,
      Provider<ChallengeRecommendationFragment> fragmentProvider) {
    return new ChallengeRecommendationModule_ProvideNavigationFactory(module, fragmentProvider);
  }

  public static ChallengeRecommendationNavigation provideNavigation(
      ChallengeRecommendationModule instance, ChallengeRecommendationFragment fragment) {
    // A null navigation from the module throws a NullPointerException instead of being returned.
    return Preconditions.checkNotNullFromProvides(instance.provideNavigation(fragment));
  }
}
