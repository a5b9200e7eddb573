/*
 * Supplies a CheckInHistoryFeature that may be null by calling FeatureConfigModule with a features
 * repository. get() pulls a fresh repository from the provider each time and forwards it with the
 * module to the static helper; the helper only delegates, and the factory keeps no result between
 * calls.
 */
package com.tortevo.mobile.core;

import androidx.annotation.Nullable;

import com.tortevo.mobile.checkin_history.feature.CheckInHistoryFeature;
import com.tortevo.mobile.core.storage.repository.IFeaturesRepository;

import dagger.internal.DaggerGenerated;
import dagger.internal.Factory;
import dagger.internal.QualifierMetadata;
import dagger.internal.ScopeMetadata;

import javax.inject.Provider;

@ScopeMetadata
@QualifierMetadata
@DaggerGenerated
public final class FeatureConfigModule_ProvidesCheckInHistoryFeatureFactory implements Factory<CheckInHistoryFeature> {
  private final FeatureConfigModule module;

  private final Provider<IFeaturesRepository> featuresRepositoryProvider;

  public FeatureConfigModule_ProvidesCheckInHistoryFeatureFactory(FeatureConfigModule module,
      Provider<IFeaturesRepository> featuresRepositoryProvider) {
    this.module = module;
    this.featuresRepositoryProvider = featuresRepositoryProvider;
  }

  @Override
  @Nullable
  public CheckInHistoryFeature get() {
    // Every call reruns both the repository lookup and the module method.
    return providesCheckInHistoryFeature(module, featuresRepositoryProvider.get());
  }

  /**
   * Captures the arguments only; nothing is resolved yet.
   */
  public static FeatureConfigModule_ProvidesCheckInHistoryFeatureFactory create(
      FeatureConfigModule module, Provider<IFeaturesRepository> featuresRepositoryProvider) {
    return new FeatureConfigModule_ProvidesCheckInHistoryFeatureFactory(module, featuresRepositoryProvider);
  }

  /**
   * Allows the module call with a repository already at hand, without a Provider; null passes
   * through.
   */
  @Nullable
  public static CheckInHistoryFeature providesCheckInHistoryFeature(FeatureConfigModule instance,
      IFeaturesRepository featuresRepository) {
    return instance.providesCheckInHistoryFeature(featuresRepository);
  }
}
