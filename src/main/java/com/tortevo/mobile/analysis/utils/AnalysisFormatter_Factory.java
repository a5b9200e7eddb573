/*
 * Dagger factory for AnalysisFormatter. It keeps providers for the user profile metrics, the
 * Android context and the localisation use case, and gives the formatter lazy handles instead of
 * resolved objects, so nothing is fetched until the formatter first needs it. The graph calls
 * create once to store the providers, then get for each injection, which goes through newInstance.
 */
package com.tortevo.mobile.analysis.utils;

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
public final class AnalysisFormatter_Factory implements Factory<AnalysisFormatter> {
  private final Provider<com.tortevo.mobile.core.model.UserProfileMetrics> userProfileMetricsProvider;

  private final Provider<android.content.Context> contextProvider;

  private final Provider<com.tortevo.mobile.register.usecases.ILocalisationUseCase> localisationUseCaseProvider;

  public AnalysisFormatter_Factory(Provider<com.tortevo.mobile.core.model.UserProfileMetrics> userProfileMetricsProvider, Provider<android.content.Context> contextProvider, Provider<com.tortevo.mobile.register.usecases.ILocalisationUseCase> localisationUseCaseProvider) {
    this.userProfileMetricsProvider = userProfileMetricsProvider;
    this.contextProvider = contextProvider;
    this.localisationUseCaseProvider = localisationUseCaseProvider;
  }

  @Override
  public AnalysisFormatter get() {
    // DoubleCheck.lazy returns a dagger.Lazy that calls its provider on the first get() and
    // returns that same object afterwards, so each formatter resolves each dependency at most
    // once. Every call here still builds a new formatter with new handles.
    return newInstance(DoubleCheck.lazy(userProfileMetricsProvider), DoubleCheck.lazy(contextProvider), DoubleCheck.lazy(localisationUseCaseProvider));
  }

  public static AnalysisFormatter_Factory create(Provider<com.tortevo.mobile.core.model.UserProfileMetrics> userProfileMetricsProvider, Provider<android.content.Context> contextProvider, Provider<com.tortevo.mobile.register.usecases.ILocalisationUseCase> localisationUseCaseProvider) {
    return new AnalysisFormatter_Factory(userProfileMetricsProvider, contextProvider, localisationUseCaseProvider);
  }

  // Takes ready dagger.Lazy handles, so code outside the graph can build a formatter with its own
  // lazies.
  public static AnalysisFormatter newInstance(dagger.Lazy<com.tortevo.mobile.core.model.UserProfileMetrics> userProfileMetrics, dagger.Lazy<android.content.Context> context, dagger.Lazy<com.tortevo.mobile.register.usecases.ILocalisationUseCase> localisationUseCase) {
    return new AnalysisFormatter(userProfileMetrics, context, localisationUseCase);
  }
}
