/*
 * Dagger factory for the tab view, which needs only the goal list adapter. get() reads the adapter
 * provider each time and wraps the result in a new view. The ScreenScope noted in ScopeMetadata is
 * not applied here, because the factory caches nothing.
 */
package com.tortevo.mobile.goal_center_2.ui.tabs.page.view;

import dagger.internal.DaggerGenerated;
import dagger.internal.DoubleCheck;
import dagger.internal.Factory;
import dagger.internal.QualifierMetadata;
import dagger.internal.ScopeMetadata;
import javax.inject.Named;
import javax.inject.Provider;

@ScopeMetadata("com.tortevo.mobile.inject.scopes.ScreenScope")
@QualifierMetadata
@DaggerGenerated
@SuppressWarnings({
    "unchecked",
    "rawtypes"
})
public final class GoalCenterPageView_Factory implements Factory<GoalCenterPageView> {
  private final Provider<com.tortevo.mobile.goal_center_2.ui.tabs.page.adapter.GoalCenterPageListAdapter> listAdapterProvider;

  public GoalCenterPageView_Factory(Provider<com.tortevo.mobile.goal_center_2.ui.tabs.page.adapter.GoalCenterPageListAdapter> listAdapterProvider) {
    this.listAdapterProvider = listAdapterProvider;
  }

  @Override
  public GoalCenterPageView get() {
    // Whether this adapter is shared depends on the provider; the adapter's own factory returns a
    // new one on every get().
    return newInstance(listAdapterProvider.get());
  }

  public static GoalCenterPageView_Factory create(Provider<com.tortevo.mobile.goal_center_2.ui.tabs.page.adapter.GoalCenterPageListAdapter> listAdapterProvider) {
    return new GoalCenterPageView_Factory(listAdapterProvider);
  }

  public static GoalCenterPageView newInstance(com.tortevo.mobile.goal_center_2.ui.tabs.page.adapter.GoalCenterPageListAdapter listAdapter) {
    return new GoalCenterPageView(listAdapter);
  }
}
