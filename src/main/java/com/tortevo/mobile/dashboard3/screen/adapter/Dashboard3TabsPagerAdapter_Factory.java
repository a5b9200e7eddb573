/*
 * Supplies Dashboard3TabsPagerAdapter to Dagger, building each one around the activity the
 * provider gives.
 */
package com.tortevo.mobile.dashboard3.screen.adapter;

import dagger.internal.DaggerGenerated;

import dagger.internal.Factory;
import dagger.internal.QualifierMetadata;
import dagger.internal.ScopeMetadata;
import javax.inject.Provider;

@ScopeMetadata
@QualifierMetadata
@DaggerGenerated
@SuppressWarnings({
    "unchecked",
    "rawtypes"
})
public final class Dashboard3TabsPagerAdapter_Factory implements Factory<Dashboard3TabsPagerAdapter> {
  private final Provider<android.app.Activity> activityProvider;

  public Dashboard3TabsPagerAdapter_Factory(Provider<android.app.Activity> activityProvider) {
    this.activityProvider = activityProvider;
  }

  @Override
  public Dashboard3TabsPagerAdapter get() {
    // Builds a new pager adapter on each call. The activity is resolved at that moment, not when
    // the factory is created.
    Dashboard3TabsPagerAdapter instance = newInstance(activityProvider.get());
    return instance;
  }

  public static Dashboard3TabsPagerAdapter_Factory create(Provider<android.app.Activity> activityProvider) {
    return new Dashboard3TabsPagerAdapter_Factory(activityProvider);
  }

  // Builds one from an activity already in hand.
  public static Dashboard3TabsPagerAdapter newInstance(android.app.Activity activity) {
    return new Dashboard3TabsPagerAdapter(activity);
  }
}
