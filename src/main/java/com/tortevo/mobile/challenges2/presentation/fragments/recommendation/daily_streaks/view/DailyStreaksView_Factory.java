/*
 * Dagger factory for DailyStreaksView, which has no constructor dependencies, so get() and
 * newInstance() return a new view from its no-argument constructor.
 */
package com.tortevo.mobile.challenges2.presentation.fragments.recommendation.daily_streaks.view;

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
public final class DailyStreaksView_Factory implements Factory<DailyStreaksView> {
  @Override
  public DailyStreaksView get() {
    return newInstance();
  }

  public static DailyStreaksView_Factory create() {
    return InstanceHolder.INSTANCE;
  }

  public static DailyStreaksView newInstance() {
    return new DailyStreaksView();
  }

  // Class initialisation of this holder runs once, so create() hands out a single shared factory.
  private static final class InstanceHolder {
    private static final DailyStreaksView_Factory INSTANCE = new DailyStreaksView_Factory();
  }
}
