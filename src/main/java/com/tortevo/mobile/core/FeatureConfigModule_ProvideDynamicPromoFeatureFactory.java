/*
 * Produces a DynamicPromoFeature that may be null. get() pulls the IFeaturesRepository from its
 * provider and then calls FeatureConfigModule.provideDynamicPromoFeature through the static
 * helper. The module and the provider are fixed at construction, and nothing derived from them is
 * stored, so each request repeats the lookup.
 */
package com.tortevo.mobile.core;

import androidx.annotation.Nullable;

import com.evtalor.dynamic_promo.feature.DynamicPromoFeature;
import com.tortevo.mobile.core.storage.repository.IFeaturesRepository;

import dagger.internal.DaggerGenerated;
import dagger.internal.Factory;
import dagger.internal.QualifierMetadata;
import dagger.internal.ScopeMetadata;

import javax.inject.Provider;

/**
 * Provides feature configuration from {@link IFeaturesRepository}.
 */
@ScopeMetadata
@QualifierMetadata
@DaggerGenerated
public final class FeatureConfigModule_ProvideDynamicPromoFeatureFactory implements Factory<DynamicPromoFeature> {
  private final FeatureConfigModule module;

  private final Provider<IFeaturesRepository> featuresRepositoryProvider;

  public FeatureConfigModule_ProvideDynamicPromoFeatureFactory(FeatureConfigModule module,
      Provider<IFeaturesRepository> featuresRepositoryProvider) {
    this.module = module;
    this.featuresRepositoryProvider = featuresRepositoryProvider;
  }

  @Override
  @Nullable
  public DynamicPromoFeature get() {
    // The repository provider is asked on each call, and a null from the module passes through
    // unchanged, as the Nullable marker allows.
    return provideDynamicPromoFeature(module, featuresRepositoryProvider.get());
  }

  public static FeatureConfigModule_ProvideDynamicPromoFeatureFactory create(
      FeatureConfigModule module, Provider<IFeaturesRepository> featuresRepositoryProvider) {
    return new FeatureConfigModule_ProvideDynamicPromoFeatureFactory(module, featuresRepositoryProvider);
  }

  @Nullable
  public static DynamicPromoFeature provideDynamicPromoFeature(FeatureConfigModule instance,
      IFeaturesRepository featuresRepository) {
    // The static form lets a caller holding a repository reach the module method without a factory
    // instance; it applies no null check.
    return instance.provideDynamicPromoFeature(featuresRepository);
  }
}
