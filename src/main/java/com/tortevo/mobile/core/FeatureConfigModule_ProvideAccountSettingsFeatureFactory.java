/*
 * Provides an IAccountSettingsFeature by handing an IFeaturesRepository from its provider to
 * FeatureConfigModule.provideAccountSettingsFeature. The binding is nullable, so a null from the
 * module reaches callers as null instead of raising an error.
 */
package com.tortevo.mobile.core;

import androidx.annotation.Nullable;

import com.tortevo.mobile.core.model.features.model.IAccountSettingsFeature;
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
public final class FeatureConfigModule_ProvideAccountSettingsFeatureFactory implements Factory<IAccountSettingsFeature> {
  private final FeatureConfigModule module;

  // The repository is obtained fresh on every get(), not at construction, so each lookup sees the
  // repository's current contents.
  private final Provider<IFeaturesRepository> featuresRepositoryProvider;

  public FeatureConfigModule_ProvideAccountSettingsFeatureFactory(FeatureConfigModule module,
      Provider<IFeaturesRepository> featuresRepositoryProvider) {
    this.module = module;
    this.featuresRepositoryProvider = featuresRepositoryProvider;
  }

  // Marked @Nullable because the module method may return null; every injection point of this type
  // has to accept a missing feature.
  @Override
  @Nullable
  public IAccountSettingsFeature get() {
    return provideAccountSettingsFeature(module, featuresRepositoryProvider.get());
  }

  public static FeatureConfigModule_ProvideAccountSettingsFeatureFactory create(
      FeatureConfigModule module, Provider<IFeaturesRepository> featuresRepositoryProvider) {
    // Only stores its arguments; the repository is not read until get() is called.
    return new FeatureConfigModule_ProvideAccountSettingsFeatureFactory(module, featuresRepositoryProvider);
  }

  @Nullable
  public static IAccountSettingsFeature provideAccountSettingsFeature(FeatureConfigModule instance,
      IFeaturesRepository featuresRepository) {
    // Passes the module's result through as is, with no null check, unlike the non-nullable config
    // factories.
    return instance.provideAccountSettingsFeature(featuresRepository);
  }
}
