/*
 * Supplies an IAdvancedWorkoutsMyTemplatesFeature to the dependency graph by passing a features
 * repository to FeatureConfigModule. get() pulls the repository from its provider at call time and
 * routes both objects through the static helper, which delegates to the module; no result is
 * cached.
 */
package com.tortevo.mobile.core;

import androidx.annotation.Nullable;

import com.tortevo.mobile.advanced_workouts.landing.model.IAdvancedWorkoutsMyTemplatesFeature;
import com.tortevo.mobile.core.storage.repository.IFeaturesRepository;

import dagger.internal.DaggerGenerated;
import dagger.internal.Factory;
import dagger.internal.QualifierMetadata;
import dagger.internal.ScopeMetadata;

import javax.inject.Provider;

/**
 * The binding is nullable, so no null check wraps the module call.
 */
@ScopeMetadata
@QualifierMetadata
@DaggerGenerated
public final class FeatureConfigModule_ProvidesAdvancedWorkoutsMyTemplatesFeatureFactory implements Factory<IAdvancedWorkoutsMyTemplatesFeature> {
  private final FeatureConfigModule module;

  private final Provider<IFeaturesRepository> featuresRepositoryProvider;

  public FeatureConfigModule_ProvidesAdvancedWorkoutsMyTemplatesFeatureFactory(
      FeatureConfigModule module, Provider<IFeaturesRepository> featuresRepositoryProvider) {
    this.module = module;
    this.featuresRepositoryProvider = featuresRepositoryProvider;
  }

  @Override
  @Nullable
  public IAdvancedWorkoutsMyTemplatesFeature get() {
    // The repository is resolved on each call, so every get() runs the module method anew and may
    // return null.
    return providesAdvancedWorkoutsMyTemplatesFeature(module, featuresRepositoryProvider.get());
  }

  /**
   * Only stores the arguments; neither the module nor the provider is touched until get().
   */
  public static FeatureConfigModule_ProvidesAdvancedWorkoutsMyTemplatesFeatureFactory create(
      FeatureConfigModule module, Provider<IFeaturesRepository> featuresRepositoryProvider) {
    return new FeatureConfigModule_ProvidesAdvancedWorkoutsMyTemplatesFeatureFactory(module, featuresRepositoryProvider);
  }

  /**
   * Usable with an already resolved repository and no Provider; the module's result, null
   * included, is returned unchanged.
   */
  @Nullable
  public static IAdvancedWorkoutsMyTemplatesFeature providesAdvancedWorkoutsMyTemplatesFeature(
      FeatureConfigModule instance, IFeaturesRepository featuresRepository) {
    return instance.providesAdvancedWorkoutsMyTemplatesFeature(featuresRepository);
  }
}
