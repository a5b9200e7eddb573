/*
 * Builds the search history list adapter for Dagger from its single dependency, the actions
 * listener. The listener is passed as a Provider rather than resolved, so it is looked up only
 * when the adapter asks for it.
 */
package com.tortevo.mobile.virtual_classes.presentation.search.page.adapter;

import com.tortevo.mobile.virtual_classes.presentation.search.page.listeners.IVirtualClassesSearchActionsListener;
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
public final class VirtualClassesSearchHistoryListAdapter_Factory implements Factory<VirtualClassesSearchHistoryListAdapter> {
  private final Provider<IVirtualClassesSearchActionsListener> actionsListenerProviderProvider;

  public VirtualClassesSearchHistoryListAdapter_Factory(Provider<IVirtualClassesSearchActionsListener> actionsListenerProviderProvider) {
    this.actionsListenerProviderProvider = actionsListenerProviderProvider;
  }

  @Override
  public VirtualClassesSearchHistoryListAdapter get() {
    // Nothing is resolved here; every get() builds a fresh adapter around the same listener
    // provider.
    return newInstance(actionsListenerProviderProvider);
  }

  public static VirtualClassesSearchHistoryListAdapter_Factory create(Provider<IVirtualClassesSearchActionsListener> actionsListenerProviderProvider) {
    return new VirtualClassesSearchHistoryListAdapter_Factory(actionsListenerProviderProvider);
  }

  // Static entry for callers that already hold the listener provider and need no factory.
  public static VirtualClassesSearchHistoryListAdapter newInstance(Provider<IVirtualClassesSearchActionsListener> actionsListenerProvider) {
    return new VirtualClassesSearchHistoryListAdapter(actionsListenerProvider);
  }
}
