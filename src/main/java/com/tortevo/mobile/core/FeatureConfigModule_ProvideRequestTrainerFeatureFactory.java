/*
 * Produces an IRequestTrainerFeature by resolving the features repository from its provider and
 * passing it to FeatureConfigModule. The constructor only stores both dependencies, and get
 * performs the lookup and the module call in that order. Because the result is marked nullable and
 * left unchecked, a null from the module reaches the caller.
 */
package com.tortevo.mobile.core;

import androidx.annotation.Nullable;

import com.tortevo.mobile.core.model.features.model.IRequestTrainerFeature;
import com.tortevo.mobile.core.storage.repository.IFeaturesRepository;

import dagger.internal.DaggerGenerated;
import dagger.internal.Factory;
import dagger.internal.QualifierMetadata;
import dagger.internal.ScopeMetadata;

import javax.inject.Provider;

@ScopeMetadata
@QualifierMetadata
@DaggerGenerated
public final class FeatureConfigModule_ProvideRequestTrainerFeatureFactory implements Factory<IRequestTrainerFeature> {
  private final FeatureConfigModule module;

  /**
   * Queried on each get rather than once, so this factory holds no repository itself.
   */
  private final Provider<IFeaturesRepository> featuresRepositoryProvider;

  public FeatureConfigModule_ProvideRequestTrainerFeatureFactory(FeatureConfigModule module,
      Provider<IFeaturesRepository> featuresRepositoryProvider) {
    this.module = module;
    this.featuresRepositoryProvider = featuresRepositoryProvider;
  }

  /**
   * Nothing is cached; every call goes back to the module.
   */
  @Override
  @Nullable
  public IRequestTrainerFeature get() {
    return provideRequestTrainerFeature(module, featuresRepositoryProvider.get());
  }

  public static FeatureConfigModule_ProvideRequestTrainerFeatureFactory create(
      FeatureConfigModule module,
      Provider<IFeaturesRepository> featuresRepositoryProvider) {
    return new FeatureConfigModule_ProvideRequestTrainerFeatureFactory(module, featuresRepositoryProvider);
  }

  /**
   * Returns the module's value directly, null included.
   */
  @Nullable
  public static IRequestTrainerFeature provideRequestTrainerFeature(FeatureConfigModule instance,
      IFeaturesRepository featuresRepository) {
    return instance.provideRequestTrainerFeature(featuresRepository);
  }
}
