/*
 * Provides a NewsFeature, possibly null, by passing the repository from featuresRepositoryProvider
 * to FeatureConfigModule.provideNewsFeature. The instance get() resolves the repository itself,
 * while the static helper expects a resolved one, and both end in the same module call.
 */
package com.tortevo.mobile.core;

import androidx.annotation.Nullable;

import com.tortevo.mobile.campaign.feature.NewsFeature;
import com.tortevo.mobile.core.storage.repository.IFeaturesRepository;

import dagger.internal.DaggerGenerated;
import dagger.internal.Factory;
import dagger.internal.QualifierMetadata;
import dagger.internal.ScopeMetadata;

import javax.inject.Provider;

@ScopeMetadata
@QualifierMetadata
@DaggerGenerated
public final class FeatureConfigModule_ProvideNewsFeatureFactory implements Factory<NewsFeature> {
  private final FeatureConfigModule module;

  private final Provider<IFeaturesRepository> featuresRepositoryProvider;

  public FeatureConfigModule_ProvideNewsFeatureFactory(FeatureConfigModule module,
      Provider<IFeaturesRepository> featuresRepositoryProvider) {
    this.module = module;
    this.featuresRepositoryProvider = featuresRepositoryProvider;
  }

  @Override
  @Nullable
  public NewsFeature get() {
    // The repository is fetched again on every call, and a null from the module reaches the caller
    // unchanged.
    return provideNewsFeature(module, featuresRepositoryProvider.get());
  }

  /**
   * Keeps the given module and provider and calls neither until get() runs.
   */
  public static FeatureConfigModule_ProvideNewsFeatureFactory create(FeatureConfigModule module,
      Provider<IFeaturesRepository> featuresRepositoryProvider) {
    return new FeatureConfigModule_ProvideNewsFeatureFactory(module, featuresRepositoryProvider);
  }

  @Nullable
  public static NewsFeature provideNewsFeature(FeatureConfigModule instance,
      IFeaturesRepository featuresRepository) {
    // No null check is applied to the module's result.
    return instance.provideNewsFeature(featuresRepository);
  }
}
