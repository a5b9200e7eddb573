/*
 * Supplies the list of IActivityFeature objects that ActivityFeatureModule builds from a features
 * repository. get() fetches the repository from its provider and forwards it to the static
 * provideActivityFeatures, which any caller already holding a repository can also use.
 */
package com.tortevo.mobile.activity.di.module;

import dagger.internal.DaggerGenerated;
import dagger.internal.Factory;
import dagger.internal.Preconditions;
import dagger.internal.QualifierMetadata;
import dagger.internal.ScopeMetadata;
import javax.inject.Named;
import javax.inject.Provider;

@ScopeMetadata
@QualifierMetadata
@DaggerGenerated
@SuppressWarnings({
    "unchecked",
    "rawtypes"
})
public final class ActivityFeatureModule_ProvideActivityFeaturesFactory implements Factory<java.util.List<com.tortevo.mobile.activity.IActivityFeature>> {
  private final ActivityFeatureModule module;

  private final Provider<com.tortevo.mobile.core.storage.repository.IFeaturesRepository> featureRepositoryProvider;

  public ActivityFeatureModule_ProvideActivityFeaturesFactory(ActivityFeatureModule module, Provider<com.tortevo.mobile.core.storage.repository.IFeaturesRepository> featureRepositoryProvider) {
    this.module = module;
    this.featureRepositoryProvider = featureRepositoryProvider;
  }

  @Override
  public java.util.List<com.tortevo.mobile.activity.IActivityFeature> get() {
    // The repository is resolved on each call, so the list is rebuilt every time unless a scope
    // around this factory keeps one.
    return provideActivityFeatures(module, featureRepositoryProvider.get());
  }

  public static ActivityFeatureModule_ProvideActivityFeaturesFactory create(ActivityFeatureModule module, Provider<com.tortevo.mobile.core.storage.repository.IFeaturesRepository> featureRepositoryProvider) {
    return new ActivityFeatureModule_ProvideActivityFeaturesFactory(module, featureRepositoryProvider);
  }

  public static java.util.List<com.tortevo.mobile.activity.IActivityFeature> provideActivityFeatures(ActivityFeatureModule instance, com.tortevo.mobile.core.storage.repository.IFeaturesRepository featureRepository) {
    // Only null is rejected, with a NullPointerException; an empty list passes through unchanged.
    return Preconditions.checkNotNullFromProvides(instance.provideActivityFeatures(featureRepository));
  }
}
