/*
 * Yields a CheckInExtendedFeature for injection by passing a features repository to
 * FeatureConfigModule. The constructor holds the module and a repository provider; get() resolves
 * the provider and goes through the static helper, which calls the module method and returns its
 * result unchecked. Because nothing is stored, every request reaches the module again.
 */
package com.tortevo.mobile.core;

import androidx.annotation.Nullable;

import com.tortevo.mobile.core.model.features.CheckInExtendedFeature;
import com.tortevo.mobile.core.storage.repository.IFeaturesRepository;

import dagger.internal.DaggerGenerated;
import dagger.internal.Factory;
import dagger.internal.QualifierMetadata;
import dagger.internal.ScopeMetadata;

import javax.inject.Provider;

@ScopeMetadata
@QualifierMetadata
@DaggerGenerated
public final class FeatureConfigModule_ProvidesCheckInExtendedFeatureFactory implements Factory<CheckInExtendedFeature> {
  private final FeatureConfigModule module;

  private final Provider<IFeaturesRepository> featuresRepositoryProvider;

  public FeatureConfigModule_ProvidesCheckInExtendedFeatureFactory(FeatureConfigModule module,
      Provider<IFeaturesRepository> featuresRepositoryProvider) {
    this.module = module;
    this.featuresRepositoryProvider = featuresRepositoryProvider;
  }

  @Override
  @Nullable
  public CheckInExtendedFeature get() {
    // Resolving the repository here keeps the lookup lazy and repeats it for each call.
    return providesCheckInExtendedFeature(module, featuresRepositoryProvider.get());
  }

  /**
   * Constructs the factory without touching either argument.
   */
  public static FeatureConfigModule_ProvidesCheckInExtendedFeatureFactory create(
      FeatureConfigModule module, Provider<IFeaturesRepository> featuresRepositoryProvider) {
    return new FeatureConfigModule_ProvidesCheckInExtendedFeatureFactory(module, featuresRepositoryProvider);
  }

  /**
   * Whatever the module returns, including null, goes back to the caller.
   */
  @Nullable
  public static CheckInExtendedFeature providesCheckInExtendedFeature(FeatureConfigModule instance,
      IFeaturesRepository featuresRepository) {
    return instance.providesCheckInExtendedFeature(featuresRepository);
  }
}
