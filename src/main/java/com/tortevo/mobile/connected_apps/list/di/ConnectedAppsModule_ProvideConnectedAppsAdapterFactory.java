/*
 * Binds the IConnectedAppsAdapter interface to an implementation. get obtains a concrete
 * ConnectedAppsAdapter from its provider and hands it to
 * ConnectedAppsModule.provideConnectedAppsAdapter, whose return value becomes the interface-typed
 * dependency. create wraps the module and the provider into a factory.
 */
package com.tortevo.mobile.connected_apps.list.di;

import com.tortevo.mobile.connected_apps.list.adapter.ConnectedAppsAdapter;
import com.tortevo.mobile.connected_apps.list.adapter.IConnectedAppsAdapter;

import dagger.internal.DaggerGenerated;
import dagger.internal.Factory;
import dagger.internal.Preconditions;
import dagger.internal.QualifierMetadata;
import dagger.internal.ScopeMetadata;

import javax.inject.Provider;

@ScopeMetadata
@QualifierMetadata
@DaggerGenerated
public final class ConnectedAppsModule_ProvideConnectedAppsAdapterFactory implements Factory<IConnectedAppsAdapter> {
  private final ConnectedAppsModule module;

  private final Provider<ConnectedAppsAdapter> adapterProvider;

  public ConnectedAppsModule_ProvideConnectedAppsAdapterFactory(ConnectedAppsModule module,
      Provider<ConnectedAppsAdapter> adapterProvider) {
    this.module = module;
    this.adapterProvider = adapterProvider;
  }

  @Override
  public IConnectedAppsAdapter get() {
    // Each call asks the provider for an adapter. Whether the same ConnectedAppsAdapter object is
    // reused depends on that class's own binding.
    return provideConnectedAppsAdapter(module, adapterProvider.get());
  }

  public static ConnectedAppsModule_ProvideConnectedAppsAdapterFactory create(
      ConnectedAppsModule module, Provider<ConnectedAppsAdapter> adapterProvider) {
    return new ConnectedAppsModule_ProvideConnectedAppsAdapterFactory(module, adapterProvider);
  }

  /**
   * The module's return value must be non-null. A null causes a NullPointerException here rather
   * than later inside a consumer.
   */
  public static IConnectedAppsAdapter provideConnectedAppsAdapter(ConnectedAppsModule instance,
      ConnectedAppsAdapter adapter) {
    return Preconditions.checkNotNullFromProvides(instance.provideConnectedAppsAdapter(adapter));
  }
}
