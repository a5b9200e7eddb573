/*
 * Dagger-generated factory for MicroWebAppNetworkDataSource. Each get() takes the API from its
 * provider and builds a new data source, since the empty scope metadata means nothing is cached
 * here. Tests or hand-written wiring can call newInstance directly with any MicroWebAppApi.
 */
package com.tortevo.mobile.mwa.data.network;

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
public final class MicroWebAppNetworkDataSource_Factory implements Factory<MicroWebAppNetworkDataSource> {
  private final Provider<MicroWebAppApi> apiProvider;

  public MicroWebAppNetworkDataSource_Factory(Provider<MicroWebAppApi> apiProvider) {
    this.apiProvider = apiProvider;
  }

  @Override
  public MicroWebAppNetworkDataSource get() {
    // The provider is asked on every get(), so a new data source only shares the API if the API's
    // binding is cached.
    MicroWebAppNetworkDataSource instance = newInstance(apiProvider.get());
    return instance;
  }

  public static MicroWebAppNetworkDataSource_Factory create(Provider<MicroWebAppApi> apiProvider) {
    return new MicroWebAppNetworkDataSource_Factory(apiProvider);
  }

  public static MicroWebAppNetworkDataSource newInstance(MicroWebAppApi api) {
    return new MicroWebAppNetworkDataSource(api);
  }
}
