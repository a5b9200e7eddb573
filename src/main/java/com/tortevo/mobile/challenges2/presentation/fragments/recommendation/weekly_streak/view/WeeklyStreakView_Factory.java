/*
 * Creates WeeklyStreakView, which takes no dependencies. Because the factory has no state, one
 * instance of it is shared through a holder class.
 */
package com.tortevo.mobile.challenges2.presentation.fragments.recommendation.weekly_streak.view;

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
public final class WeeklyStreakView_Factory implements Factory<WeeklyStreakView> {
  @Override
  public WeeklyStreakView get() {
    // Every call returns a new view; the shared factory holds nothing between calls.
    return newInstance();
  }

  public static WeeklyStreakView_Factory create() {
    return InstanceHolder.INSTANCE;
  }

  public static WeeklyStreakView newInstance() {
    return new WeeklyStreakView();
  }

  // The JVM loads this class on the first create() call, which gives lazy, thread-safe creation of
  // the shared factory.
  private static final class InstanceHolder {
    private static final WeeklyStreakView_Factory INSTANCE = new WeeklyStreakView_Factory();
  }
}
