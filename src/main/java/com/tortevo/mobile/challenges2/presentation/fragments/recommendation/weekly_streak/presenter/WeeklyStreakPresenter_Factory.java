/*
 * Builds WeeklyStreakPresenter from three things: the weekly streak, a @Named Integer week number
 * and the WeeklyStreakDataAdapter. get() asks each provider once, in constructor order, and
 * returns a new presenter. newInstance() lets code that already holds the three values build a
 * presenter without providers.
 */
package com.tortevo.mobile.challenges2.presentation.fragments.recommendation.weekly_streak.presenter;

import com.tortevo.mobile.challenges2.model.streaks.WeeklyStreak;
import com.tortevo.mobile.challenges2.presentation.fragments.recommendation.weekly_streak.adapter.WeeklyStreakDataAdapter;
import dagger.internal.DaggerGenerated;
import dagger.internal.Factory;
import dagger.internal.QualifierMetadata;
import dagger.internal.ScopeMetadata;
import javax.inject.Named;
import javax.inject.Provider;

@ScopeMetadata("com.tortevo.mobile.inject.scopes.ScreenScope")
@QualifierMetadata("javax.inject.Named")
@DaggerGenerated
@SuppressWarnings({
    "unchecked",
    "rawtypes"
})
public final class WeeklyStreakPresenter_Factory implements Factory<WeeklyStreakPresenter> {
  private final Provider<WeeklyStreak> weeklyStreakProvider;

  // A qualified Integer. Only a binding with the matching @Named name satisfies this provider.
  private final Provider<Integer> weekNumberProvider;

  private final Provider<WeeklyStreakDataAdapter> dataAdapterProvider;

  public WeeklyStreakPresenter_Factory(Provider<WeeklyStreak> weeklyStreakProvider,
      Provider<Integer> weekNumberProvider,
      Provider<WeeklyStreakDataAdapter> dataAdapterProvider) {
    this.weeklyStreakProvider = weeklyStreakProvider;
    this.weekNumberProvider = weekNumberProvider;
    this.dataAdapterProvider = dataAdapterProvider;
  }

  @Override
  public WeeklyStreakPresenter get() {
    // The providers are resolved in argument order: streak, then week number, then adapter.
    return newInstance(weeklyStreakProvider.get(), weekNumberProvider.get(), dataAdapterProvider.get());
  }

  public static WeeklyStreakPresenter_Factory create(Provider<WeeklyStreak> weeklyStreakProvider,
      Provider<Integer> weekNumberProvider,
      Provider<WeeklyStreakDataAdapter> dataAdapterProvider) {
    return new WeeklyStreakPresenter_Factory(weeklyStreakProvider, weekNumberProvider, dataAdapterProvider);
  }

  public static WeeklyStreakPresenter newInstance(WeeklyStreak weeklyStreak,
      Integer weekNumber,
      WeeklyStreakDataAdapter dataAdapter) {
    return new WeeklyStreakPresenter(weeklyStreak, weekNumber, dataAdapter);
  }
}
