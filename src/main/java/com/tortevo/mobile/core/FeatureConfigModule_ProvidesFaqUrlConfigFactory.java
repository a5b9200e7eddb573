/*
 * Provides a UrlConfig for the FAQ binding by passing BrandFeatureConfigs to FeatureConfigModule.
 * get() resolves the brand configs from its provider and forwards them with the module to the
 * static helper, which returns the module's result unchecked, possibly null; nothing is cached
 * between calls.
 */
package com.tortevo.mobile.core;

import androidx.annotation.Nullable;

import com.tortevo.mobile.dynamic_features.model.BrandFeatureConfigs;
import com.tortevo.mobile.dynamic_features.model.UrlConfig;

import dagger.internal.DaggerGenerated;
import dagger.internal.Factory;
import dagger.internal.QualifierMetadata;
import dagger.internal.ScopeMetadata;

import javax.inject.Provider;

@ScopeMetadata
@QualifierMetadata("javax.inject.Named")
@DaggerGenerated
public final class FeatureConfigModule_ProvidesFaqUrlConfigFactory implements Factory<UrlConfig> {
  private final FeatureConfigModule module;

  private final Provider<BrandFeatureConfigs> brandFeatureConfigsProvider;

  public FeatureConfigModule_ProvidesFaqUrlConfigFactory(FeatureConfigModule module,
      Provider<BrandFeatureConfigs> brandFeatureConfigsProvider) {
    this.module = module;
    this.brandFeatureConfigsProvider = brandFeatureConfigsProvider;
  }

  @Override
  @Nullable
  public UrlConfig get() {
    // Each call looks up the brand configs and reruns the module method.
    return providesFaqUrlConfig(module, brandFeatureConfigsProvider.get());
  }

  /**
   * Builds the factory; no provider is resolved here.
   */
  public static FeatureConfigModule_ProvidesFaqUrlConfigFactory create(FeatureConfigModule module,
      Provider<BrandFeatureConfigs> brandFeatureConfigsProvider) {
    return new FeatureConfigModule_ProvidesFaqUrlConfigFactory(module, brandFeatureConfigsProvider);
  }

  /**
   * Returns the module's value unchanged, null included.
   */
  @Nullable
  public static UrlConfig providesFaqUrlConfig(FeatureConfigModule instance,
      BrandFeatureConfigs brandFeatureConfigs) {
    return instance.providesFaqUrlConfig(brandFeatureConfigs);
  }
}
