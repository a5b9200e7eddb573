/*
 * Builds AnalysisLogUseCase instances for Dagger from three providers: the analysis API, the
 * network info use case and a coroutine scope. create wraps the providers in a factory. get
 * resolves each provider once per call and passes the results to newInstance, the only place the
 * constructor is called. The ScreenScope named in the metadata is not applied here: the factory
 * holds no instance, so every get builds a fresh use case.
 */
package com.tortevo.mobile.analysis.history_log.usecase;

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
public final class AnalysisLogUseCase_Factory implements Factory<AnalysisLogUseCase> {
  private final Provider<com.tortevo.mobile.analysis.client.AnalysisApi> apiProvider;

  private final Provider<com.tortevo.mobile.core.usecases.INetworkInfoUseCase> networkInfoUseCaseProvider;

  private final Provider<kotlinx.coroutines.CoroutineScope> coroutineScopeProvider;

  public AnalysisLogUseCase_Factory(Provider<com.tortevo.mobile.analysis.client.AnalysisApi> apiProvider, Provider<com.tortevo.mobile.core.usecases.INetworkInfoUseCase> networkInfoUseCaseProvider, Provider<kotlinx.coroutines.CoroutineScope> coroutineScopeProvider) {
    this.apiProvider = apiProvider;
    this.networkInfoUseCaseProvider = networkInfoUseCaseProvider;
    this.coroutineScopeProvider = coroutineScopeProvider;
  }

  @Override
  public AnalysisLogUseCase get() {
    // Java evaluates the arguments left to right, so the providers are asked in field order on
    // every call. Each use case receives whatever the providers return at that moment.
    return newInstance(apiProvider.get(), networkInfoUseCaseProvider.get(), coroutineScopeProvider.get());
  }

  public static AnalysisLogUseCase_Factory create(Provider<com.tortevo.mobile.analysis.client.AnalysisApi> apiProvider, Provider<com.tortevo.mobile.core.usecases.INetworkInfoUseCase> networkInfoUseCaseProvider, Provider<kotlinx.coroutines.CoroutineScope> coroutineScopeProvider) {
    return new AnalysisLogUseCase_Factory(apiProvider, networkInfoUseCaseProvider, coroutineScopeProvider);
  }

  public static AnalysisLogUseCase newInstance(com.tortevo.mobile.analysis.client.AnalysisApi api, com.tortevo.mobile.core.usecases.INetworkInfoUseCase networkInfoUseCase, kotlinx.coroutines.CoroutineScope coroutineScope) {
    return new AnalysisLogUseCase(api, networkInfoUseCase, coroutineScope);
  }
}
