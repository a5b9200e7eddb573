/*
 * Supplies an IAnalysisFeature, which may be null, by asking FeatureConfigModule with a features
 * repository. get() obtains the repository from its provider on each call and forwards both to the
 * static helper, which only delegates to the module; the factory keeps no result between calls.
 */
package com.tortevo.mobile.core;

import androidx.annotation.Nullable;

import com.tortevo.mobile.analysis.feature.IAnalysisFeature;
import com.tortevo.mobile.core.storage.repository.IFeaturesRepository;

import dagger.internal.DaggerGenerated;
import dagger.internal.Factory;
import dagger.internal.QualifierMetadata;
import dagger.internal.ScopeMetadata;

import javax.inject.Provider;

/**
 * Unlike the factories that use Preconditions, a null feature is allowed through here.
 */
@ScopeMetadata
@QualifierMetadata
@DaggerGenerated
public final class FeatureConfigModule_ProvidesAnalysisFeatureFactory implements Factory<IAnalysisFeature> {
  private final FeatureConfigModule module;

  private final Provider<IFeaturesRepository> featuresRepositoryProvider;

  public FeatureConfigModule_ProvidesAnalysisFeatureFactory(FeatureConfigModule module,
      Provider<IFeaturesRepository> featuresRepositoryProvider) {
    this.module = module;
    this.featuresRepositoryProvider = featuresRepositoryProvider;
  }

  @Override
  @Nullable
  public IAnalysisFeature get() {
    // Each call resolves the repository and invokes the module method again.
    return providesAnalysisFeature(module, featuresRepositoryProvider.get());
  }

  /**
   * Neither argument is used until get().
   */
  public static FeatureConfigModule_ProvidesAnalysisFeatureFactory create(FeatureConfigModule module,
      Provider<IFeaturesRepository> featuresRepositoryProvider) {
    return new FeatureConfigModule_ProvidesAnalysisFeatureFactory(module, featuresRepositoryProvider);
  }

  /**
   * Passes the module's result, null included, straight to the caller.
   */
  @Nullable
  public static IAnalysisFeature providesAnalysisFeature(FeatureConfigModule instance,
      IFeaturesRepository featuresRepository) {
    return instance.providesAnalysisFeature(featuresRepository);
  }
}
