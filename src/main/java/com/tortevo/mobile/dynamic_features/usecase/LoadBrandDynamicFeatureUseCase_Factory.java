/*
 * Dagger factory that builds LoadBrandDynamicFeatureUseCase from four providers: the config DAO,
 * the brand info API, a coroutine dispatcher carrying the CoroutineDispatcherDefault qualifier,
 * and the network info use case. create only wraps the providers, and get pulls a value from every
 * provider on each call before passing them to newInstance, so this factory keeps no instance and
 * any sharing depends on how the providers are scoped. newInstance is the bare constructor call,
 * usable by code that already holds the four dependencies.
 */
package com.tortevo.mobile.dynamic_features.usecase;

import com.tortevo.mobile.core.api.BrandInfoApi;
import com.tortevo.mobile.core.usecases.INetworkInfoUseCase;
import com.tortevo.mobile.dynamic_features.dao.ConfigDAO;

import dagger.internal.DaggerGenerated;
import dagger.internal.Factory;
import dagger.internal.QualifierMetadata;
import dagger.internal.ScopeMetadata;

import javax.inject.Provider;

import kotlinx.coroutines.CoroutineDispatcher;

@ScopeMetadata
@QualifierMetadata("com.tortevo.mobile.inject.modules.CoroutineDispatcherDefault")
@DaggerGenerated
public final class LoadBrandDynamicFeatureUseCase_Factory implements Factory<LoadBrandDynamicFeatureUseCase> {
  private final Provider<ConfigDAO> configDAOProvider;

  private final Provider<BrandInfoApi> apiProvider;

  /**
   * Supplies the dispatcher bound under the CoroutineDispatcherDefault qualifier named in the
   * class metadata.
   */
  private final Provider<CoroutineDispatcher> dispatcherDefaultProvider;

  private final Provider<INetworkInfoUseCase> networkInfoUseCaseProvider;

  public LoadBrandDynamicFeatureUseCase_Factory(Provider<ConfigDAO> configDAOProvider,
      Provider<BrandInfoApi> apiProvider, Provider<CoroutineDispatcher> dispatcherDefaultProvider,
      Provider<INetworkInfoUseCase> networkInfoUseCaseProvider) {
    this.configDAOProvider = configDAOProvider;
    this.apiProvider = apiProvider;
    this.dispatcherDefaultProvider = dispatcherDefaultProvider;
    this.networkInfoUseCaseProvider = networkInfoUseCaseProvider;
  }

  @Override
  public LoadBrandDynamicFeatureUseCase get() {
    // The provider values are passed in the use case constructor's parameter order: DAO, API,
    // dispatcher, network info.
    return newInstance(configDAOProvider.get(), apiProvider.get(), dispatcherDefaultProvider.get(), networkInfoUseCaseProvider.get());
  }

  public static LoadBrandDynamicFeatureUseCase_Factory create(Provider<ConfigDAO> configDAOProvider,
      Provider<BrandInfoApi> apiProvider, Provider<CoroutineDispatcher> dispatcherDefaultProvider,
      Provider<INetworkInfoUseCase> networkInfoUseCaseProvider) {
    return new LoadBrandDynamicFeatureUseCase_Factory(configDAOProvider, apiProvider, dispatcherDefaultProvider, networkInfoUseCaseProvider);
  }

  public static LoadBrandDynamicFeatureUseCase newInstance(ConfigDAO configDAO, BrandInfoApi api,
      CoroutineDispatcher dispatcherDefault, INetworkInfoUseCase networkInfoUseCase) {
    return new LoadBrandDynamicFeatureUseCase(configDAO, api, dispatcherDefault, networkInfoUseCase);
  }
}
