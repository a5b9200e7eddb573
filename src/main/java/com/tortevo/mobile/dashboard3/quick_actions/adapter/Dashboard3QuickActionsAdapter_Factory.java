/*
 * Builds Dashboard3QuickActionsAdapter for Dagger. get() resolves the Context and passes the
 * quick-actions listener on as its provider without resolving it. The listener is looked up only
 * when the adapter asks for it, and each get() builds a new adapter.
 */
package com.tortevo.mobile.dashboard3.quick_actions.adapter;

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
public final class Dashboard3QuickActionsAdapter_Factory implements Factory<Dashboard3QuickActionsAdapter> {
  private final Provider<android.content.Context> contextProvider;

  // This class never calls it; the adapter receives the provider itself.
  private final Provider<com.tortevo.mobile.dashboard3.quick_actions.presenter.Dashboard3QuickActionsListener> actionsListenerProviderProvider;

  public Dashboard3QuickActionsAdapter_Factory(Provider<android.content.Context> contextProvider, Provider<com.tortevo.mobile.dashboard3.quick_actions.presenter.Dashboard3QuickActionsListener> actionsListenerProviderProvider) {
    this.contextProvider = contextProvider;
    this.actionsListenerProviderProvider = actionsListenerProviderProvider;
  }

  @Override
  public Dashboard3QuickActionsAdapter get() {
    // Context is resolved now, but the listener provider goes in as it is, matching the adapter's
    // constructor.
    Dashboard3QuickActionsAdapter instance = newInstance(contextProvider.get(), actionsListenerProviderProvider);
    return instance;
  }

  public static Dashboard3QuickActionsAdapter_Factory create(Provider<android.content.Context> contextProvider, Provider<com.tortevo.mobile.dashboard3.quick_actions.presenter.Dashboard3QuickActionsListener> actionsListenerProviderProvider) {
    return new Dashboard3QuickActionsAdapter_Factory(contextProvider, actionsListenerProviderProvider);
  }

  // Callers outside Dagger must wrap their listener in a Provider to use this method.
  public static Dashboard3QuickActionsAdapter newInstance(android.content.Context context, javax.inject.Provider<com.tortevo.mobile.dashboard3.quick_actions.presenter.Dashboard3QuickActionsListener> actionsListenerProvider) {
    return new Dashboard3QuickActionsAdapter(context, actionsListenerProvider);
  }
}
