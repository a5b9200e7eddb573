/*
 * Supplies an EmailVerificationConfig that FeatureConfigModule derives from BrandFeatureConfigs.
 * The constructor keeps the module and a brand-configs provider; get() resolves that provider and
 * goes through the static helper, which calls the module method and enforces a non-null result.
 * Because no result is kept, every request runs the module method again.
 */
package com.tortevo.mobile.core;

import com.tortevo.mobile.dynamic_features.model.BrandFeatureConfigs;
import com.tortevo.mobile.dynamic_features.model.EmailVerificationConfig;

import dagger.internal.DaggerGenerated;
import dagger.internal.Factory;
import dagger.internal.Preconditions;
import dagger.internal.QualifierMetadata;
import dagger.internal.ScopeMetadata;

import javax.inject.Provider;

@ScopeMetadata
@QualifierMetadata
@DaggerGenerated
public final class FeatureConfigModule_ProvidesEmailVerificationConfigFactory implements Factory<EmailVerificationConfig> {
  private final FeatureConfigModule module;

  private final Provider<BrandFeatureConfigs> brandFeatureConfigsProvider;

  public FeatureConfigModule_ProvidesEmailVerificationConfigFactory(FeatureConfigModule module,
      Provider<BrandFeatureConfigs> brandFeatureConfigsProvider) {
    this.module = module;
    this.brandFeatureConfigsProvider = brandFeatureConfigsProvider;
  }

  @Override
  public EmailVerificationConfig get() {
    // The brand configs are resolved at call time, not when the factory is built.
    return providesEmailVerificationConfig(module, brandFeatureConfigsProvider.get());
  }

  /**
   * Only captures the arguments; neither is used until get().
   */
  public static FeatureConfigModule_ProvidesEmailVerificationConfigFactory create(
      FeatureConfigModule module, Provider<BrandFeatureConfigs> brandFeatureConfigsProvider) {
    return new FeatureConfigModule_ProvidesEmailVerificationConfigFactory(module, brandFeatureConfigsProvider);
  }

  public static EmailVerificationConfig providesEmailVerificationConfig(FeatureConfigModule instance,
      BrandFeatureConfigs brandFeatureConfigs) {
    // Preconditions.checkNotNullFromProvides throws NullPointerException if the module returns
    // null, so get() never hands out null.
    return Preconditions.checkNotNullFromProvides(instance.providesEmailVerificationConfig(brandFeatureConfigs));
  }
}
