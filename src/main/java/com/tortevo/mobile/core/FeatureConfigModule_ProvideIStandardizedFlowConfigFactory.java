/*
 * Builds the IStandardizedFlowConfig from two inputs, BrandFeatureConfigs and IBrandConfig, each
 * taken from its own provider and passed to FeatureConfigModule.provideIStandardizedFlowConfig.
 * Unlike the feature factories beside it, it reads no IFeaturesRepository, and its result is not
 * marked Nullable but checked to be non-null.
 */
package com.tortevo.mobile.core;

import com.tortevo.mobile.core.util.IBrandConfig;
import com.tortevo.mobile.dynamic_features.model.BrandFeatureConfigs;
import com.tortevo.mobile.dynamic_features.model.IStandardizedFlowConfig;

import dagger.internal.DaggerGenerated;
import dagger.internal.Factory;
import dagger.internal.Preconditions;
import dagger.internal.QualifierMetadata;
import dagger.internal.ScopeMetadata;

import javax.inject.Provider;

@ScopeMetadata
@QualifierMetadata
@DaggerGenerated
public final class FeatureConfigModule_ProvideIStandardizedFlowConfigFactory implements Factory<IStandardizedFlowConfig> {
  private final FeatureConfigModule module;

  private final Provider<BrandFeatureConfigs> brandFeatureConfigsProvider;

  private final Provider<IBrandConfig> brandConfigProvider;

  public FeatureConfigModule_ProvideIStandardizedFlowConfigFactory(FeatureConfigModule module,
      Provider<BrandFeatureConfigs> brandFeatureConfigsProvider,
      Provider<IBrandConfig> brandConfigProvider) {
    this.module = module;
    this.brandFeatureConfigsProvider = brandFeatureConfigsProvider;
    this.brandConfigProvider = brandConfigProvider;
  }

  @Override
  public IStandardizedFlowConfig get() {
    // Both providers are read on every call, brand feature configs first and then brand config,
    // and no result is kept between calls.
    return provideIStandardizedFlowConfig(module, brandFeatureConfigsProvider.get(), brandConfigProvider.get());
  }

  public static FeatureConfigModule_ProvideIStandardizedFlowConfigFactory create(
      FeatureConfigModule module, Provider<BrandFeatureConfigs> brandFeatureConfigsProvider,
      Provider<IBrandConfig> brandConfigProvider) {
    // Stores the module and both providers without calling any of them.
    return new FeatureConfigModule_ProvideIStandardizedFlowConfigFactory(module, brandFeatureConfigsProvider, brandConfigProvider);
  }

  public static IStandardizedFlowConfig provideIStandardizedFlowConfig(
      FeatureConfigModule instance, BrandFeatureConfigs brandFeatureConfigs,
      IBrandConfig brandConfig) {
    // checkNotNullFromProvides throws a NullPointerException if the module returns null, so get()
    // never hands out null. A module change that could yield null would surface as a failure when
    // the config is injected.
    return Preconditions.checkNotNullFromProvides(instance.provideIStandardizedFlowConfig(brandFeatureConfigs, brandConfig));
  }
}
