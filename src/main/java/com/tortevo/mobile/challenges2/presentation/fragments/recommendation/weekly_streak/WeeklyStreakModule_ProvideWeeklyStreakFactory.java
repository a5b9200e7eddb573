/*
 * Supplies the WeeklyStreak shown on the weekly streak page. Each get() takes the current
 * WeeklyStreakFragment and lets WeeklyStreakModule.provideWeeklyStreak extract the streak from it.
 * The result is checked for null, so a missing streak stops injection with NullPointerException.
 */
package com.tortevo.mobile.challenges2.presentation.fragments.recommendation.weekly_streak;

import com.tortevo.mobile.challenges2.model.streaks.WeeklyStreak;
import dagger.internal.DaggerGenerated;
import dagger.internal.Factory;
import dagger.internal.Preconditions;
import dagger.internal.QualifierMetadata;
import dagger.internal.ScopeMetadata;
import javax.inject.Provider;

/**
 * No scope is recorded, so the streak is taken from the fragment again on every request.
 */
@ScopeMetadata
@QualifierMetadata
@DaggerGenerated
@SuppressWarnings({
    "unchecked",
    "rawtypes",
    "KotlinInternal",
    "KotlinInternalInJava"
})
public final class WeeklyStreakModule_ProvideWeeklyStreakFactory implements Factory<WeeklyStreak> {
  private final WeeklyStreakModule module;

  // The fragment is held as a provider and resolved only when a streak is asked for.
  private final Provider<WeeklyStreakFragment> fragmentProvider;

  public WeeklyStreakModule_ProvideWeeklyStreakFactory(WeeklyStreakModule module,
      Provider<WeeklyStreakFragment> fragmentProvider) {
    this.module = module;
    this.fragmentProvider = fragmentProvider;
  }

  @Override
  public WeeklyStreak get() {
    return provideWeeklyStreak(module, fragmentProvider.get());
  }

  public static WeeklyStreakModule_ProvideWeeklyStreakFactory create(WeeklyStreakModule module,
      Provider<WeeklyStreakFragment> fragmentProvider) {
    return new WeeklyStreakModule_ProvideWeeklyStreakFactory(module, fragmentProvider);
  }

  public static WeeklyStreak provideWeeklyStreak(WeeklyStreakModule instance,
      WeeklyStreakFragment fragment) {
    return Preconditions.checkNotNullFromProvides(instance.provideWeeklyStreak(fragment));
  }
}
