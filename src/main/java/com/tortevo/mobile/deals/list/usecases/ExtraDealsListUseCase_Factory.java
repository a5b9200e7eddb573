/*
 * Dagger factory for ExtraDealsListUseCase. It matches the club deals factory argument for
 * argument, except that the store and API are ExtraDealsDao and ExtraDealsApi. The constructor
 * stores the providers, and get() takes one value from each and calls newInstance. Every call
 * builds a new use case unless the enclosing component applies the recorded ScreenScope.
 */
package com.tortevo.mobile.deals.list.usecases;

import com.tortevo.mobile.core.usecases.INetworkInfoUseCase;
import com.tortevo.mobile.core.util.ISystemUtils;
import com.tortevo.mobile.deals.client.ExtraDealsApi;
import com.tortevo.mobile.deals.data.ExtraDealsDao;
import dagger.internal.DaggerGenerated;
import dagger.internal.Factory;
import dagger.internal.QualifierMetadata;
import dagger.internal.ScopeMetadata;
import javax.inject.Provider;
import kotlinx.coroutines.CoroutineScope;

@ScopeMetadata("com.tortevo.mobile.inject.scopes.ScreenScope")
@QualifierMetadata
@DaggerGenerated
@SuppressWarnings({
    "unchecked",
    "rawtypes"
})
public final class ExtraDealsListUseCase_Factory implements Factory<ExtraDealsListUseCase> {
  private final Provider<CoroutineScope> coroutineScopeProvider;

  private final Provider<INetworkInfoUseCase> networkInfoUseCaseProvider;

  // The DAO and API types are what separate this binding from the club deals one.
  private final Provider<ExtraDealsDao> dealsDaoProvider;

  private final Provider<ExtraDealsApi> dealsApiProvider;

  private final Provider<ISystemUtils> systemUtilsProvider;

  public ExtraDealsListUseCase_Factory(Provider<CoroutineScope> coroutineScopeProvider,
      Provider<INetworkInfoUseCase> networkInfoUseCaseProvider,
      Provider<ExtraDealsDao> dealsDaoProvider,
      Provider<ExtraDealsApi> dealsApiProvider,
      Provider<ISystemUtils> systemUtilsProvider) {
    this.coroutineScopeProvider = coroutineScopeProvider;
    this.networkInfoUseCaseProvider = networkInfoUseCaseProvider;
    this.dealsDaoProvider = dealsDaoProvider;
    this.dealsApiProvider = dealsApiProvider;
    this.systemUtilsProvider = systemUtilsProvider;
  }

  @Override
  public ExtraDealsListUseCase get() {
    // One get() call makes five provider lookups. If any provider throws, no use case is built.
    return newInstance(coroutineScopeProvider.get(), networkInfoUseCaseProvider.get(), dealsDaoProvider.get(), dealsApiProvider.get(), systemUtilsProvider.get());
  }

  // Static entry point that wraps the five providers in a new factory, the same as calling the
  // constructor.
  public static ExtraDealsListUseCase_Factory create(Provider<CoroutineScope> coroutineScopeProvider,
      Provider<INetworkInfoUseCase> networkInfoUseCaseProvider,
      Provider<ExtraDealsDao> dealsDaoProvider,
      Provider<ExtraDealsApi> dealsApiProvider,
      Provider<ISystemUtils> systemUtilsProvider) {
    return new ExtraDealsListUseCase_Factory(coroutineScopeProvider, networkInfoUseCaseProvider, dealsDaoProvider, dealsApiProvider, systemUtilsProvider);
  }

  // Builds the use case directly from resolved values. get() goes through here, so both paths
  // construct it the same way.
  public static ExtraDealsListUseCase newInstance(CoroutineScope coroutineScope,
      INetworkInfoUseCase networkInfoUseCase,
      ExtraDealsDao dealsDao,
      ExtraDealsApi dealsApi,
      ISystemUtils systemUtils) {
    return new ExtraDealsListUseCase(coroutineScope, networkInfoUseCase, dealsDao, dealsApi, systemUtils);
  }
}
