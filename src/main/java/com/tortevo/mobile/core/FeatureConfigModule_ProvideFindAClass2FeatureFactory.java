/*
 * Provides an IFindAClass2Feature that may be null. get() obtains the IFeaturesRepository from its
 * provider and passes it to FeatureConfigModule.provideFindAClass2Feature. This factory is
 * separate from the IFindAClassFeature factory, and each calls its own module method, so the two
 * features are resolved independently from the same repository type.
 */
package com.tortevo.mobile.core;

import androidx.annotation.Nullable;

import com.tortevo.mobile.core.model.features.IFindAClass2Feature;
import com.tortevo.mobile.core.storage.repository.IFeaturesRepository;

import dagger.internal.DaggerGenerated;
import dagger.internal.Factory;
import dagger.internal.QualifierMetadata;
import dagger.internal.ScopeMetadata;

import javax.inject.Provider;

@ScopeMetadata
@QualifierMetadata
@DaggerGenerated
public final class FeatureConfigModule_ProvideFindAClass2FeatureFactory implements Factory<IFindAClass2Feature> {
  private final FeatureConfigModule module;

  private final Provider<IFeaturesRepository> featuresRepositoryProvider;

  public FeatureConfigModule_ProvideFindAClass2FeatureFactory(FeatureConfigModule module,
      Provider<IFeaturesRepository> featuresRepositoryProvider) {
    this.module = module;
    this.featuresRepositoryProvider = featuresRepositoryProvider;
  }

  @Override
  @Nullable
  public IFindAClass2Feature get() {
    // Resolved anew on every call with no caching, so a repository whose data changes can produce
    // a different feature or null later.
    return provideFindAClass2Feature(module, featuresRepositoryProvider.get());
  }

  public static FeatureConfigModule_ProvideFindAClass2FeatureFactory create(
      FeatureConfigModule module, Provider<IFeaturesRepository> featuresRepositoryProvider) {
    return new FeatureConfigModule_ProvideFindAClass2FeatureFactory(module, featuresRepositoryProvider);
  }

  @Nullable
  public static IFindAClass2Feature provideFindAClass2Feature(FeatureConfigModule instance,
      IFeaturesRepository featuresRepository) {
    // The module's result is returned without a null check.
    return instance.provideFindAClass2Feature(featuresRepository);
  }
}
