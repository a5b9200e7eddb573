/*
 * Supplies ConnectAppPresenter objects to Dagger. get reads the ConnectableApp, the
 * ConnectAppDataAdapter and the ConnectAppNavigation from their providers and passes them to
 * newInstance, which calls the presenter's constructor. create is the static way to wrap the three
 * providers into a factory.
 */
package com.tortevo.mobile.connected_apps.connect_app.presenter;

import com.tortevo.mobile.connected_apps.connect_app.adapter.ConnectAppDataAdapter;
import com.tortevo.mobile.connected_apps.connect_app.navigation.ConnectAppNavigation;
import com.tortevo.mobile.connected_apps.model.ConnectableApp;

import dagger.internal.DaggerGenerated;
import dagger.internal.Factory;
import dagger.internal.QualifierMetadata;
import dagger.internal.ScopeMetadata;

import javax.inject.Provider;

/**
 * The ScreenScope metadata marks this binding as screen-scoped. get itself never caches, so any
 * reuse within one screen depends on how the component wraps this factory.
 */
@ScopeMetadata("com.tortevo.mobile.inject.scopes.ScreenScope")
@QualifierMetadata
@DaggerGenerated
public final class ConnectAppPresenter_Factory implements Factory<ConnectAppPresenter> {
  private final Provider<ConnectableApp> appProvider;

  private final Provider<ConnectAppDataAdapter> adapterProvider;

  private final Provider<ConnectAppNavigation> navigationProvider;

  public ConnectAppPresenter_Factory(Provider<ConnectableApp> appProvider,
      Provider<ConnectAppDataAdapter> adapterProvider,
      Provider<ConnectAppNavigation> navigationProvider) {
    this.appProvider = appProvider;
    this.adapterProvider = adapterProvider;
    this.navigationProvider = navigationProvider;
  }

  @Override
  public ConnectAppPresenter get() {
    // Every call asks each provider again. With an unscoped adapter binding, each presenter
    // therefore gets its own adapter.
    return newInstance(appProvider.get(), adapterProvider.get(), navigationProvider.get());
  }

  public static ConnectAppPresenter_Factory create(Provider<ConnectableApp> appProvider,
      Provider<ConnectAppDataAdapter> adapterProvider,
      Provider<ConnectAppNavigation> navigationProvider) {
    return new ConnectAppPresenter_Factory(appProvider, adapterProvider, navigationProvider);
  }

  public static ConnectAppPresenter newInstance(ConnectableApp app, ConnectAppDataAdapter adapter,
      ConnectAppNavigation navigation) {
    return new ConnectAppPresenter(app, adapter, navigation);
  }
}
