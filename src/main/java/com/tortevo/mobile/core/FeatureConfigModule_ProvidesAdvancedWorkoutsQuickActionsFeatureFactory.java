/*
 * Hands out the IAdvancedWorkoutsQuickActionsFeature built by FeatureConfigModule from the
 * features repository. Each get() obtains a repository from the provider and passes it with the
 * module to the static helper, which simply calls the matching module method; because nothing is
 * stored between calls, every request reaches the module again.
 */
package com.tortevo.mobile.core;

import androidx.annotation.Nullable;

import com.tortevo.mobile.advanced_workouts.landing.model.IAdvancedWorkoutsQuickActionsFeature;
import com.tortevo.mobile.core.storage.repository.IFeaturesRepository;

import dagger.internal.DaggerGenerated;
import dagger.internal.Factory;
import dagger.internal.QualifierMetadata;
import dagger.internal.ScopeMetadata;

import javax.inject.Provider;

/**
 * No Preconditions check is applied, so consumers must handle a null feature.
 */
@ScopeMetadata
@QualifierMetadata
@DaggerGenerated
public final class FeatureConfigModule_ProvidesAdvancedWorkoutsQuickActionsFeatureFactory implements Factory<IAdvancedWorkoutsQuickActionsFeature> {
  private final FeatureConfigModule module;

  private final Provider<IFeaturesRepository> featuresRepositoryProvider;

  public FeatureConfigModule_ProvidesAdvancedWorkoutsQuickActionsFeatureFactory(
      FeatureConfigModule module, Provider<IFeaturesRepository> featuresRepositoryProvider) {
    this.module = module;
    this.featuresRepositoryProvider = featuresRepositoryProvider;
  }

  @Override
  @Nullable
  public IAdvancedWorkoutsQuickActionsFeature get() {
    // The repository provider is asked at this point rather than in the constructor, keeping
    // lookup lazy.
    return providesAdvancedWorkoutsQuickActionsFeature(module, featuresRepositoryProvider.get());
  }

  /**
   * Wraps the two arguments without validating them.
   */
  public static FeatureConfigModule_ProvidesAdvancedWorkoutsQuickActionsFeatureFactory create(
      FeatureConfigModule module, Provider<IFeaturesRepository> featuresRepositoryProvider) {
    return new FeatureConfigModule_ProvidesAdvancedWorkoutsQuickActionsFeatureFactory(module, featuresRepositoryProvider);
  }

  /**
   * A null from the module is passed through to the caller as is.
   */
  @Nullable
  public static IAdvancedWorkoutsQuickActionsFeature providesAdvancedWorkoutsQuickActionsFeature(
      FeatureConfigModule instance, IFeaturesRepository featuresRepository) {
    return instance.providesAdvancedWorkoutsQuickActionsFeature(featuresRepository);
  }
}
