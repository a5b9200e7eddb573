/*
 * Supplies IAnalyticsUtils by resolving an AnalyticsUtils and passing it to
 * AnalyticsModule.analyticsUtils. The empty ScopeMetadata marks the binding unscoped, so every
 * get() asks instanceProvider for an AnalyticsUtils and calls the module again.
 */
package com.tortevo.mobile.core.analytics;

import com.tortevo.mobile.core.analytics.utils.AnalyticsUtils;
import com.tortevo.mobile.core.analytics.utils.IAnalyticsUtils;

import dagger.internal.DaggerGenerated;
import dagger.internal.Factory;
import dagger.internal.Preconditions;
import dagger.internal.QualifierMetadata;
import dagger.internal.ScopeMetadata;

import javax.inject.Provider;

@ScopeMetadata
@QualifierMetadata
@DaggerGenerated
public final class AnalyticsModule_AnalyticsUtilsFactory implements Factory<IAnalyticsUtils> {
  private final AnalyticsModule module;

  private final Provider<AnalyticsUtils> instanceProvider;

  public AnalyticsModule_AnalyticsUtilsFactory(AnalyticsModule module,
      Provider<AnalyticsUtils> instanceProvider) {
    this.module = module;
    this.instanceProvider = instanceProvider;
  }

  @Override
  public IAnalyticsUtils get() {
    // Resolution happens on each call and never in the constructor, so building the factory
    // creates nothing.
    return analyticsUtils(module, instanceProvider.get());
  }

  public static AnalyticsModule_AnalyticsUtilsFactory create(AnalyticsModule module,
      Provider<AnalyticsUtils> instanceProvider) {
    return new AnalyticsModule_AnalyticsUtilsFactory(module, instanceProvider);
  }

  public static IAnalyticsUtils analyticsUtils(AnalyticsModule instance,
      AnalyticsUtils analyticsUtils) {
    // checkNotNullFromProvides throws a NullPointerException if the module method returns null, so
    // a null never reaches a dependent.
    return Preconditions.checkNotNullFromProvides(instance.analyticsUtils(analyticsUtils));
  }
}
