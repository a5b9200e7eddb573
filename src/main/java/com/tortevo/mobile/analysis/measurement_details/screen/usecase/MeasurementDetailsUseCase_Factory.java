/*
 * Builds MeasurementDetailsUseCase from providers for its coroutine scope, its AnalysisApi and its
 * INetworkInfoUseCase. Each get() resolves the three providers in constructor order and hands the
 * results to newInstance, which calls the constructor. create is the static equivalent of the
 * constructor, and no instance is cached here.
 */
package com.tortevo.mobile.analysis.measurement_details.screen.usecase;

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
public final class MeasurementDetailsUseCase_Factory implements Factory<MeasurementDetailsUseCase> {
  private final Provider<kotlinx.coroutines.CoroutineScope> coroutineScopeProvider;

  private final Provider<com.tortevo.mobile.analysis.client.AnalysisApi> apiProvider;

  private final Provider<com.tortevo.mobile.core.usecases.INetworkInfoUseCase> networkInfoUseCaseProvider;

  public MeasurementDetailsUseCase_Factory(Provider<kotlinx.coroutines.CoroutineScope> coroutineScopeProvider, Provider<com.tortevo.mobile.analysis.client.AnalysisApi> apiProvider, Provider<com.tortevo.mobile.core.usecases.INetworkInfoUseCase> networkInfoUseCaseProvider) {
    this.coroutineScopeProvider = coroutineScopeProvider;
    this.apiProvider = apiProvider;
    this.networkInfoUseCaseProvider = networkInfoUseCaseProvider;
  }

  @Override
  public MeasurementDetailsUseCase get() {
    // The providers are resolved anew on each call, so a provider that throws stops the use case
    // from being built.
    return newInstance(coroutineScopeProvider.get(), apiProvider.get(), networkInfoUseCaseProvider.get());
  }

  public static MeasurementDetailsUseCase_Factory create(Provider<kotlinx.coroutines.CoroutineScope> coroutineScopeProvider, Provider<com.tortevo.mobile.analysis.client.AnalysisApi> apiProvider, Provider<com.tortevo.mobile.core.usecases.INetworkInfoUseCase> networkInfoUseCaseProvider) {
    return new MeasurementDetailsUseCase_Factory(coroutineScopeProvider, apiProvider, networkInfoUseCaseProvider);
  }

  // Direct construction path shared with get(), for callers that already hold all three
  // dependencies.
  public static MeasurementDetailsUseCase newInstance(kotlinx.coroutines.CoroutineScope coroutineScope, com.tortevo.mobile.analysis.client.AnalysisApi api, com.tortevo.mobile.core.usecases.INetworkInfoUseCase networkInfoUseCase) {
    return new MeasurementDetailsUseCase(coroutineScope, api, networkInfoUseCase);
  }
}
