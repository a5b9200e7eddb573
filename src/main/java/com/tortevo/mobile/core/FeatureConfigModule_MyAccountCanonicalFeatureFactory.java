/*
 * Supplies an IMyAccountCanonicalFeature by passing an IFeaturesRepository from its provider into
 * FeatureConfigModule.myAccountCanonicalFeature. Unlike the config factories, this binding is
 * nullable: the module's result, including null, is handed straight to the requester without any
 * non-null check.
 */
package com.tortevo.mobile.core;

import androidx.annotation.Nullable;

import com.tortevo.mobile.core.storage.repository.IFeaturesRepository;
import com.tortevo.mobile.my_account2.feature.IMyAccountCanonicalFeature;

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
public final class FeatureConfigModule_MyAccountCanonicalFeatureFactory implements Factory<IMyAccountCanonicalFeature> {
  private final FeatureConfigModule module;

  // Resolved on each get(), so the repository state at lookup time decides what the module
  // returns.
  private final Provider<IFeaturesRepository> featuresRepositoryProvider;

  public FeatureConfigModule_MyAccountCanonicalFeatureFactory(FeatureConfigModule module,
      Provider<IFeaturesRepository> featuresRepositoryProvider) {
    this.module = module;
    this.featuresRepositoryProvider = featuresRepositoryProvider;
  }

  // @Nullable tells injection sites that an absent feature arrives as null, which they must handle
  // themselves.
  @Override
  @Nullable
  public IMyAccountCanonicalFeature get() {
    return myAccountCanonicalFeature(module, featuresRepositoryProvider.get());
  }

  public static FeatureConfigModule_MyAccountCanonicalFeatureFactory create(
      FeatureConfigModule module, Provider<IFeaturesRepository> featuresRepositoryProvider) {
    return new FeatureConfigModule_MyAccountCanonicalFeatureFactory(module, featuresRepositoryProvider);
  }

  @Nullable
  public static IMyAccountCanonicalFeature myAccountCanonicalFeature(FeatureConfigModule instance,
      IFeaturesRepository featuresRepository) {
    // Returns the module's value unchanged; there is no Preconditions check, so null passes
    // through to the requester.
    return instance.myAccountCanonicalFeature(featuresRepository);
  }
}
