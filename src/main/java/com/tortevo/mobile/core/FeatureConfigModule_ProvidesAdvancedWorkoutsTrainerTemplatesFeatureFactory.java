/*
 * Makes the IAdvancedWorkoutsTrainerTemplatesFeature obtainable through injection by calling
 * FeatureConfigModule with a features repository. The constructor keeps the module and a
 * repository provider, get() resolves that provider when asked and passes both to the static
 * helper, and the helper delegates to the module method. Nothing is cached, so each request reruns
 * the module method.
 */
package com.tortevo.mobile.core;

import androidx.annotation.Nullable;

import com.tortevo.mobile.advanced_workouts.landing.model.IAdvancedWorkoutsTrainerTemplatesFeature;
import com.tortevo.mobile.core.storage.repository.IFeaturesRepository;

import dagger.internal.DaggerGenerated;
import dagger.internal.Factory;
import dagger.internal.QualifierMetadata;
import dagger.internal.ScopeMetadata;

import javax.inject.Provider;

/**
 * Marked nullable throughout, so no non-null check is made on the module's output.
 */
@ScopeMetadata
@QualifierMetadata
@DaggerGenerated
public final class FeatureConfigModule_ProvidesAdvancedWorkoutsTrainerTemplatesFeatureFactory implements Factory<IAdvancedWorkoutsTrainerTemplatesFeature> {
  private final FeatureConfigModule module;

  private final Provider<IFeaturesRepository> featuresRepositoryProvider;

  public FeatureConfigModule_ProvidesAdvancedWorkoutsTrainerTemplatesFeatureFactory(
      FeatureConfigModule module, Provider<IFeaturesRepository> featuresRepositoryProvider) {
    this.module = module;
    this.featuresRepositoryProvider = featuresRepositoryProvider;
  }

  @Override
  @Nullable
  public IAdvancedWorkoutsTrainerTemplatesFeature get() {
    // The repository is looked up here on each call rather than once at construction.
    return providesAdvancedWorkoutsTrainerTemplatesFeature(module, featuresRepositoryProvider.get());
  }

  /**
   * Stores the module and provider without calling either.
   */
  public static FeatureConfigModule_ProvidesAdvancedWorkoutsTrainerTemplatesFeatureFactory create(
      FeatureConfigModule module, Provider<IFeaturesRepository> featuresRepositoryProvider) {
    return new FeatureConfigModule_ProvidesAdvancedWorkoutsTrainerTemplatesFeatureFactory(module, featuresRepositoryProvider);
  }

  /**
   * Returns the module's value as is, which may be null.
   */
  @Nullable
  public static IAdvancedWorkoutsTrainerTemplatesFeature providesAdvancedWorkoutsTrainerTemplatesFeature(
      FeatureConfigModule instance, IFeaturesRepository featuresRepository) {
    return instance.providesAdvancedWorkoutsTrainerTemplatesFeature(featuresRepository);
  }
}
