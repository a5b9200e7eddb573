/*
 * Yields an IFeedbackFeature that may be null by delegating to
 * FeatureConfigModule.provideFeedbackFeature with the repository from featuresRepositoryProvider.
 * The factory stores only its two constructor arguments, and each get() repeats the whole chain:
 * repository lookup first, then the module call.
 */
package com.tortevo.mobile.core;

import androidx.annotation.Nullable;

import com.tortevo.mobile.core.storage.repository.IFeaturesRepository;
import com.tortevo.mobile.support.feature.IFeedbackFeature;

import dagger.internal.DaggerGenerated;
import dagger.internal.Factory;
import dagger.internal.QualifierMetadata;
import dagger.internal.ScopeMetadata;

import javax.inject.Provider;

@ScopeMetadata
@QualifierMetadata
@DaggerGenerated
public final class FeatureConfigModule_ProvideFeedbackFeatureFactory implements Factory<IFeedbackFeature> {
  private final FeatureConfigModule module;

  private final Provider<IFeaturesRepository> featuresRepositoryProvider;

  public FeatureConfigModule_ProvideFeedbackFeatureFactory(FeatureConfigModule module,
      Provider<IFeaturesRepository> featuresRepositoryProvider) {
    this.module = module;
    this.featuresRepositoryProvider = featuresRepositoryProvider;
  }

  @Override
  @Nullable
  public IFeedbackFeature get() {
    // The order matters only in that the repository must be obtained before the module method can
    // run; a null result is returned as is.
    return provideFeedbackFeature(module, featuresRepositoryProvider.get());
  }

  /**
   * Wraps the given module and provider without invoking either.
   */
  public static FeatureConfigModule_ProvideFeedbackFeatureFactory create(FeatureConfigModule module,
      Provider<IFeaturesRepository> featuresRepositoryProvider) {
    return new FeatureConfigModule_ProvideFeedbackFeatureFactory(module, featuresRepositoryProvider);
  }

  @Nullable
  public static IFeedbackFeature provideFeedbackFeature(FeatureConfigModule instance,
      IFeaturesRepository featuresRepository) {
    // No null check is made.
    return instance.provideFeedbackFeature(featuresRepository);
  }
}
