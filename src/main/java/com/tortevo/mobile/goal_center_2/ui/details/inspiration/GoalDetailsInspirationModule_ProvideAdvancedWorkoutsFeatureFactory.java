/*
 * Exposes the module's advanced-workouts Feature lookup to Dagger as a Factory. get() takes an
 * IFeaturesRepository from its provider and passes it through the static helper to the module's
 * provideAdvancedWorkoutsFeature.
 */
package com.tortevo.mobile.goal_center_2.ui.details.inspiration;

import com.tortevo.mobile.core.model.features.Feature;
import com.tortevo.mobile.core.storage.repository.IFeaturesRepository;

import dagger.internal.DaggerGenerated;
import dagger.internal.Factory;
import dagger.internal.QualifierMetadata;
import dagger.internal.ScopeMetadata;

import javax.inject.Provider;

import org.jetbrains.annotations.Nullable;

@DaggerGenerated
@ScopeMetadata
@QualifierMetadata
public final class GoalDetailsInspirationModule_ProvideAdvancedWorkoutsFeatureFactory implements Factory<Feature> {
  /**
   * The module whose method does the lookup; it is kept as an instance because
   * provideAdvancedWorkoutsFeature is called on it rather than statically.
   */
  private final GoalDetailsInspirationModule module;

  private final Provider<IFeaturesRepository> featureRepositoryProvider;

  public GoalDetailsInspirationModule_ProvideAdvancedWorkoutsFeatureFactory(
      GoalDetailsInspirationModule module, Provider<IFeaturesRepository> featureRepositoryProvider) {
    this.module = module;
    this.featureRepositoryProvider = featureRepositoryProvider;
  }

  @Override
  @Nullable
  public Feature get() {
    return provideAdvancedWorkoutsFeature(module, featureRepositoryProvider.get());
  }

  public static GoalDetailsInspirationModule_ProvideAdvancedWorkoutsFeatureFactory create(
      GoalDetailsInspirationModule module, Provider<IFeaturesRepository> featureRepositoryProvider) {
    return new GoalDetailsInspirationModule_ProvideAdvancedWorkoutsFeatureFactory(module, featureRepositoryProvider);
  }

  @Nullable
  public static Feature provideAdvancedWorkoutsFeature(GoalDetailsInspirationModule instance,
      IFeaturesRepository featureRepository) {
    return instance.provideAdvancedWorkoutsFeature(featureRepository);
  }
}
