/*
 * Hands out a DisclaimerConfig built by FeatureConfigModule from BrandFeatureConfigs, and the
 * result may be null. get() resolves the brand configs from their provider when asked and passes
 * them with the module to the static helper, which calls the module method and returns its value
 * unchanged; no value is cached.
 */
package com.tortevo.mobile.core;

import androidx.annotation.Nullable;

import com.tortevo.mobile.dynamic_features.model.BrandFeatureConfigs;
import com.tortevo.mobile.dynamic_features.model.DisclaimerConfig;

import dagger.internal.DaggerGenerated;
import dagger.internal.Factory;
import dagger.internal.QualifierMetadata;
import dagger.internal.ScopeMetadata;

import javax.inject.Provider;

@ScopeMetadata
@QualifierMetadata
@DaggerGenerated
public final class FeatureConfigModule_ProvidesDisclaimerConfigFactory implements Factory<DisclaimerConfig> {
  private final FeatureConfigModule module;

  private final Provider<BrandFeatureConfigs> brandFeatureConfigsProvider;

  public FeatureConfigModule_ProvidesDisclaimerConfigFactory(FeatureConfigModule module,
      Provider<BrandFeatureConfigs> brandFeatureConfigsProvider) {
    this.module = module;
    this.brandFeatureConfigsProvider = brandFeatureConfigsProvider;
  }

  @Override
  @Nullable
  public DisclaimerConfig get() {
    // Brand configs are obtained on each call, so the module method runs anew every time.
    return providesDisclaimerConfig(module, brandFeatureConfigsProvider.get());
  }

  /**
   * Stores the module and provider without calling them.
   */
  public static FeatureConfigModule_ProvidesDisclaimerConfigFactory create(
      FeatureConfigModule module, Provider<BrandFeatureConfigs> brandFeatureConfigsProvider) {
    return new FeatureConfigModule_ProvidesDisclaimerConfigFactory(module, brandFeatureConfigsProvider);
  }

  /**
   * A null DisclaimerConfig from the module is returned as is.
   */
  @Nullable
  public static DisclaimerConfig providesDisclaimerConfig(FeatureConfigModule instance,
      BrandFeatureConfigs brandFeatureConfigs) {
    return instance.providesDisclaimerConfig(brandFeatureConfigs);
  }
}
