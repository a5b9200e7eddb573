/*
 * Dagger factory for LayersUseCase, built from a feature provider and a context provider. It has
 * no scope, so every get() builds a new use case and resolves both providers again.
 */
package com.tortevo.mobile.analysis.usecase;

import dagger.internal.DaggerGenerated;
import dagger.internal.DoubleCheck;
import dagger.internal.Factory;
import dagger.internal.QualifierMetadata;
import dagger.internal.ScopeMetadata;
import javax.inject.Named;
import javax.inject.Provider;

@ScopeMetadata
@QualifierMetadata
@DaggerGenerated
@SuppressWarnings({
    "unchecked",
    "rawtypes"
})
public final class LayersUseCase_Factory implements Factory<LayersUseCase> {
  private final Provider<com.tortevo.mobile.analysis.feature.IAnalysisFeature> featureProvider;

  private final Provider<android.content.Context> contextProvider;

  // Only stores the providers; nothing resolves until get().
  public LayersUseCase_Factory(Provider<com.tortevo.mobile.analysis.feature.IAnalysisFeature> featureProvider, Provider<android.content.Context> contextProvider) {
    this.featureProvider = featureProvider;
    this.contextProvider = contextProvider;
  }

  @Override
  public LayersUseCase get() {
    // Passes the feature through unchanged, in constructor order.
    return newInstance(featureProvider.get(), contextProvider.get());
  }

  public static LayersUseCase_Factory create(Provider<com.tortevo.mobile.analysis.feature.IAnalysisFeature> featureProvider, Provider<android.content.Context> contextProvider) {
    return new LayersUseCase_Factory(featureProvider, contextProvider);
  }

  // The feature may be null; LayersUseCase declares it nullable and then shows the default layers.
  public static LayersUseCase newInstance(com.tortevo.mobile.analysis.feature.IAnalysisFeature feature, android.content.Context context) {
    return new LayersUseCase(feature, context);
  }
}
