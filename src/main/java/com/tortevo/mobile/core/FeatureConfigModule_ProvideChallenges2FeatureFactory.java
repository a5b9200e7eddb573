/*
 * Supplies a Challenges2Feature that may be null. It does so by handing the IFeaturesRepository
 * from its provider to FeatureConfigModule.provideChallenges2Feature. Both get() and the static
 * provideChallenges2Feature end in that same module call, so the module method alone decides the
 * result.
 */
package com.tortevo.mobile.core;

import androidx.annotation.Nullable;

import com.tortevo.mobile.challenges2.feature.Challenges2Feature;
import com.tortevo.mobile.core.storage.repository.IFeaturesRepository;

import dagger.internal.DaggerGenerated;
import dagger.internal.Factory;
import dagger.internal.QualifierMetadata;
import dagger.internal.ScopeMetadata;

import javax.inject.Provider;

@ScopeMetadata
@QualifierMetadata
@DaggerGenerated
public final class FeatureConfigModule_ProvideChallenges2FeatureFactory implements Factory<Challenges2Feature> {
  private final FeatureConfigModule module;

  private final Provider<IFeaturesRepository> featuresRepositoryProvider;

  public FeatureConfigModule_ProvideChallenges2FeatureFactory(FeatureConfigModule module,
      Provider<IFeaturesRepository> featuresRepositoryProvider) {
    this.module = module;
    this.featuresRepositoryProvider = featuresRepositoryProvider;
  }

  @Override
  @Nullable
  public Challenges2Feature get() {
    // Each call fetches the repository again and reruns the module method, and nothing is cached
    // here. Repeated get() calls can therefore yield different objects or null.
    return provideChallenges2Feature(module, featuresRepositoryProvider.get());
  }

  public static FeatureConfigModule_ProvideChallenges2FeatureFactory create(
      FeatureConfigModule module, Provider<IFeaturesRepository> featuresRepositoryProvider) {
    return new FeatureConfigModule_ProvideChallenges2FeatureFactory(module, featuresRepositoryProvider);
  }

  /**
   * Returns the module's result as is, null included, with no null check.
   */
  @Nullable
  public static Challenges2Feature provideChallenges2Feature(FeatureConfigModule instance,
      IFeaturesRepository featuresRepository) {
    return instance.provideChallenges2Feature(featuresRepository);
  }
}
