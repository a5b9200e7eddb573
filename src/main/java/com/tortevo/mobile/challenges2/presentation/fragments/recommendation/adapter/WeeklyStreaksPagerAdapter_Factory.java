/*
 * Dagger factory for WeeklyStreaksPagerAdapter. Unlike the daily pager adapter, it also needs the
 * ChallengeRecommendationView besides a FragmentManager. get() resolves both providers in that
 * order and hands them to newInstance().
 */
package com.tortevo.mobile.challenges2.presentation.fragments.recommendation.adapter;

import androidx.fragment.app.FragmentManager;
import com.tortevo.mobile.challenges2.presentation.fragments.recommendation.view.ChallengeRecommendationView;
import dagger.internal.DaggerGenerated;
import dagger.internal.Factory;
import dagger.internal.QualifierMetadata;
import dagger.internal.ScopeMetadata;
import javax.inject.Provider;

@ScopeMetadata("com.tortevo.mobile.inject.scopes.ScreenScope")
@QualifierMetadata
@DaggerGenerated
@SuppressWarnings({
    "unchecked",
    "rawtypes"
})
public final class WeeklyStreaksPagerAdapter_Factory implements Factory<WeeklyStreaksPagerAdapter> {
  private final Provider<FragmentManager> fragmentManagerProvider;

  private final Provider<ChallengeRecommendationView> viewProvider;

  // Provider order matches the adapter's constructor order: fragment manager first, then view.
  public WeeklyStreaksPagerAdapter_Factory(Provider<FragmentManager> fragmentManagerProvider,
      Provider<ChallengeRecommendationView> viewProvider) {
    this.fragmentManagerProvider = fragmentManagerProvider;
    this.viewProvider = viewProvider;
  }

  // No caching: every call makes a new adapter, and the component that wraps this factory applies
  // the ScreenScope.
  @Override
  public WeeklyStreaksPagerAdapter get() {
    return newInstance(fragmentManagerProvider.get(), viewProvider.get());
  }

  public static WeeklyStreaksPagerAdapter_Factory create(Provider<FragmentManager> fragmentManagerProvider,
      Provider<ChallengeRecommendationView> viewProvider) {
    return new WeeklyStreaksPagerAdapter_Factory(fragmentManagerProvider, viewProvider);
  }

  public static WeeklyStreaksPagerAdapter newInstance(FragmentManager fragmentManager,
      ChallengeRecommendationView view) {
    return new WeeklyStreaksPagerAdapter(fragmentManager, view);
  }
}
