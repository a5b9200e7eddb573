/*
 * Supplies a JoinNowWelcomeConfig by feeding BrandFeatureConfigs from a provider into
 * FeatureConfigModule.joinNow. The factory keeps only its two dependencies; get() resolves the
 * brand configs and the static joinNow calls the module and checks that the result is non-null.
 */
package com.tortevo.mobile.core;

import com.tortevo.mobile.dynamic_features.model.BrandFeatureConfigs;
import com.tortevo.mobile.dynamic_features.model.JoinNowWelcomeConfig;

import dagger.internal.DaggerGenerated;
import dagger.internal.Factory;
import dagger.internal.Preconditions;
import dagger.internal.QualifierMetadata;
import dagger.internal.ScopeMetadata;

import javax.inject.Provider;

@DaggerGenerated
@QualifierMetadata
@ScopeMetadata
@SuppressWarnings({
    "unchecked",
    "rawtypes"
})
public final class FeatureConfigModule_JoinNowFactory implements Factory<JoinNowWelcomeConfig> {
  private final FeatureConfigModule module;

  // Queried inside get() each time, so the factory never keeps a stale copy of the brand configs.
  private final Provider<BrandFeatureConfigs> brandFeatureConfigsProvider;

  public FeatureConfigModule_JoinNowFactory(FeatureConfigModule module,
      Provider<BrandFeatureConfigs> brandFeatureConfigsProvider) {
    this.module = module;
    this.brandFeatureConfigsProvider = brandFeatureConfigsProvider;
  }

  @Override
  public JoinNowWelcomeConfig get() {
    // Every request runs joinNow again on the currently provided brand configs.
    return joinNow(module, brandFeatureConfigsProvider.get());
  }

  public static FeatureConfigModule_JoinNowFactory create(FeatureConfigModule module,
      Provider<BrandFeatureConfigs> brandFeatureConfigsProvider) {
    return new FeatureConfigModule_JoinNowFactory(module, brandFeatureConfigsProvider);
  }

  public static JoinNowWelcomeConfig joinNow(FeatureConfigModule instance,
      BrandFeatureConfigs brandFeatureConfigs) {
    // If joinNow yields null, checkNotNullFromProvides throws a NullPointerException rather than
    // injecting null.
    return Preconditions.checkNotNullFromProvides(instance.joinNow(brandFeatureConfigs));
  }
}
