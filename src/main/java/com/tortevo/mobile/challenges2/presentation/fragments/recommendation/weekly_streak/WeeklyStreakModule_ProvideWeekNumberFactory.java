/*
 * Supplies the week number for the weekly streak page. It asks
 * WeeklyStreakModule.provideWeekNumber to read the number from the WeeklyStreakFragment. The
 * fragment is fetched on every get(), so each call reads it anew.
 */
package com.tortevo.mobile.challenges2.presentation.fragments.recommendation.weekly_streak;

import dagger.internal.DaggerGenerated;
import dagger.internal.Factory;
import dagger.internal.Preconditions;
import dagger.internal.QualifierMetadata;
import dagger.internal.ScopeMetadata;
import javax.inject.Provider;

@ScopeMetadata
@QualifierMetadata("javax.inject.Named")
@DaggerGenerated
@SuppressWarnings({
    "unchecked",
    "rawtypes",
    "KotlinInternal",
    "KotlinInternalInJava"
})
public final class WeeklyStreakModule_ProvideWeekNumberFactory implements Factory<Integer> {
  private final WeeklyStreakModule module;

  private final Provider<WeeklyStreakFragment> fragmentProvider;

  public WeeklyStreakModule_ProvideWeekNumberFactory(WeeklyStreakModule module,
      Provider<WeeklyStreakFragment> fragmentProvider) {
    this.module = module;
    this.fragmentProvider = fragmentProvider;
  }

  @Override
  public Integer get() {
    return provideWeekNumber(module, fragmentProvider.get());
  }

  public static WeeklyStreakModule_ProvideWeekNumberFactory create(WeeklyStreakModule module,
      Provider<WeeklyStreakFragment> fragmentProvider) {
    return new WeeklyStreakModule_ProvideWeekNumberFactory(module, fragmentProvider);
  }

  public static Integer provideWeekNumber(WeeklyStreakModule instance,
      WeeklyStreakFragment fragment) {
    // The module's result is checked here: a null from the module fails with NullPointerException.
    return Preconditions.checkNotNullFromProvides(instance.provideWeekNumber(fragment));
  }
}
