/*
 * Supplies an IContactsFeature, possibly null, by passing the repository from
 * featuresRepositoryProvider into FeatureConfigModule.provideContactsFeature. get() resolves the
 * repository at call time, while the static method takes an already resolved repository, and both
 * delegate to the same module method.
 */
package com.tortevo.mobile.core;

import androidx.annotation.Nullable;

import com.tortevo.mobile.contacts.feature.IContactsFeature;
import com.tortevo.mobile.core.storage.repository.IFeaturesRepository;

import dagger.internal.DaggerGenerated;
import dagger.internal.Factory;
import dagger.internal.QualifierMetadata;
import dagger.internal.ScopeMetadata;

import javax.inject.Provider;

@ScopeMetadata
@QualifierMetadata
@DaggerGenerated
public final class FeatureConfigModule_ProvideContactsFeatureFactory implements Factory<IContactsFeature> {
  private final FeatureConfigModule module;

  private final Provider<IFeaturesRepository> featuresRepositoryProvider;

  public FeatureConfigModule_ProvideContactsFeatureFactory(FeatureConfigModule module,
      Provider<IFeaturesRepository> featuresRepositoryProvider) {
    this.module = module;
    this.featuresRepositoryProvider = featuresRepositoryProvider;
  }

  @Override
  @Nullable
  public IContactsFeature get() {
    // The repository is looked up on every call, not once in the constructor, so each result
    // reflects whatever the provider gives at that moment.
    return provideContactsFeature(module, featuresRepositoryProvider.get());
  }

  public static FeatureConfigModule_ProvideContactsFeatureFactory create(
      FeatureConfigModule module, Provider<IFeaturesRepository> featuresRepositoryProvider) {
    return new FeatureConfigModule_ProvideContactsFeatureFactory(module, featuresRepositoryProvider);
  }

  @Nullable
  public static IContactsFeature provideContactsFeature(FeatureConfigModule instance,
      IFeaturesRepository featuresRepository) {
    // No null check is applied, so callers must handle a null feature.
    return instance.provideContactsFeature(featuresRepository);
  }
}
