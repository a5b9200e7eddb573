/*
 * Dagger Factory for EgymIdRepositoryImpl, which takes the network and the local linking data
 * sources. get reads both providers and builds a new repository through newInstance. create and
 * the constructor only store the providers, so nothing is resolved until get.
 */
package com.evtalor.egym_id.linking.data.repository;

import dagger.internal.DaggerGenerated;
import dagger.internal.Factory;
import dagger.internal.QualifierMetadata;
import dagger.internal.ScopeMetadata;

@ScopeMetadata
@QualifierMetadata
@DaggerGenerated
@SuppressWarnings({
    "unchecked",
    "rawtypes",
    "KotlinInternal",
    "KotlinInternalInJava"
})
public final class EgymIdRepositoryImpl_Factory implements Factory<EgymIdRepositoryImpl> {
  // A network data source is built from the linking API, the system config and a Context, as its
  // constructor shows; a new one comes on each get unless its binding is scoped.
  private final javax.inject.Provider<com.evtalor.egym_id.linking.data.network.EgymIdLinkingNetworkDataSource> networkDataSourceProvider;

  // A local data source is built from the IO dispatcher and the LinkingStatus preference; the
  // arguments keep the repository constructor's order, network first and local second.
  private final javax.inject.Provider<com.evtalor.egym_id.linking.data.local.EgymIdLinkingLocalDataSource> localDataSourceProvider;

  public EgymIdRepositoryImpl_Factory(javax.inject.Provider<com.evtalor.egym_id.linking.data.network.EgymIdLinkingNetworkDataSource> networkDataSourceProvider, javax.inject.Provider<com.evtalor.egym_id.linking.data.local.EgymIdLinkingLocalDataSource> localDataSourceProvider) {
    this.networkDataSourceProvider = networkDataSourceProvider;
    this.localDataSourceProvider = localDataSourceProvider;
  }

  @Override
  public EgymIdRepositoryImpl get() {
    return newInstance(networkDataSourceProvider.get(), localDataSourceProvider.get());
  }

  public static EgymIdRepositoryImpl_Factory create(javax.inject.Provider<com.evtalor.egym_id.linking.data.network.EgymIdLinkingNetworkDataSource> networkDataSourceProvider, javax.inject.Provider<com.evtalor.egym_id.linking.data.local.EgymIdLinkingLocalDataSource> localDataSourceProvider) {
    return new EgymIdRepositoryImpl_Factory(networkDataSourceProvider, localDataSourceProvider);
  }

  public static EgymIdRepositoryImpl newInstance(com.evtalor.egym_id.linking.data.network.EgymIdLinkingNetworkDataSource networkDataSource, com.evtalor.egym_id.linking.data.local.EgymIdLinkingLocalDataSource localDataSource) {
    return new EgymIdRepositoryImpl(networkDataSource, localDataSource);
  }
}
