/*
 * Dagger factory that builds the history list adapter. Unlike the list view's factory, it passes
 * on the listener's Provider itself rather than a resolved listener, so resolving the listener is
 * left to the adapter.
 */
package com.tortevo.mobile.rewards.history.fragment.adapter;

import com.tortevo.mobile.rewards.history.fragment.presenter.RewardsHistoryListActionsListener;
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
public final class RewardsHistoryListAdapter_Factory implements Factory<RewardsHistoryListAdapter> {
  private final Provider<RewardsHistoryListActionsListener> actionsListenerProvider;

  public RewardsHistoryListAdapter_Factory(Provider<RewardsHistoryListActionsListener> actionsListenerProvider) {
    this.actionsListenerProvider = actionsListenerProvider;
  }

  @Override
  public RewardsHistoryListAdapter get() {
    // Every get builds a new adapter, because this factory caches nothing even though
    // ScopeMetadata records ScreenScope.
    return newInstance(actionsListenerProvider);
  }

  public static RewardsHistoryListAdapter_Factory create(Provider<RewardsHistoryListActionsListener> actionsListenerProvider) {
    return new RewardsHistoryListAdapter_Factory(actionsListenerProvider);
  }

  // The adapter's constructor takes a Provider<RewardsHistoryListActionsListener>, not a listener.
  public static RewardsHistoryListAdapter newInstance(Provider<RewardsHistoryListActionsListener> actionsListenerProvider) {
    return new RewardsHistoryListAdapter(actionsListenerProvider);
  }
}
