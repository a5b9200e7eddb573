/*
 * Supplies Dagger with GoalCenterView objects built from a pager adapter provider and a
 * GoalCenter2Feature provider. get() resolves both providers on each call and hands them to
 * newInstance(), which holds the only call to the view constructor.
 */
package com.tortevo.mobile.goal_center_2.ui.tabs.screen.view;

import dagger.internal.DaggerGenerated;
import dagger.internal.DoubleCheck;
import dagger.internal.Factory;
import dagger.internal.QualifierMetadata;
import dagger.internal.ScopeMetadata;
import javax.inject.Named;
import javax.inject.Provider;

/**
 * Records ScreenScope, but this class keeps no instance, so each get() makes a new view.
 */
@ScopeMetadata("com.tortevo.mobile.inject.scopes.ScreenScope")
@QualifierMetadata
@DaggerGenerated
@SuppressWarnings({
    "unchecked",
    "rawtypes"
})
public final class GoalCenterView_Factory implements Factory<GoalCenterView> {
  private final Provider<com.tortevo.mobile.goal_center_2.ui.tabs.screen.adapter.GoalCenterPagerAdapter> pagerAdapterProvider;

  // The view declares this dependency nullable and falls back to a string resource when it is
  // null.
  private final Provider<com.tortevo.mobile.goal_center_2.feature.GoalCenter2Feature> goalCenter2FeatureProvider;

  public GoalCenterView_Factory(Provider<com.tortevo.mobile.goal_center_2.ui.tabs.screen.adapter.GoalCenterPagerAdapter> pagerAdapterProvider, Provider<com.tortevo.mobile.goal_center_2.feature.GoalCenter2Feature> goalCenter2FeatureProvider) {
    this.pagerAdapterProvider = pagerAdapterProvider;
    this.goalCenter2FeatureProvider = goalCenter2FeatureProvider;
  }

  @Override
  public GoalCenterView get() {
    // Resolves both providers in constructor order for every view built.
    return newInstance(pagerAdapterProvider.get(), goalCenter2FeatureProvider.get());
  }

  public static GoalCenterView_Factory create(Provider<com.tortevo.mobile.goal_center_2.ui.tabs.screen.adapter.GoalCenterPagerAdapter> pagerAdapterProvider, Provider<com.tortevo.mobile.goal_center_2.feature.GoalCenter2Feature> goalCenter2FeatureProvider) {
    return new GoalCenterView_Factory(pagerAdapterProvider, goalCenter2FeatureProvider);
  }

  // Builds a view from values that are already resolved; the argument order follows the view
  // constructor.
  public static GoalCenterView newInstance(com.tortevo.mobile.goal_center_2.ui.tabs.screen.adapter.GoalCenterPagerAdapter pagerAdapter, com.tortevo.mobile.goal_center_2.feature.GoalCenter2Feature goalCenter2Feature) {
    return new GoalCenterView(pagerAdapter, goalCenter2Feature);
  }
}
