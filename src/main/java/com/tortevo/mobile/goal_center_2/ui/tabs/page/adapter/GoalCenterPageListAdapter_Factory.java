/*
 * Dagger factory that builds the goal list adapter from a context provider and a listener
 * provider. Each get() reads a fresh context but passes the listener provider on unread, so the
 * listener is looked up only when a card is clicked. newInstance runs the same construction from
 * ready values.
 */
package com.tortevo.mobile.goal_center_2.ui.tabs.page.adapter;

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
public final class GoalCenterPageListAdapter_Factory implements Factory<GoalCenterPageListAdapter> {
  private final Provider<android.content.Context> contextProvider;

  private final Provider<com.tortevo.mobile.goal_center_2.ui.tabs.page.listeners.GoalCenterPageActionsListener> actionsListenerProvider;

  public GoalCenterPageListAdapter_Factory(Provider<android.content.Context> contextProvider, Provider<com.tortevo.mobile.goal_center_2.ui.tabs.page.listeners.GoalCenterPageActionsListener> actionsListenerProvider) {
    this.contextProvider = contextProvider;
    this.actionsListenerProvider = actionsListenerProvider;
  }

  @Override
  public GoalCenterPageListAdapter get() {
    // Unlike contextProvider, actionsListenerProvider is not read here, so building the adapter
    // does not build its listener.
    return newInstance(contextProvider.get(), actionsListenerProvider);
  }

  public static GoalCenterPageListAdapter_Factory create(Provider<android.content.Context> contextProvider, Provider<com.tortevo.mobile.goal_center_2.ui.tabs.page.listeners.GoalCenterPageActionsListener> actionsListenerProvider) {
    return new GoalCenterPageListAdapter_Factory(contextProvider, actionsListenerProvider);
  }

  public static GoalCenterPageListAdapter newInstance(android.content.Context context, Provider<com.tortevo.mobile.goal_center_2.ui.tabs.page.listeners.GoalCenterPageActionsListener> actionsListener) {
    return new GoalCenterPageListAdapter(context, actionsListener);
  }
}
