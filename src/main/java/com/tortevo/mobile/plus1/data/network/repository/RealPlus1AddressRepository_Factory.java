/*
 * Dagger factory for RealPlus1AddressRepository, built from providers of the address data source
 * and the network info use case. get reads both providers and passes the values to newInstance,
 * the only place the constructor runs. create just wraps the providers.
 */
package com.tortevo.mobile.plus1.data.network.repository;

import com.tortevo.mobile.core.usecases.INetworkInfoUseCase;
import com.tortevo.mobile.plus1.data.network.Plus1AddressDataSource;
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
public final class RealPlus1AddressRepository_Factory implements Factory<RealPlus1AddressRepository> {
  private final Provider<Plus1AddressDataSource> dataSourceProvider;

  private final Provider<INetworkInfoUseCase> networkInfoUseCaseProvider;

  public RealPlus1AddressRepository_Factory(Provider<Plus1AddressDataSource> dataSourceProvider, Provider<INetworkInfoUseCase> networkInfoUseCaseProvider) {
    this.dataSourceProvider = dataSourceProvider;
    this.networkInfoUseCaseProvider = networkInfoUseCaseProvider;
  }

  @Override
  public RealPlus1AddressRepository get() {
    // Every call builds a new repository with its own saved-address state and loaded flag, so
    // callers that need one shared address state must share one instance.
    return newInstance(dataSourceProvider.get(), networkInfoUseCaseProvider.get());
  }

  public static RealPlus1AddressRepository_Factory create(Provider<Plus1AddressDataSource> dataSourceProvider, Provider<INetworkInfoUseCase> networkInfoUseCaseProvider) {
    return new RealPlus1AddressRepository_Factory(dataSourceProvider, networkInfoUseCaseProvider);
  }

  public static RealPlus1AddressRepository newInstance(Plus1AddressDataSource dataSource, INetworkInfoUseCase networkInfoUseCase) {
    return new RealPlus1AddressRepository(dataSource, networkInfoUseCase);
  }
}
