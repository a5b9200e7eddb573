/*
 * Dagger factory for ConnectedAppsView, whose only dependency is the ConnectedAppsAdapter that
 * backs the list. The ScreenScope metadata marks the binding as screen-scoped, and the component
 * applies that scoping around this factory. The factory itself builds a new view on each get().
 */
package com.tortevo.mobile.connected_apps.list.view.impl;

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
public final class ConnectedAppsView_Factory implements Factory<ConnectedAppsView> {
  private final Provider<com.tortevo.mobile.connected_apps.list.adapter.ConnectedAppsAdapter> listAdapterProvider;

  public ConnectedAppsView_Factory(Provider<com.tortevo.mobile.connected_apps.list.adapter.ConnectedAppsAdapter> listAdapterProvider) {
    this.listAdapterProvider = listAdapterProvider;
  }

  @Override
  public ConnectedAppsView get() {
    // The adapter is resolved when get() is called, not when create() runs.
    return newInstance(listAdapterProvider.get());
  }

  public static ConnectedAppsView_Factory create(Provider<com.tortevo.mobile.connected_apps.list.adapter.ConnectedAppsAdapter> listAdapterProvider) {
    return new ConnectedAppsView_Factory(listAdapterProvider);
  }

  public static ConnectedAppsView newInstance(com.tortevo.mobile.connected_apps.list.adapter.ConnectedAppsAdapter listAdapter) {
    return new ConnectedAppsView(listAdapter);
  }
}
