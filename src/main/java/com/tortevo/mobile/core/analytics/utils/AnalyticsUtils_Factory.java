/*
 * Dagger Factory that builds AnalyticsUtils from a Provider of the branding use case: create wraps
 * the provider, and get resolves it and calls newInstance, which runs the injectable constructor.
 */
package com.tortevo.mobile.core.analytics.utils;

import com.tortevo.mobile.container.load.usecase.IBrandingConfigUseCase;

import dagger.internal.DaggerGenerated;
import dagger.internal.Factory;
import dagger.internal.QualifierMetadata;
import dagger.internal.ScopeMetadata;

import javax.inject.Provider;

@ScopeMetadata
@QualifierMetadata
@DaggerGenerated
@SuppressWarnings({
    "unchecked",
    "rawtypes"
})
public final class AnalyticsUtils_Factory implements Factory<AnalyticsUtils> {
  private final Provider<IBrandingConfigUseCase> brandingConfigUseCaseProvider;

  public AnalyticsUtils_Factory(Provider<IBrandingConfigUseCase> brandingConfigUseCaseProvider) {
    this.brandingConfigUseCaseProvider = brandingConfigUseCaseProvider;
  }

  @Override
  public AnalyticsUtils get() {
    // The provider is queried on every get call, and each call constructs a new AnalyticsUtils,
    // since this factory caches nothing.
    return newInstance(brandingConfigUseCaseProvider.get());
  }

  public static AnalyticsUtils_Factory create(
      Provider<IBrandingConfigUseCase> brandingConfigUseCaseProvider) {
    return new AnalyticsUtils_Factory(brandingConfigUseCaseProvider);
  }

  public static AnalyticsUtils newInstance(IBrandingConfigUseCase brandingConfigUseCase) {
    return new AnalyticsUtils(brandingConfigUseCase);
  }
}
