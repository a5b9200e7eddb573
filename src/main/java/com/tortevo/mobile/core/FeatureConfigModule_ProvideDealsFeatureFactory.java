/*
 * Builds an IDealsFeature, which may be null, by calling FeatureConfigModule.provideDealsFeature
 * with the repository that featuresRepositoryProvider yields. The factory holds only the module
 * and the provider and keeps no result, so every get() re-derives the feature from the
 * repository's current state.
 */
package com.tortevo.mobile.core;

import androidx.annotation.Nullable;

import com.tortevo.mobile.core.storage.repository.IFeaturesRepository;
import com.tortevo.mobile.deals.feature.IDealsFeature;

import dagger.internal.DaggerGenerated;
import dagger.internal.Factory;
import dagger.internal.QualifierMetadata;
import dagger.internal.ScopeMetadata;

import javax.inject.Provider;

@ScopeMetadata
@QualifierMetadata
@DaggerGenerated
public final class FeatureConfigModule_ProvideDealsFeatureFactory implements Factory<IDealsFeature> {
  private final FeatureConfigModule module;

  private final Provider<IFeaturesRepository> featuresRepositoryProvider;

  public FeatureConfigModule_ProvideDealsFeatureFactory(FeatureConfigModule module,
      Provider<IFeaturesRepository> featuresRepositoryProvider) {
    this.module = module;
    this.featuresRepositoryProvider = featuresRepositoryProvider;
  }

  @Override
  @Nullable
  public IDealsFeature get() {
    // The repository is resolved before the module call, and the null from the module passes
    // straight through to the caller.
    return provideDealsFeature(module, featuresRepositoryProvider.get());
  }

  /**
   * Only stores the arguments; neither provider is touched until get() runs.
   */
  public static FeatureConfigModule_ProvideDealsFeatureFactory create(FeatureConfigModule module,
      Provider<IFeaturesRepository> featuresRepositoryProvider) {
    return new FeatureConfigModule_ProvideDealsFeatureFactory(module, featuresRepositoryProvider);
  }

  @Nullable
  public static IDealsFeature provideDealsFeature(FeatureConfigModule instance,
      IFeaturesRepository featuresRepository) {
    return instance.provideDealsFeature(featuresRepository);
  }
}
