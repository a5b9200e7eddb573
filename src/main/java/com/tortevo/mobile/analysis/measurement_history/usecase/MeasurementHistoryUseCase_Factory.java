/*
 * Dagger factory for MeasurementHistoryUseCase, marked with ScreenScope. It holds providers for a
 * coroutine scope, network info, the analysis API, system utilities and user credentials. get()
 * resolves the first four at once but passes the credentials provider itself. The use case can
 * therefore read credentials each time it needs them, instead of keeping the value it saw at
 * construction.
 */
package com.tortevo.mobile.analysis.measurement_history.usecase;

import dagger.internal.DaggerGenerated;
import dagger.internal.DoubleCheck;
import dagger.internal.Factory;
import dagger.internal.QualifierMetadata;
import dagger.internal.ScopeMetadata;
import javax.inject.Named;
import javax.inject.Provider;

@ScopeMetadata("com.tortevo.mobile.inject.scopes.ScreenScope")
@QualifierMetadata
@DaggerGenerated
@SuppressWarnings({
    "unchecked",
    "rawtypes"
})
public final class MeasurementHistoryUseCase_Factory implements Factory<MeasurementHistoryUseCase> {
  private final Provider<kotlinx.coroutines.CoroutineScope> coroutineScopeProvider;

  private final Provider<com.tortevo.mobile.core.usecases.INetworkInfoUseCase> networkInfoUseCaseProvider;

  private final Provider<com.tortevo.mobile.analysis.client.AnalysisApi> apiProvider;

  private final Provider<com.tortevo.mobile.core.util.ISystemUtils> systemUtilsProvider;

  // The name doubles "Provider" because the use case's own parameter is a provider. This field is
  // that provider, handed on unchanged.
  private final Provider<com.tortevo.mobile.core.model.UserCredentials> userCredentialsProviderProvider;

  // Only stores the providers; nothing is resolved until get() runs.
  public MeasurementHistoryUseCase_Factory(Provider<kotlinx.coroutines.CoroutineScope> coroutineScopeProvider, Provider<com.tortevo.mobile.core.usecases.INetworkInfoUseCase> networkInfoUseCaseProvider, Provider<com.tortevo.mobile.analysis.client.AnalysisApi> apiProvider, Provider<com.tortevo.mobile.core.util.ISystemUtils> systemUtilsProvider, Provider<com.tortevo.mobile.core.model.UserCredentials> userCredentialsProviderProvider) {
    this.coroutineScopeProvider = coroutineScopeProvider;
    this.networkInfoUseCaseProvider = networkInfoUseCaseProvider;
    this.apiProvider = apiProvider;
    this.systemUtilsProvider = systemUtilsProvider;
    this.userCredentialsProviderProvider = userCredentialsProviderProvider;
  }

  @Override
  public MeasurementHistoryUseCase get() {
    // No get() on the last argument: the credentials provider goes in as it is.
    return newInstance(coroutineScopeProvider.get(), networkInfoUseCaseProvider.get(), apiProvider.get(), systemUtilsProvider.get(), userCredentialsProviderProvider);
  }

  public static MeasurementHistoryUseCase_Factory create(Provider<kotlinx.coroutines.CoroutineScope> coroutineScopeProvider, Provider<com.tortevo.mobile.core.usecases.INetworkInfoUseCase> networkInfoUseCaseProvider, Provider<com.tortevo.mobile.analysis.client.AnalysisApi> apiProvider, Provider<com.tortevo.mobile.core.util.ISystemUtils> systemUtilsProvider, Provider<com.tortevo.mobile.core.model.UserCredentials> userCredentialsProviderProvider) {
    return new MeasurementHistoryUseCase_Factory(coroutineScopeProvider, networkInfoUseCaseProvider, apiProvider, systemUtilsProvider, userCredentialsProviderProvider);
  }

  // Takes a Provider of UserCredentials as its last parameter, so direct callers must pass a
  // provider too, not a value.
  public static MeasurementHistoryUseCase newInstance(kotlinx.coroutines.CoroutineScope coroutineScope, com.tortevo.mobile.core.usecases.INetworkInfoUseCase networkInfoUseCase, com.tortevo.mobile.analysis.client.AnalysisApi api, com.tortevo.mobile.core.util.ISystemUtils systemUtils, javax.inject.Provider<com.tortevo.mobile.core.model.UserCredentials> userCredentialsProvider) {
    return new MeasurementHistoryUseCase(coroutineScope, networkInfoUseCase, api, systemUtils, userCredentialsProvider);
  }
}
