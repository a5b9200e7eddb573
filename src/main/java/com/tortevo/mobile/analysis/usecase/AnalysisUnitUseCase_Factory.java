/*
 * Dagger factory for AnalysisUnitUseCase, built from a profile metrics provider and a context
 * provider. The empty scope metadata means no scope, so each get() builds a new use case, which
 * keeps the profile metrics object it was given.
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
public final class AnalysisUnitUseCase_Factory implements Factory<AnalysisUnitUseCase> {
  private final Provider<com.tortevo.mobile.core.model.UserProfileMetrics> userProfileMetricsProvider;

  private final Provider<android.content.Context> contextProvider;

  public AnalysisUnitUseCase_Factory(Provider<com.tortevo.mobile.core.model.UserProfileMetrics> userProfileMetricsProvider, Provider<android.content.Context> contextProvider) {
    this.userProfileMetricsProvider = userProfileMetricsProvider;
    this.contextProvider = contextProvider;
  }

  @Override
  public AnalysisUnitUseCase get() {
    // Both providers are resolved on every call, in constructor order.
    return newInstance(userProfileMetricsProvider.get(), contextProvider.get());
  }

  // Static form of the constructor.
  public static AnalysisUnitUseCase_Factory create(Provider<com.tortevo.mobile.core.model.UserProfileMetrics> userProfileMetricsProvider, Provider<android.content.Context> contextProvider) {
    return new AnalysisUnitUseCase_Factory(userProfileMetricsProvider, contextProvider);
  }

  public static AnalysisUnitUseCase newInstance(com.tortevo.mobile.core.model.UserProfileMetrics userProfileMetrics, android.content.Context context) {
    // Builds directly from ready instances, bypassing the providers.
    return new AnalysisUnitUseCase(userProfileMetrics, context);
  }
}
