/*
 * Dagger factory for UpdateCompaniesUseCase. The network check and the coroutine scope are
 * resolved when get runs, while the application is handed over as a Provider, so the use case
 * decides when to obtain it.
 */
package com.tortevo.mobile.core.usecases;

import com.tortevo.mobile.core.TortevoApplication;
import kotlinx.coroutines.CoroutineScope;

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
public final class UpdateCompaniesUseCase_Factory implements Factory<UpdateCompaniesUseCase> {
  private final Provider<INetworkInfoUseCase> networkInfoUseCaseProvider;

  private final Provider<CoroutineScope> coroutineScopeProvider;

  // Kept as a provider and passed on as one, never resolved inside this factory.
  private final Provider<TortevoApplication> appProviderProvider;

  public UpdateCompaniesUseCase_Factory(Provider<INetworkInfoUseCase> networkInfoUseCaseProvider,
      Provider<CoroutineScope> coroutineScopeProvider,
      Provider<TortevoApplication> appProviderProvider) {
    this.networkInfoUseCaseProvider = networkInfoUseCaseProvider;
    this.coroutineScopeProvider = coroutineScopeProvider;
    this.appProviderProvider = appProviderProvider;
  }

  @Override
  public UpdateCompaniesUseCase get() {
    // Each call builds a new use case, fetching the network check and the scope for that call.
    return newInstance(networkInfoUseCaseProvider.get(), coroutineScopeProvider.get(), appProviderProvider);
  }

  public static UpdateCompaniesUseCase_Factory create(Provider<INetworkInfoUseCase> networkInfoUseCaseProvider,
      Provider<CoroutineScope> coroutineScopeProvider,
      Provider<TortevoApplication> appProviderProvider) {
    return new UpdateCompaniesUseCase_Factory(networkInfoUseCaseProvider, coroutineScopeProvider, appProviderProvider);
  }

  // Callers that construct directly must supply a Provider for the application, not an instance.
  public static UpdateCompaniesUseCase newInstance(INetworkInfoUseCase networkInfoUseCase,
      CoroutineScope coroutineScope,
      Provider<TortevoApplication> appProvider) {
    return new UpdateCompaniesUseCase(networkInfoUseCase, coroutineScope, appProvider);
  }
}
