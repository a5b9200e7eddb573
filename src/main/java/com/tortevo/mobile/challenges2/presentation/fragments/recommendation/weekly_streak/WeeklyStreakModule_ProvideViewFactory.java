/*
 * Produces the IWeeklyStreakView binding by passing a WeeklyStreakView to
 * WeeklyStreakModule.provideView on every get(). The view is taken from viewProvider at call time.
 * A null returned by the module becomes a NullPointerException before it reaches the caller.
 */
package com.tortevo.mobile.challenges2.presentation.fragments.recommendation.weekly_streak;

import com.tortevo.mobile.challenges2.presentation.fragments.recommendation.weekly_streak.view.IWeeklyStreakView;
import com.tortevo.mobile.challenges2.presentation.fragments.recommendation.weekly_streak.view.WeeklyStreakView;
import dagger.internal.DaggerGenerated;
import dagger.internal.Factory;
import dagger.internal.Preconditions;
import dagger.internal.QualifierMetadata;
import dagger.internal.ScopeMetadata;
import javax.inject.Provider;

/**
 * No scope is recorded, so each request asks viewProvider and the module again.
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
public final class WeeklyStreakModule_ProvideViewFactory implements Factory<IWeeklyStreakView> {
  private final WeeklyStreakModule module;

  private final Provider<WeeklyStreakView> viewProvider;

  public WeeklyStreakModule_ProvideViewFactory(WeeklyStreakModule module,
      Provider<WeeklyStreakView> viewProvider) {
    this.module = module;
    this.viewProvider = viewProvider;
  }

  @Override
  public IWeeklyStreakView get() {
    return provideView(module, viewProvider.get());
  }

  public static WeeklyStreakModule_ProvideViewFactory create(WeeklyStreakModule module,
      Provider<WeeklyStreakView> viewProvider) {
    return new WeeklyStreakModule_ProvideViewFactory(module, viewProvider);
  }

  public static IWeeklyStreakView provideView(WeeklyStreakModule instance,
      WeeklyStreakView view) {
    // The static form lets a caller that already holds a view apply the same mapping and the same
    // null check.
    return Preconditions.checkNotNullFromProvides(instance.provideView(view));
  }
}
