/*
 * Builds DefaultMicroWebAppRepository objects for Dagger from a network data source and a
 * network-info use case. Each get() pulls both dependencies from their providers and passes them
 * to newInstance, which calls the constructor. The factory keeps no repository between calls.
 * create() only wraps the two providers.
 */
package com.tortevo.mobile.mwa.data.repository;

import com.tortevo.mobile.core.usecases.INetworkInfoUseCase;
import com.tortevo.mobile.mwa.data.network.MicroWebAppNetworkDataSource;

import dagger.internal.DaggerGenerated;
import dagger.internal.Factory;
import dagger.internal.QualifierMetadata;
import dagger.internal.ScopeMetadata;

import javax.inject.Provider;

@ScopeMetadata("com.tortevo.mobile.inject.scopes.ApplicationScope")
@QualifierMetadata
@DaggerGenerated
public final class DefaultMicroWebAppRepository_Factory implements Factory<DefaultMicroWebAppRepository> {
  private final Provider<MicroWebAppNetworkDataSource> networkDataSourceProvider;

  private final Provider<INetworkInfoUseCase> networkInfoUseCaseProvider;

  public DefaultMicroWebAppRepository_Factory(
      Provider<MicroWebAppNetworkDataSource> networkDataSourceProvider,
      Provider<INetworkInfoUseCase> networkInfoUseCaseProvider) {
    this.networkDataSourceProvider = networkDataSourceProvider;
    this.networkInfoUseCaseProvider = networkInfoUseCaseProvider;
  }

  @Override
  public DefaultMicroWebAppRepository get() {
    // Dependencies are resolved here at call time, not when the factory is built, so whether the
    // same data source is reused depends on what each provider returns.
    return newInstance(networkDataSourceProvider.get(), networkInfoUseCaseProvider.get());
  }

  public static DefaultMicroWebAppRepository_Factory create(
      Provider<MicroWebAppNetworkDataSource> networkDataSourceProvider,
      Provider<INetworkInfoUseCase> networkInfoUseCaseProvider) {
    return new DefaultMicroWebAppRepository_Factory(networkDataSourceProvider, networkInfoUseCaseProvider);
  }

  /**
   * Static so callers that already hold both dependencies can build a repository without any
   * providers.
   */
  public static DefaultMicroWebAppRepository newInstance(
      MicroWebAppNetworkDataSource networkDataSource, INetworkInfoUseCase networkInfoUseCase) {
    return new DefaultMicroWebAppRepository(networkDataSource, networkInfoUseCase);
  }
}
