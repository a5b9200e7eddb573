/*
 * Dagger factory for the history list view. Each get resolves the adapter from its Provider and
 * passes the resolved adapter to the constructor. ScopeMetadata records ScreenScope, but this
 * factory caches nothing, so every get builds a new view.
 */
package com.tortevo.mobile.rewards.history.fragment.view;

import com.tortevo.mobile.rewards.history.fragment.adapter.RewardsHistoryListAdapter;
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
public final class RewardsHistoryListView_Factory implements Factory<RewardsHistoryListView> {
  private final Provider<RewardsHistoryListAdapter> listAdapterProvider;

  public RewardsHistoryListView_Factory(Provider<RewardsHistoryListAdapter> listAdapterProvider) {
    this.listAdapterProvider = listAdapterProvider;
  }

  @Override
  public RewardsHistoryListView get() {
    // The adapter is resolved when the view is built, whereas the adapter's own factory passes its
    // listener Provider on unresolved.
    return newInstance(listAdapterProvider.get());
  }

  public static RewardsHistoryListView_Factory create(Provider<RewardsHistoryListAdapter> listAdapterProvider) {
    return new RewardsHistoryListView_Factory(listAdapterProvider);
  }

  public static RewardsHistoryListView newInstance(RewardsHistoryListAdapter listAdapter) {
    return new RewardsHistoryListView(listAdapter);
  }
}
