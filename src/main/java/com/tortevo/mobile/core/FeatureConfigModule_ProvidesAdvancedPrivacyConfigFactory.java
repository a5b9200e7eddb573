/*
 * Extracts an optional AdvancedPrivacyConfig from the brand feature configuration by resolving
 * BrandFeatureConfigs from its provider and passing it to FeatureConfigModule. The factory stores
 * only the module and the provider, and get performs the lookup and module call on every request.
 * Unlike the permission factory fed by the same configs, this one allows a null result and returns
 * it unchecked.
 */
package com.tortevo.mobile.core;

import androidx.annotation.Nullable;

import com.tortevo.mobile.dynamic_features.model.AdvancedPrivacyConfig;
import com.tortevo.mobile.dynamic_features.model.BrandFeatureConfigs;

import dagger.internal.DaggerGenerated;
import dagger.internal.Factory;
import dagger.internal.QualifierMetadata;
import dagger.internal.ScopeMetadata;

import javax.inject.Provider;

@ScopeMetadata
@QualifierMetadata
@DaggerGenerated
public final class FeatureConfigModule_ProvidesAdvancedPrivacyConfigFactory implements Factory<AdvancedPrivacyConfig> {
  private final FeatureConfigModule module;

  /**
   * Read inside get, so the config is derived from whatever the provider returns at that moment.
   */
  private final Provider<BrandFeatureConfigs> brandFeatureConfigsProvider;

  public FeatureConfigModule_ProvidesAdvancedPrivacyConfigFactory(FeatureConfigModule module,
      Provider<BrandFeatureConfigs> brandFeatureConfigsProvider) {
    this.module = module;
    this.brandFeatureConfigsProvider = brandFeatureConfigsProvider;
  }

  /**
   * A null here means the module produced no config; nothing is cached.
   */
  @Override
  @Nullable
  public AdvancedPrivacyConfig get() {
    return providesAdvancedPrivacyConfig(module, brandFeatureConfigsProvider.get());
  }

  public static FeatureConfigModule_ProvidesAdvancedPrivacyConfigFactory create(
      FeatureConfigModule module,
      Provider<BrandFeatureConfigs> brandFeatureConfigsProvider) {
    return new FeatureConfigModule_ProvidesAdvancedPrivacyConfigFactory(module, brandFeatureConfigsProvider);
  }

  /**
   * Returns the module's value as is; callers must handle null.
   */
  @Nullable
  public static AdvancedPrivacyConfig providesAdvancedPrivacyConfig(FeatureConfigModule instance,
      BrandFeatureConfigs brandFeatureConfigs) {
    return instance.providesAdvancedPrivacyConfig(brandFeatureConfigs);
  }
}
