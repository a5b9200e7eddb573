/*
 * Builds BioAgeUseCase for Dagger from six dependencies: the analysis feature, network info, the
 * analysis API, a coroutine scope, BioAgeLastTimeUpdateUseCase and a preference holding an
 * AnalysisBioAgeSummary. get resolves five of them, but it passes the IAnalysisFeature provider
 * itself to the use case. The feature is therefore fetched only when, and as often as,
 * BioAgeUseCase asks for it. The factory does not apply the ScreenScope named in the metadata;
 * each get creates a new use case and asks the other five providers again.
 */
package com.tortevo.mobile.analysis.home.usecase;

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
public final class BioAgeUseCase_Factory implements Factory<BioAgeUseCase> {
  // Kept as a provider and never resolved by this class; the use case receives it unresolved.
  private final Provider<com.tortevo.mobile.analysis.feature.IAnalysisFeature> featureProviderProvider;

  private final Provider<com.tortevo.mobile.core.usecases.INetworkInfoUseCase> networkInfoUseCaseProvider;

  private final Provider<com.tortevo.mobile.analysis.client.AnalysisApi> analysisApiProvider;

  private final Provider<kotlinx.coroutines.CoroutineScope> coroutineScopeProvider;

  // Resolved on every get. BioAgeLastTimeUpdateUseCase's own factory keeps no instance, so whether
  // the result is shared depends on what this provider is.
  private final Provider<com.tortevo.mobile.analysis.home.usecase.BioAgeLastTimeUpdateUseCase> bioAgeLastTimeUpdateUseCaseProvider;

  // Handed to the use case as a preference object rather than a summary value, so this factory
  // never reads the summary itself.
  private final Provider<com.tortevo.mobile.core.preference.IPreference<com.tortevo.mobile.analysis.client.dto.AnalysisBioAgeSummary>> summaryIPreferenceProvider;

  public BioAgeUseCase_Factory(Provider<com.tortevo.mobile.analysis.feature.IAnalysisFeature> featureProviderProvider, Provider<com.tortevo.mobile.core.usecases.INetworkInfoUseCase> networkInfoUseCaseProvider, Provider<com.tortevo.mobile.analysis.client.AnalysisApi> analysisApiProvider, Provider<kotlinx.coroutines.CoroutineScope> coroutineScopeProvider, Provider<com.tortevo.mobile.analysis.home.usecase.BioAgeLastTimeUpdateUseCase> bioAgeLastTimeUpdateUseCaseProvider, Provider<com.tortevo.mobile.core.preference.IPreference<com.tortevo.mobile.analysis.client.dto.AnalysisBioAgeSummary>> summaryIPreferenceProvider) {
    this.featureProviderProvider = featureProviderProvider;
    this.networkInfoUseCaseProvider = networkInfoUseCaseProvider;
    this.analysisApiProvider = analysisApiProvider;
    this.coroutineScopeProvider = coroutineScopeProvider;
    this.bioAgeLastTimeUpdateUseCaseProvider = bioAgeLastTimeUpdateUseCaseProvider;
    this.summaryIPreferenceProvider = summaryIPreferenceProvider;
  }

  @Override
  public BioAgeUseCase get() {
    // The first argument is the provider field itself, not its get result; this is what defers
    // resolving IAnalysisFeature.
    return newInstance(featureProviderProvider, networkInfoUseCaseProvider.get(), analysisApiProvider.get(), coroutineScopeProvider.get(), bioAgeLastTimeUpdateUseCaseProvider.get(), summaryIPreferenceProvider.get());
  }

  public static BioAgeUseCase_Factory create(Provider<com.tortevo.mobile.analysis.feature.IAnalysisFeature> featureProviderProvider, Provider<com.tortevo.mobile.core.usecases.INetworkInfoUseCase> networkInfoUseCaseProvider, Provider<com.tortevo.mobile.analysis.client.AnalysisApi> analysisApiProvider, Provider<kotlinx.coroutines.CoroutineScope> coroutineScopeProvider, Provider<com.tortevo.mobile.analysis.home.usecase.BioAgeLastTimeUpdateUseCase> bioAgeLastTimeUpdateUseCaseProvider, Provider<com.tortevo.mobile.core.preference.IPreference<com.tortevo.mobile.analysis.client.dto.AnalysisBioAgeSummary>> summaryIPreferenceProvider) {
    return new BioAgeUseCase_Factory(featureProviderProvider, networkInfoUseCaseProvider, analysisApiProvider, coroutineScopeProvider, bioAgeLastTimeUpdateUseCaseProvider, summaryIPreferenceProvider);
  }

  // Takes the feature as a javax.inject.Provider, so a caller can supply a lazy source instead of
  // a fixed instance.
  public static BioAgeUseCase newInstance(javax.inject.Provider<com.tortevo.mobile.analysis.feature.IAnalysisFeature> featureProvider, com.tortevo.mobile.core.usecases.INetworkInfoUseCase networkInfoUseCase, com.tortevo.mobile.analysis.client.AnalysisApi analysisApi, kotlinx.coroutines.CoroutineScope coroutineScope, com.tortevo.mobile.analysis.home.usecase.BioAgeLastTimeUpdateUseCase bioAgeLastTimeUpdateUseCase, com.tortevo.mobile.core.preference.IPreference<com.tortevo.mobile.analysis.client.dto.AnalysisBioAgeSummary> summaryIPreference) {
    return new BioAgeUseCase(featureProvider, networkInfoUseCase, analysisApi, coroutineScope, bioAgeLastTimeUpdateUseCase, summaryIPreference);
  }
}
