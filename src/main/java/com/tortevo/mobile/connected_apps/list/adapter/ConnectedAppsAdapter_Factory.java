/*
 * Builds ConnectedAppsAdapter for the screen scope, with the Context qualified as ViewContext. The
 * actions listener is not resolved when the adapter is built: get() wraps its provider in a lazy
 * handle.
 */
package com.tortevo.mobile.connected_apps.list.adapter;

import dagger.internal.DaggerGenerated;
import dagger.internal.DoubleCheck;
import dagger.internal.Factory;
import dagger.internal.QualifierMetadata;
import dagger.internal.ScopeMetadata;
import javax.inject.Named;
import javax.inject.Provider;

@ScopeMetadata("com.tortevo.mobile.inject.scopes.ScreenScope")
@QualifierMetadata("com.tortevo.mobile.inject.qualifiers.ViewContext")
@DaggerGenerated
@SuppressWarnings({
    "unchecked",
    "rawtypes"
})
public final class ConnectedAppsAdapter_Factory implements Factory<ConnectedAppsAdapter> {
  private final Provider<com.tortevo.mobile.connected_apps.list.view.listeners.ConnectedAppsActionsListener> lazyActionListenerProvider;

  private final Provider<android.content.Context> contextProvider;

  public ConnectedAppsAdapter_Factory(Provider<com.tortevo.mobile.connected_apps.list.view.listeners.ConnectedAppsActionsListener> lazyActionListenerProvider, Provider<android.content.Context> contextProvider) {
    this.lazyActionListenerProvider = lazyActionListenerProvider;
    this.contextProvider = contextProvider;
  }

  @Override
  public ConnectedAppsAdapter get() {
    // DoubleCheck.lazy resolves the listener on its first get() and caches it. A listener that
    // itself needs this adapter can therefore be created after the adapter exists.
    return newInstance(DoubleCheck.lazy(lazyActionListenerProvider), contextProvider.get());
  }

  public static ConnectedAppsAdapter_Factory create(Provider<com.tortevo.mobile.connected_apps.list.view.listeners.ConnectedAppsActionsListener> lazyActionListenerProvider, Provider<android.content.Context> contextProvider) {
    return new ConnectedAppsAdapter_Factory(lazyActionListenerProvider, contextProvider);
  }

  // Callers must pass the Context qualified as ViewContext, not another Context binding.
  public static ConnectedAppsAdapter newInstance(dagger.Lazy<com.tortevo.mobile.connected_apps.list.view.listeners.ConnectedAppsActionsListener> lazyActionListener, @com.tortevo.mobile.inject.qualifiers.ViewContext android.content.Context context) {
    return new ConnectedAppsAdapter(lazyActionListener, context);
  }
}
