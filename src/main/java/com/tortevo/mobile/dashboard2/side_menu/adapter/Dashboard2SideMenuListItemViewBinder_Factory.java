/*
 * Builds Dashboard2SideMenuListItemViewBinder for Dagger. get() resolves the Context straight away
 * but passes the side menu actions listener on as its provider. The binder looks the listener up
 * only when it calls that provider, so building the binder does not build the listener. Each get()
 * makes a new binder.
 */
package com.tortevo.mobile.dashboard2.side_menu.adapter;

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
public final class Dashboard2SideMenuListItemViewBinder_Factory implements Factory<Dashboard2SideMenuListItemViewBinder> {
  private final Provider<android.content.Context> contextProvider;

  // get() never calls this provider; the binder receives the provider itself.
  private final Provider<com.tortevo.mobile.dashboard2.side_menu.view.listeners.IDashboard2SideMenuListActionsListener> listViewActionsListenerProviderProvider;

  public Dashboard2SideMenuListItemViewBinder_Factory(Provider<android.content.Context> contextProvider, Provider<com.tortevo.mobile.dashboard2.side_menu.view.listeners.IDashboard2SideMenuListActionsListener> listViewActionsListenerProviderProvider) {
    this.contextProvider = contextProvider;
    this.listViewActionsListenerProviderProvider = listViewActionsListenerProviderProvider;
  }

  @Override
  public Dashboard2SideMenuListItemViewBinder get() {
    // Context comes first, then the listener provider, matching the binder's constructor; each
    // call builds a new binder.
    Dashboard2SideMenuListItemViewBinder instance = newInstance(contextProvider.get(), listViewActionsListenerProviderProvider);
    return instance;
  }

  public static Dashboard2SideMenuListItemViewBinder_Factory create(Provider<android.content.Context> contextProvider, Provider<com.tortevo.mobile.dashboard2.side_menu.view.listeners.IDashboard2SideMenuListActionsListener> listViewActionsListenerProviderProvider) {
    return new Dashboard2SideMenuListItemViewBinder_Factory(contextProvider, listViewActionsListenerProviderProvider);
  }

  // Takes a Context that is already resolved but a Provider for the listener, so callers outside
  // Dagger must wrap their listener in a Provider.
  public static Dashboard2SideMenuListItemViewBinder newInstance(android.content.Context context, javax.inject.Provider<com.tortevo.mobile.dashboard2.side_menu.view.listeners.IDashboard2SideMenuListActionsListener> listViewActionsListenerProvider) {
    return new Dashboard2SideMenuListItemViewBinder(context, listViewActionsListenerProvider);
  }
}
