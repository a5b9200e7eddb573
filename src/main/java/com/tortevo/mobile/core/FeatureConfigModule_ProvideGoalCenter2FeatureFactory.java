/*
 * Yields a GoalCenter2Feature, possibly null, by feeding the IFeaturesRepository from its provider
 * into FeatureConfigModule.provideGoalCenter2Feature. The factory keeps the module and the
 * provider for its whole life and derives no state from them, so each get() performs the
 * repository lookup and the module call again.
 */
package com.tortevo.mobile.core;

import androidx.annotation.Nullable;

import com.tortevo.mobile.core.storage.repository.IFeaturesRepository;
import com.tortevo.mobile.goal_center_2.feature.GoalCenter2Feature;

import dagger.internal.DaggerGenerated;
import dagger.internal.Factory;
import dagger.internal.QualifierMetadata;
import dagger.internal.ScopeMetadata;

import javax.inject.Provider;

@ScopeMetadata
@QualifierMetadata
@DaggerGenerated
public final class FeatureConfigModule_ProvideGoalCenter2FeatureFactory implements Factory<GoalCenter2Feature> {
  private final FeatureConfigModule module;

  private final Provider<IFeaturesRepository> featuresRepositoryProvider;

  public FeatureConfigModule_ProvideGoalCenter2FeatureFactory(FeatureConfigModule module,
      Provider<IFeaturesRepository> featuresRepositoryProvider) {
    this.module = module;
    this.featuresRepositoryProvider = featuresRepositoryProvider;
  }

  @Override
  @Nullable
  public GoalCenter2Feature get() {
    // There is no caching: two calls can return different instances, or null after a non-null
    // result, depending on the module and the repository.
    return provideGoalCenter2Feature(module, featuresRepositoryProvider.get());
  }

  public static FeatureConfigModule_ProvideGoalCenter2FeatureFactory create(
      FeatureConfigModule module, Provider<IFeaturesRepository> featuresRepositoryProvider) {
    return new FeatureConfigModule_ProvideGoalCenter2FeatureFactory(module, featuresRepositoryProvider);
  }

  @Nullable
  public static GoalCenter2Feature provideGoalCenter2Feature(FeatureConfigModule instance,
      IFeaturesRepository featuresRepository) {
    // The result is returned without any null check.
    return instance.provideGoalCenter2Feature(featuresRepository);
  }
}
