/*
 * Produces AnalysisMuscleImbalanceUseCase objects for Dagger from an AnalysisApi, a CoroutineScope
 * and a network info use case. create() stores the three providers, get() resolves each one on
 * every call, and newInstance passes the results to the use case constructor. Nothing is cached
 * here, so repeated get() calls give distinct use case objects.
 */
package com.tortevo.mobile.analysis.muscle_imbalance.usecase;

import com.tortevo.mobile.analysis.client.AnalysisApi;
import com.tortevo.mobile.core.usecases.INetworkInfoUseCase;

import dagger.internal.DaggerGenerated;
import dagger.internal.Factory;
import dagger.internal.QualifierMetadata;
import dagger.internal.ScopeMetadata;

import javax.inject.Provider;

import kotlinx.coroutines.CoroutineScope;

@DaggerGenerated
@QualifierMetadata
@ScopeMetadata("com.tortevo.mobile.inject.scopes.ScreenScope")
public final class AnalysisMuscleImbalanceUseCase_Factory implements Factory<AnalysisMuscleImbalanceUseCase> {
  private final Provider<AnalysisApi> analysisApiProvider;

  private final Provider<CoroutineScope> coroutineScopeProvider;

  private final Provider<INetworkInfoUseCase> networkInfoUseCaseProvider;

  public AnalysisMuscleImbalanceUseCase_Factory(Provider<AnalysisApi> analysisApiProvider,
      Provider<CoroutineScope> coroutineScopeProvider,
      Provider<INetworkInfoUseCase> networkInfoUseCaseProvider) {
    this.analysisApiProvider = analysisApiProvider;
    this.coroutineScopeProvider = coroutineScopeProvider;
    this.networkInfoUseCaseProvider = networkInfoUseCaseProvider;
  }

  @Override
  public AnalysisMuscleImbalanceUseCase get() {
    return newInstance(analysisApiProvider.get(), coroutineScopeProvider.get(), networkInfoUseCaseProvider.get());
  }

  public static AnalysisMuscleImbalanceUseCase_Factory create(
      Provider<AnalysisApi> analysisApiProvider, Provider<CoroutineScope> coroutineScopeProvider,
      Provider<INetworkInfoUseCase> networkInfoUseCaseProvider) {
    return new AnalysisMuscleImbalanceUseCase_Factory(analysisApiProvider, coroutineScopeProvider, networkInfoUseCaseProvider);
  }

  public static AnalysisMuscleImbalanceUseCase newInstance(AnalysisApi analysisApi,
      CoroutineScope coroutineScope, INetworkInfoUseCase networkInfoUseCase) {
    return new AnalysisMuscleImbalanceUseCase(analysisApi, coroutineScope, networkInfoUseCase);
  }
}
