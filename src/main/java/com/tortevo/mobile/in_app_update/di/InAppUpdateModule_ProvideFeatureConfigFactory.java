/*
 * Supplies a RecommendedAppUpdateFeatureConfig to Dagger by fetching BrandFeatureConfigs from its
 * provider and passing it to InAppUpdateModule.provideFeatureConfig. This factory keeps no result
 * between calls, so each get() runs the module method again.
 */
package com.tortevo.mobile.in_app_update.di;

import com.tortevo.mobile.dynamic_features.model.BrandFeatureConfigs;
import com.tortevo.mobile.in_app_update.config.RecommendedAppUpdateFeatureConfig;

import dagger.internal.DaggerGenerated;
import dagger.internal.Factory;
import dagger.internal.Preconditions;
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
public final class InAppUpdateModule_ProvideFeatureConfigFactory implements Factory<RecommendedAppUpdateFeatureConfig> {
  // The module instance whose provideFeatureConfig builds the result; it is passed into the static
  // helper on every get().
  private final InAppUpdateModule module;

  private final Provider<BrandFeatureConfigs> brandFeatureConfigsProvider;

  public InAppUpdateModule_ProvideFeatureConfigFactory(InAppUpdateModule module,
      Provider<BrandFeatureConfigs> brandFeatureConfigsProvider) {
    this.module = module;
    this.brandFeatureConfigsProvider = brandFeatureConfigsProvider;
  }

  @Override
  public RecommendedAppUpdateFeatureConfig get() {
    // BrandFeatureConfigs is resolved on each call, so any reuse of that object depends on its
    // provider, not on this factory.
    return provideFeatureConfig(module, brandFeatureConfigsProvider.get());
  }

  public static InAppUpdateModule_ProvideFeatureConfigFactory create(InAppUpdateModule module,
      Provider<BrandFeatureConfigs> brandFeatureConfigsProvider) {
    return new InAppUpdateModule_ProvideFeatureConfigFactory(module, brandFeatureConfigsProvider);
  }

  public static RecommendedAppUpdateFeatureConfig provideFeatureConfig(InAppUpdateModule instance,
      BrandFeatureConfigs brandFeatureConfigs) {
    // checkNotNullFromProvides throws a NullPointerException if the module returns null, so a
    // caller never receives a null config.
    return Preconditions.checkNotNullFromProvides(instance.provideFeatureConfig(brandFeatureConfigs));
  }
}
