/*
 * Hands out a RewardsFeature by resolving the features repository and asking FeatureConfigModule
 * to build the feature. The module and provider are stored once; get fetches the repository and
 * then delegates through the static helper. Each get call runs the module again, and the module's
 * result, possibly null, is returned unchanged.
 */
package com.tortevo.mobile.core;

import androidx.annotation.Nullable;

import com.tortevo.mobile.core.storage.repository.IFeaturesRepository;
import com.tortevo.mobile.rewards.feature.RewardsFeature;

import dagger.internal.DaggerGenerated;
import dagger.internal.Factory;
import dagger.internal.QualifierMetadata;
import dagger.internal.ScopeMetadata;

import javax.inject.Provider;

@ScopeMetadata
@QualifierMetadata
@DaggerGenerated
public final class FeatureConfigModule_ProvideRewardsFeatureFactory implements Factory<RewardsFeature> {
  private final FeatureConfigModule module;

  /**
   * Resolved inside get, so each call may see a different repository if the provider returns new
   * instances.
   */
  private final Provider<IFeaturesRepository> featuresRepositoryProvider;

  public FeatureConfigModule_ProvideRewardsFeatureFactory(FeatureConfigModule module,
      Provider<IFeaturesRepository> featuresRepositoryProvider) {
    this.module = module;
    this.featuresRepositoryProvider = featuresRepositoryProvider;
  }

  /**
   * No memoisation: repeated calls repeat the module work.
   */
  @Override
  @Nullable
  public RewardsFeature get() {
    return provideRewardsFeature(module, featuresRepositoryProvider.get());
  }

  public static FeatureConfigModule_ProvideRewardsFeatureFactory create(FeatureConfigModule module,
      Provider<IFeaturesRepository> featuresRepositoryProvider) {
    return new FeatureConfigModule_ProvideRewardsFeatureFactory(module, featuresRepositoryProvider);
  }

  /**
   * The value is not null-checked before it is returned.
   */
  @Nullable
  public static RewardsFeature provideRewardsFeature(FeatureConfigModule instance,
      IFeaturesRepository featuresRepository) {
    return instance.provideRewardsFeature(featuresRepository);
  }
}
