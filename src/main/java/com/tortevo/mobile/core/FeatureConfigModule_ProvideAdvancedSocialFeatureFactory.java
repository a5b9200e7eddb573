/*
 * Supplies an IAdvancedSocialFeature taken from FeatureConfigModule.provideAdvancedSocialFeature,
 * given an IFeaturesRepository from its provider. The value is nullable and passed through without
 * checks, so callers receive null whenever the module returns null.
 */
package com.tortevo.mobile.core;

import androidx.annotation.Nullable;

import com.tortevo.mobile.club_feed.feature.IAdvancedSocialFeature;
import com.tortevo.mobile.core.storage.repository.IFeaturesRepository;

import dagger.internal.DaggerGenerated;
import dagger.internal.Factory;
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
public final class FeatureConfigModule_ProvideAdvancedSocialFeatureFactory implements Factory<IAdvancedSocialFeature> {
  private final FeatureConfigModule module;

  // Fetched again on each lookup, so the answer follows whatever the repository holds at that
  // moment.
  private final Provider<IFeaturesRepository> featuresRepositoryProvider;

  public FeatureConfigModule_ProvideAdvancedSocialFeatureFactory(FeatureConfigModule module,
      Provider<IFeaturesRepository> featuresRepositoryProvider) {
    this.module = module;
    this.featuresRepositoryProvider = featuresRepositoryProvider;
  }

  @Override
  @Nullable
  public IAdvancedSocialFeature get() {
    // Nothing is cached; repeated injections call the module again and may get different results,
    // including null.
    return provideAdvancedSocialFeature(module, featuresRepositoryProvider.get());
  }

  public static FeatureConfigModule_ProvideAdvancedSocialFeatureFactory create(
      FeatureConfigModule module, Provider<IFeaturesRepository> featuresRepositoryProvider) {
    return new FeatureConfigModule_ProvideAdvancedSocialFeatureFactory(module, featuresRepositoryProvider);
  }

  @Nullable
  public static IAdvancedSocialFeature provideAdvancedSocialFeature(FeatureConfigModule instance,
      IFeaturesRepository featuresRepository) {
    // No Preconditions wrapper here: because the binding is @Nullable, a null result is a valid
    // answer rather than an error.
    return instance.provideAdvancedSocialFeature(featuresRepository);
  }
}
