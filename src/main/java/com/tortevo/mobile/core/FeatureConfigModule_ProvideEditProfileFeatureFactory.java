/*
 * Resolves an IEditProfileFeature, possibly null, from feature data. It takes the
 * IFeaturesRepository from its provider and gives it to
 * FeatureConfigModule.provideEditProfileFeature. The instance method and the static one follow the
 * same path, so any change to the outcome belongs in the module method rather than here.
 */
package com.tortevo.mobile.core;

import androidx.annotation.Nullable;

import com.tortevo.mobile.core.model.features.model.IEditProfileFeature;
import com.tortevo.mobile.core.storage.repository.IFeaturesRepository;

import dagger.internal.DaggerGenerated;
import dagger.internal.Factory;
import dagger.internal.QualifierMetadata;
import dagger.internal.ScopeMetadata;

import javax.inject.Provider;

@ScopeMetadata
@QualifierMetadata
@DaggerGenerated
public final class FeatureConfigModule_ProvideEditProfileFeatureFactory implements Factory<IEditProfileFeature> {
  private final FeatureConfigModule module;

  private final Provider<IFeaturesRepository> featuresRepositoryProvider;

  public FeatureConfigModule_ProvideEditProfileFeatureFactory(FeatureConfigModule module,
      Provider<IFeaturesRepository> featuresRepositoryProvider) {
    this.module = module;
    this.featuresRepositoryProvider = featuresRepositoryProvider;
  }

  @Override
  @Nullable
  public IEditProfileFeature get() {
    // A fresh repository lookup and module call happen on every invocation, and no previous result
    // is reused.
    return provideEditProfileFeature(module, featuresRepositoryProvider.get());
  }

  public static FeatureConfigModule_ProvideEditProfileFeatureFactory create(
      FeatureConfigModule module, Provider<IFeaturesRepository> featuresRepositoryProvider) {
    return new FeatureConfigModule_ProvideEditProfileFeatureFactory(module, featuresRepositoryProvider);
  }

  @Nullable
  public static IEditProfileFeature provideEditProfileFeature(FeatureConfigModule instance,
      IFeaturesRepository featuresRepository) {
    // Null from the module reaches the caller unchanged, so injection sites must accept a missing
    // feature.
    return instance.provideEditProfileFeature(featuresRepository);
  }
}
