/*
 * Turns WeeklyStreakModule.provideActionsListener into a factory. Each get() resolves a
 * WeeklyStreakPresenter and hands it to the module, which returns the weekly streak page's actions
 * listener. The static provideActionsListener checks the result for null. A module method that
 * returned null would therefore fail with NullPointerException at injection time rather than at
 * first use.
 */
package com.tortevo.mobile.challenges2.presentation.fragments.recommendation.weekly_streak;

import com.tortevo.mobile.challenges2.presentation.fragments.recommendation.weekly_streak.presenter.WeeklyStreakActionsListener;
import com.tortevo.mobile.challenges2.presentation.fragments.recommendation.weekly_streak.presenter.WeeklyStreakPresenter;
import dagger.internal.DaggerGenerated;
import dagger.internal.Factory;
import dagger.internal.Preconditions;
import dagger.internal.QualifierMetadata;
import dagger.internal.ScopeMetadata;
import javax.inject.Provider;

/**
 * No scope is recorded, so every request repeats the whole lookup.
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
public final class WeeklyStreakModule_ProvideActionsListenerFactory implements Factory<WeeklyStreakActionsListener> {
  // The module instance that does the mapping; this factory adds no logic of its own.
  private final WeeklyStreakModule module;

  private final Provider<WeeklyStreakPresenter> presenterProvider;

  public WeeklyStreakModule_ProvideActionsListenerFactory(WeeklyStreakModule module,
      Provider<WeeklyStreakPresenter> presenterProvider) {
    this.module = module;
    this.presenterProvider = presenterProvider;
  }

  @Override
  public WeeklyStreakActionsListener get() {
    // A presenter is requested on each call. Whether it is the same instance every time depends
    // only on presenterProvider.
    return provideActionsListener(module, presenterProvider.get());
  }

  public static WeeklyStreakModule_ProvideActionsListenerFactory create(WeeklyStreakModule module,
      Provider<WeeklyStreakPresenter> presenterProvider) {
    return new WeeklyStreakModule_ProvideActionsListenerFactory(module, presenterProvider);
  }

  public static WeeklyStreakActionsListener provideActionsListener(WeeklyStreakModule instance,
      WeeklyStreakPresenter presenter) {
    return Preconditions.checkNotNullFromProvides(instance.provideActionsListener(presenter));
  }
}
