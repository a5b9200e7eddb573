/*
 * Supplies GetAnalysisTermsAcceptanceDataUseCase for Dagger by combining a general
 * GetTermsAcceptanceDataUseCase, a Kotlin CoroutineScope and the IAnalysisFeature. get reads the
 * three providers on each call and passes the values to newInstance, which calls the constructor
 * directly. Nothing is cached here, so every get builds a new use case object.
 */
package com.tortevo.mobile.analysis.intro_screen.usecase;

import com.tortevo.mobile.analysis.feature.IAnalysisFeature;
import com.tortevo.mobile.egym_terms_update.usecase.GetTermsAcceptanceDataUseCase;

import dagger.internal.DaggerGenerated;
import dagger.internal.Factory;
import dagger.internal.QualifierMetadata;
import dagger.internal.ScopeMetadata;

import javax.inject.Provider;

import kotlinx.coroutines.CoroutineScope;

/**
 * The empty metadata annotations mean no scope and no qualifier apply. This factory's output is
 * therefore never shared by the factory itself.
 */
@ScopeMetadata
@QualifierMetadata
@DaggerGenerated
public final class GetAnalysisTermsAcceptanceDataUseCase_Factory implements Factory<GetAnalysisTermsAcceptanceDataUseCase> {
  private final Provider<GetTermsAcceptanceDataUseCase> getTermsAcceptanceDataProvider;

  private final Provider<CoroutineScope> scopeProvider;

  private final Provider<IAnalysisFeature> featureProvider;

  public GetAnalysisTermsAcceptanceDataUseCase_Factory(
      Provider<GetTermsAcceptanceDataUseCase> getTermsAcceptanceDataProvider,
      Provider<CoroutineScope> scopeProvider, Provider<IAnalysisFeature> featureProvider) {
    this.getTermsAcceptanceDataProvider = getTermsAcceptanceDataProvider;
    this.scopeProvider = scopeProvider;
    this.featureProvider = featureProvider;
  }

  @Override
  public GetAnalysisTermsAcceptanceDataUseCase get() {
    // The providers are read in constructor order: terms data, then scope, then feature. Their
    // values are passed on unchecked.
    return newInstance(getTermsAcceptanceDataProvider.get(), scopeProvider.get(), featureProvider.get());
  }

  public static GetAnalysisTermsAcceptanceDataUseCase_Factory create(
      Provider<GetTermsAcceptanceDataUseCase> getTermsAcceptanceDataProvider,
      Provider<CoroutineScope> scopeProvider, Provider<IAnalysisFeature> featureProvider) {
    return new GetAnalysisTermsAcceptanceDataUseCase_Factory(getTermsAcceptanceDataProvider, scopeProvider, featureProvider);
  }

  public static GetAnalysisTermsAcceptanceDataUseCase newInstance(
      GetTermsAcceptanceDataUseCase getTermsAcceptanceDataUseCase, CoroutineScope scope,
      IAnalysisFeature feature) {
    return new GetAnalysisTermsAcceptanceDataUseCase(getTermsAcceptanceDataUseCase, scope, feature);
  }
}
