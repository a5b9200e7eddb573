/*
 * Binds IConnectAppView for Dagger by handing a concrete ConnectAppView to ConnectAppModule, which
 * supplies the IConnectAppView. The get method obtains the view and delegates to the static
 * provideView, and the result is null-checked before it is returned.
 */
package com.tortevo.mobile.connected_apps.connect_app;

import com.tortevo.mobile.connected_apps.connect_app.view.ConnectAppView;
import com.tortevo.mobile.connected_apps.connect_app.view.IConnectAppView;

import dagger.internal.DaggerGenerated;
import dagger.internal.Factory;
import dagger.internal.Preconditions;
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
public final class ConnectAppModule_ProvideViewFactory implements Factory<IConnectAppView> {
  private final ConnectAppModule module;

  private final Provider<ConnectAppView> viewProvider;

  public ConnectAppModule_ProvideViewFactory(ConnectAppModule module,
      Provider<ConnectAppView> viewProvider) {
    this.module = module;
    this.viewProvider = viewProvider;
  }

  @Override
  public IConnectAppView get() {
    // The view provider is queried on every call, and this factory keeps no instance of its own.
    return provideView(module, viewProvider.get());
  }

  public static ConnectAppModule_ProvideViewFactory create(ConnectAppModule module,
      Provider<ConnectAppView> viewProvider) {
    return new ConnectAppModule_ProvideViewFactory(module, viewProvider);
  }

  public static IConnectAppView provideView(ConnectAppModule instance, ConnectAppView view) {
    // A null returned by the module is turned into a NullPointerException here.
    return Preconditions.checkNotNullFromProvides(instance.provideView(view));
  }
}
