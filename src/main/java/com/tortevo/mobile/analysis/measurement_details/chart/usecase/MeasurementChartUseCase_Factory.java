/*
 * Builds MeasurementChartUseCase for the screen's graph from a coroutine scope, the analysis API,
 * network info, system utilities and user credentials. get() resolves the first four providers at
 * once but hands over the credentials provider itself, so the use case reads credentials when it
 * needs them, not at construction. create() makes a factory from providers, and newInstance builds
 * a use case from given values.
 */
package com.tortevo.mobile.analysis.measurement_details.chart.usecase;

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
public final class MeasurementChartUseCase_Factory implements Factory<MeasurementChartUseCase> {
  // The scope is resolved once for each use case, so that use case works in whichever scope the
  // graph supplies when it is built.
  private final Provider<kotlinx.coroutines.CoroutineScope> coroutineScopeProvider;

  private final Provider<com.tortevo.mobile.analysis.client.AnalysisApi> apiProvider;

  private final Provider<com.tortevo.mobile.core.usecases.INetworkInfoUseCase> networkInfoUseCaseProvider;

  private final Provider<com.tortevo.mobile.core.util.ISystemUtils> systemUtilsProvider;

  // Unlike the other providers, this one is passed on to the use case unresolved.
  private final Provider<com.tortevo.mobile.core.model.UserCredentials> userCredentialsProviderProvider;

  public MeasurementChartUseCase_Factory(Provider<kotlinx.coroutines.CoroutineScope> coroutineScopeProvider, Provider<com.tortevo.mobile.analysis.client.AnalysisApi> apiProvider, Provider<com.tortevo.mobile.core.usecases.INetworkInfoUseCase> networkInfoUseCaseProvider, Provider<com.tortevo.mobile.core.util.ISystemUtils> systemUtilsProvider, Provider<com.tortevo.mobile.core.model.UserCredentials> userCredentialsProviderProvider) {
    this.coroutineScopeProvider = coroutineScopeProvider;
    this.apiProvider = apiProvider;
    this.networkInfoUseCaseProvider = networkInfoUseCaseProvider;
    this.systemUtilsProvider = systemUtilsProvider;
    this.userCredentialsProviderProvider = userCredentialsProviderProvider;
  }

  @Override
  public MeasurementChartUseCase get() {
    // Credentials are resolved late. If the stored credentials change after the use case is
    // created, later calls to the passed provider can return the newer ones, depending on how that
    // provider is bound.
    return newInstance(coroutineScopeProvider.get(), apiProvider.get(), networkInfoUseCaseProvider.get(), systemUtilsProvider.get(), userCredentialsProviderProvider);
  }

  public static MeasurementChartUseCase_Factory create(Provider<kotlinx.coroutines.CoroutineScope> coroutineScopeProvider, Provider<com.tortevo.mobile.analysis.client.AnalysisApi> apiProvider, Provider<com.tortevo.mobile.core.usecases.INetworkInfoUseCase> networkInfoUseCaseProvider, Provider<com.tortevo.mobile.core.util.ISystemUtils> systemUtilsProvider, Provider<com.tortevo.mobile.core.model.UserCredentials> userCredentialsProviderProvider) {
    return new MeasurementChartUseCase_Factory(coroutineScopeProvider, apiProvider, networkInfoUseCaseProvider, systemUtilsProvider, userCredentialsProviderProvider);
  }

  // The last parameter is a Provider and not UserCredentials, matching the use case's constructor,
  // so a resolved value would not compile here.
  public static MeasurementChartUseCase newInstance(kotlinx.coroutines.CoroutineScope coroutineScope, com.tortevo.mobile.analysis.client.AnalysisApi api, com.tortevo.mobile.core.usecases.INetworkInfoUseCase networkInfoUseCase, com.tortevo.mobile.core.util.ISystemUtils systemUtils, javax.inject.Provider<com.tortevo.mobile.core.model.UserCredentials> userCredentialsProvider) {
    return new MeasurementChartUseCase(coroutineScope, api, networkInfoUseCase, systemUtils, userCredentialsProvider);
  }
}
