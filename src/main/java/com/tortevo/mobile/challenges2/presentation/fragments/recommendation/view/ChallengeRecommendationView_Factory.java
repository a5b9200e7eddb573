/*
 * Builds ChallengeRecommendationView for the dependency graph from one daily and one weekly streak
 * pager adapter. create() wraps the two adapter providers, and get() resolves them and passes them
 * on. newInstance() calls the view's constructor and can also be used directly with adapters that
 * already exist.
 */
package com.tortevo.mobile.challenges2.presentation.fragments.recommendation.view;

import com.tortevo.mobile.challenges2.presentation.fragments.recommendation.adapter.DailyStreaksPagerAdapter;
import com.tortevo.mobile.challenges2.presentation.fragments.recommendation.adapter.WeeklyStreaksPagerAdapter;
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
public final class ChallengeRecommendationView_Factory implements Factory<ChallengeRecommendationView> {
  // Only the provider is held here, so no adapter is requested until get() runs.
  private final Provider<DailyStreaksPagerAdapter> dailyStreaksPagerAdapterProvider;

  private final Provider<WeeklyStreaksPagerAdapter> weeklyStreaksPagerAdapterProvider;

  public ChallengeRecommendationView_Factory(Provider<DailyStreaksPagerAdapter> dailyStreaksPagerAdapterProvider,
      Provider<WeeklyStreaksPagerAdapter> weeklyStreaksPagerAdapterProvider) {
    this.dailyStreaksPagerAdapterProvider = dailyStreaksPagerAdapterProvider;
    this.weeklyStreaksPagerAdapterProvider = weeklyStreaksPagerAdapterProvider;
  }

  @Override
  public ChallengeRecommendationView get() {
    // Nothing is cached here, whatever scope is recorded above. Every call asks both providers
    // again and returns a new view.
    return newInstance(dailyStreaksPagerAdapterProvider.get(), weeklyStreaksPagerAdapterProvider.get());
  }

  public static ChallengeRecommendationView_Factory create(Provider<DailyStreaksPagerAdapter> dailyStreaksPagerAdapterProvider,
      Provider<WeeklyStreaksPagerAdapter> weeklyStreaksPagerAdapterProvider) {
    return new ChallengeRecommendationView_Factory(dailyStreaksPagerAdapterProvider, weeklyStreaksPagerAdapterProvider);
  }

  // The adapters are passed in constructor order, daily first and weekly second.
  public static ChallengeRecommendationView newInstance(DailyStreaksPagerAdapter dailyStreaksPagerAdapter,
      WeeklyStreaksPagerAdapter weeklyStreaksPagerAdapter) {
    return new ChallengeRecommendationView(dailyStreaksPagerAdapter, weeklyStreaksPagerAdapter);
  }
}
