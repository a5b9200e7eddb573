/*
 * Supplies GoalCenterPageDataAdapter for injection from providers of the page view and a Context.
 * get pulls both and calls the constructor through newInstance, in the constructor's order.
 */
package com.tortevo.mobile.goal_center_2.ui.tabs.page.adapter;

import dagger.internal.DaggerGenerated;
import dagger.internal.DoubleCheck;
import dagger.internal.Factory;
import dagger.internal.QualifierMetadata;
import dagger.internal.ScopeMetadata;
import javax.inject.Named;
import javax.inject.Provider;

/**
 * No scope: every injection builds a new data adapter.
 */
@ScopeMetadata
@QualifierMetadata
@DaggerGenerated
@SuppressWarnings({
    "unchecked",
    "rawtypes"
})
public final class GoalCenterPageDataAdapter_Factory implements Factory<GoalCenterPageDataAdapter> {
  private final Provider<com.tortevo.mobile.goal_center_2.ui.tabs.page.view.GoalCenterPageView> pageViewProvider;

  private final Provider<android.content.Context> contextProvider;

  public GoalCenterPageDataAdapter_Factory(Provider<com.tortevo.mobile.goal_center_2.ui.tabs.page.view.GoalCenterPageView> pageViewProvider, Provider<android.content.Context> contextProvider) {
    this.pageViewProvider = pageViewProvider;
    this.contextProvider = contextProvider;
  }

  @Override
  public GoalCenterPageDataAdapter get() {
    // Asks both providers on each call and keeps nothing between calls.
    return newInstance(pageViewProvider.get(), contextProvider.get());
  }

  public static GoalCenterPageDataAdapter_Factory create(Provider<com.tortevo.mobile.goal_center_2.ui.tabs.page.view.GoalCenterPageView> pageViewProvider, Provider<android.content.Context> contextProvider) {
    return new GoalCenterPageDataAdapter_Factory(pageViewProvider, contextProvider);
  }

  public static GoalCenterPageDataAdapter newInstance(com.tortevo.mobile.goal_center_2.ui.tabs.page.view.GoalCenterPageView pageView, android.content.Context context) {
    // The single place that calls the constructor.
    return new GoalCenterPageDataAdapter(pageView, context);
  }
}
