/*
 * Produces a PrivacyUpdateFeature by resolving the features repository from its provider and
 * passing it to the FeatureConfigModule's provide method. The factory keeps no state besides the
 * module and the provider, so each get call runs the module again. A null result from the module
 * is returned as is.
 */
package com.tortevo.mobile.core;

import androidx.annotation.Nullable;

import com.tortevo.mobile.core.model.features.PrivacyUpdateFeature;
import com.tortevo.mobile.core.storage.repository.IFeaturesRepository;

import dagger.internal.DaggerGenerated;
import dagger.internal.Factory;
import dagger.internal.QualifierMetadata;
import dagger.internal.ScopeMetadata;

import javax.inject.Provider;

@ScopeMetadata
@QualifierMetadata
@DaggerGenerated
public final class FeatureConfigModule_ProvidePrivacyUpdateFeatureFactory implements Factory<PrivacyUpdateFeature> {
  private final FeatureConfigModule module;

  private final Provider<IFeaturesRepository> featuresRepositoryProvider;

  public FeatureConfigModule_ProvidePrivacyUpdateFeatureFactory(FeatureConfigModule module,
      Provider<IFeaturesRepository> featuresRepositoryProvider) {
    this.module = module;
    this.featuresRepositoryProvider = featuresRepositoryProvider;
  }

  /**
   * The repository is fetched first, then handed to the static helper, so a failing provider stops
   * the call before the module runs.
   */
  @Override
  @Nullable
  public PrivacyUpdateFeature get() {
    return providePrivacyUpdateFeature(module, featuresRepositoryProvider.get());
  }

  public static FeatureConfigModule_ProvidePrivacyUpdateFeatureFactory create(
      FeatureConfigModule module,
      Provider<IFeaturesRepository> featuresRepositoryProvider) {
    return new FeatureConfigModule_ProvidePrivacyUpdateFeatureFactory(module, featuresRepositoryProvider);
  }

  /**
   * Callers must handle null, since the module's return value is not checked here.
   */
  @Nullable
  public static PrivacyUpdateFeature providePrivacyUpdateFeature(FeatureConfigModule instance,
      IFeaturesRepository featuresRepository) {
    return instance.providePrivacyUpdateFeature(featuresRepository);
  }
}
