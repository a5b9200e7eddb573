/*
 * Builds an AnalysisConductNewTestUseCase from the analysis API client, a network-info use case
 * and a coroutine scope. The constructor keeps the three providers, and create() is a static alias
 * for it. On every call, get() resolves each provider and hands the values to newInstance, which
 * invokes the use case constructor.
 */
package com.tortevo.mobile.analysis.conduct_test.usecase;

import com.tortevo.mobile.analysis.client.AnalysisApi;
import com.tortevo.mobile.core.usecases.INetworkInfoUseCase;

import dagger.internal.DaggerGenerated;
import dagger.internal.Factory;
import dagger.internal.QualifierMetadata;
import dagger.internal.ScopeMetadata;

import javax.inject.Provider;

import kotlinx.coroutines.CoroutineScope;

/**
 * The scope is named in metadata only. get() builds a fresh use case each time, so keeping one
 * instance per screen depends on the caller caching the result.
 */
@ScopeMetadata("com.tortevo.mobile.inject.scopes.ScreenScope")
@QualifierMetadata
@DaggerGenerated
public final class AnalysisConductNewTestUseCase_Factory implements Factory<AnalysisConductNewTestUseCase> {
  private final Provider<AnalysisApi> analysisApiProvider;

  private final Provider<INetworkInfoUseCase> networkInfoUseCaseProvider;

  private final Provider<CoroutineScope> coroutineScopeProvider;

  public AnalysisConductNewTestUseCase_Factory(Provider<AnalysisApi> analysisApiProvider,
      Provider<INetworkInfoUseCase> networkInfoUseCaseProvider,
      Provider<CoroutineScope> coroutineScopeProvider) {
    this.analysisApiProvider = analysisApiProvider;
    this.networkInfoUseCaseProvider = networkInfoUseCaseProvider;
    this.coroutineScopeProvider = coroutineScopeProvider;
  }

  @Override
  public AnalysisConductNewTestUseCase get() {
    // The coroutine scope is resolved anew on each call, together with the API client and the
    // network-info use case, in argument order.
    return newInstance(analysisApiProvider.get(), networkInfoUseCaseProvider.get(), coroutineScopeProvider.get());
  }

  public static AnalysisConductNewTestUseCase_Factory create(
      Provider<AnalysisApi> analysisApiProvider,
      Provider<INetworkInfoUseCase> networkInfoUseCaseProvider,
      Provider<CoroutineScope> coroutineScopeProvider) {
    return new AnalysisConductNewTestUseCase_Factory(analysisApiProvider, networkInfoUseCaseProvider, coroutineScopeProvider);
  }

  public static AnalysisConductNewTestUseCase newInstance(AnalysisApi analysisApi,
      INetworkInfoUseCase iniuc, CoroutineScope coroutineScope) {
    return new AnalysisConductNewTestUseCase(analysisApi, iniuc, coroutineScope);
  }
}
