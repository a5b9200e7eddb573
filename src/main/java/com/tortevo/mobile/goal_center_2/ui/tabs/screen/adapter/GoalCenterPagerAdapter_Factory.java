/*
 * Dagger factory for the pager adapter. Each get() reads the FragmentActivity provider and builds
 * a new adapter over that activity, so the fragments it creates belong to that activity's fragment
 * manager.
 */
package com.tortevo.mobile.goal_center_2.ui.tabs.screen.adapter;

import dagger.internal.DaggerGenerated;
import dagger.internal.DoubleCheck;
import dagger.internal.Factory;
import dagger.internal.QualifierMetadata;
import dagger.internal.ScopeMetadata;
import javax.inject.Named;
import javax.inject.Provider;

@ScopeMetadata
@QualifierMetadata
@DaggerGenerated
@SuppressWarnings({
    "unchecked",
    "rawtypes"
})
public final class GoalCenterPagerAdapter_Factory implements Factory<GoalCenterPagerAdapter> {
  private final Provider<androidx.fragment.app.FragmentActivity> activityProvider;

  public GoalCenterPagerAdapter_Factory(Provider<androidx.fragment.app.FragmentActivity> activityProvider) {
    this.activityProvider = activityProvider;
  }

  @Override
  public GoalCenterPagerAdapter get() {
    return newInstance(activityProvider.get());
  }

  public static GoalCenterPagerAdapter_Factory create(Provider<androidx.fragment.app.FragmentActivity> activityProvider) {
    return new GoalCenterPagerAdapter_Factory(activityProvider);
  }

  // Builds the adapter from a given activity, with no provider involved.
  public static GoalCenterPagerAdapter newInstance(androidx.fragment.app.FragmentActivity activity) {
    return new GoalCenterPagerAdapter(activity);
  }
}
