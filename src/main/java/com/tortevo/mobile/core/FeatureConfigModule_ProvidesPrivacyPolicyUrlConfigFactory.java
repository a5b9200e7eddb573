/*
 * Supplies a possibly null PrivacyPolicyUrlConfig to the dependency graph. Each get() reads the
 * current BrandFeatureConfigs from its provider and hands it to
 * FeatureConfigModule.providesPrivacyPolicyUrlConfig. The static create method builds the factory,
 * and the static helper calls the module method without needing a factory instance.
 */
package com.tortevo.mobile.core;

import androidx.annotation.Nullable;

import com.tortevo.mobile.dynamic_features.model.BrandFeatureConfigs;
import com.tortevo.mobile.dynamic_features.model.PrivacyPolicyUrlConfig;

import dagger.internal.DaggerGenerated;
import dagger.internal.Factory;
import dagger.internal.QualifierMetadata;
import dagger.internal.ScopeMetadata;

import javax.inject.Provider;

@ScopeMetadata
@QualifierMetadata
@DaggerGenerated
public final class FeatureConfigModule_ProvidesPrivacyPolicyUrlConfigFactory implements Factory<PrivacyPolicyUrlConfig> {
  private final FeatureConfigModule module;

  private final Provider<BrandFeatureConfigs> brandFeatureConfigsProvider;

  public FeatureConfigModule_ProvidesPrivacyPolicyUrlConfigFactory(FeatureConfigModule module,
      Provider<BrandFeatureConfigs> brandFeatureConfigsProvider) {
    this.module = module;
    this.brandFeatureConfigsProvider = brandFeatureConfigsProvider;
  }

  @Override
  @Nullable
  public PrivacyPolicyUrlConfig get() {
    // Nothing is cached: every call fetches BrandFeatureConfigs again. A null result is passed
    // through unchecked, as the @Nullable contract allows.
    return providesPrivacyPolicyUrlConfig(module, brandFeatureConfigsProvider.get());
  }

  public static FeatureConfigModule_ProvidesPrivacyPolicyUrlConfigFactory create(
      FeatureConfigModule module, Provider<BrandFeatureConfigs> brandFeatureConfigsProvider) {
    return new FeatureConfigModule_ProvidesPrivacyPolicyUrlConfigFactory(module, brandFeatureConfigsProvider);
  }

  @Nullable
  public static PrivacyPolicyUrlConfig providesPrivacyPolicyUrlConfig(
      FeatureConfigModule instance, BrandFeatureConfigs brandFeatureConfigs) {
    return instance.providesPrivacyPolicyUrlConfig(brandFeatureConfigs);
  }
}
