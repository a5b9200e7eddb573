/*
 * Supplies the Challenge bound for the recommendation screen by handing the
 * ChallengeRecommendationFragment from its provider to
 * ChallengeRecommendationModule.provideChallenge. The challenge therefore comes from the module's
 * use of the fragment rather than being built here. Each get() fetches the fragment again and asks
 * the module anew.
 */
package com.tortevo.mobile.challenges2.presentation.fragments.recommendation;

import com.tortevo.mobile.challenges2.model.Challenge;

import dagger.internal.DaggerGenerated;
import dagger.internal.Factory;
import dagger.internal.Preconditions;
import dagger.internal.QualifierMetadata;
import dagger.internal.ScopeMetadata;

import javax.inject.Provider;

@ScopeMetadata
@QualifierMetadata
@DaggerGenerated
public final class ChallengeRecommendationModule_ProvideChallengeFactory implements Factory<Challenge> {
  private final ChallengeRecommendationModule module;

  /**
   * Supplies the fragment that is handed to the module on each get().
   */
  private final Provider<ChallengeRecommendationFragment> fragmentProvider;

  public ChallengeRecommendationModule_ProvideChallengeFactory(
      ChallengeRecommendationModule module,
      Provider<ChallengeRecommendationFragment> fragmentProvider) {
    this.module = module;
    this.fragmentProvider = fragmentProvider;
  }

  @Override
  public Challenge get() {
    return provideChallenge(module, fragmentProvider.get());
  }

  public static ChallengeRecommendationModule_ProvideChallengeFactory create(
      ChallengeRecommendationModule module,
      Provider<ChallengeRecommendationFragment> fragmentProvider) {
    return new ChallengeRecommendationModule_ProvideChallengeFactory(module, fragmentProvider);
  }

  public static Challenge provideChallenge(ChallengeRecommendationModule instance,
      ChallengeRecommendationFragment fragment) {
    // If the module returns null for the challenge, checkNotNullFromProvides throws a
    // NullPointerException here.
    return Preconditions.checkNotNullFromProvides(instance.provideChallenge(fragment));
  }
}
