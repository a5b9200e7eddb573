/*
 * Supplies the String qualified as QltSupportEmail by asking FeatureConfigModule with the current
 * IStandardizedFlowConfig. get() resolves the config provider and passes it, together with the
 * module instance the component holds, to the static provideQltSupportEmail(). The component can
 * also call that static method directly.
 */
package com.tortevo.mobile.core;

import com.tortevo.mobile.dynamic_features.model.IStandardizedFlowConfig;

import dagger.internal.DaggerGenerated;
import dagger.internal.Factory;
import dagger.internal.Preconditions;
import dagger.internal.QualifierMetadata;
import dagger.internal.ScopeMetadata;

import javax.inject.Provider;

/**
 * Factory for FeatureConfigModule.provideQltSupportEmail(); each get() asks the module again unless the component caches it.
 */
@ScopeMetadata
@QualifierMetadata("com.tortevo.mobile.core.qlt.QltSupportEmail")
@DaggerGenerated
public final class FeatureConfigModule_ProvideQltSupportEmailFactory implements Factory<String> {
  private final FeatureConfigModule module;

  private final Provider<IStandardizedFlowConfig> configProvider;

  public FeatureConfigModule_ProvideQltSupportEmailFactory(FeatureConfigModule module,
      Provider<IStandardizedFlowConfig> configProvider) {
    this.module = module;
    this.configProvider = configProvider;
  }

  @Override
  public String get() {
    return provideQltSupportEmail(module, configProvider.get());
  }

  public static FeatureConfigModule_ProvideQltSupportEmailFactory create(FeatureConfigModule module,
      Provider<IStandardizedFlowConfig> configProvider) {
    return new FeatureConfigModule_ProvideQltSupportEmailFactory(module, configProvider);
  }

  public static String provideQltSupportEmail(FeatureConfigModule instance, IStandardizedFlowConfig config) {
    // A null from the module is rejected here with a NullPointerException, so every consumer of
    // the qualified string gets a non-null value.
    return Preconditions.checkNotNullFromProvides(instance.provideQltSupportEmail(config));
  }
}
