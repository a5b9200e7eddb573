/*
 * Builds a QltCheckInFeature on demand by resolving the features repository and delegating
 * construction to FeatureConfigModule. get and the static helper share one path, so changing how
 * the module is called only touches the helper. The result may be null and is passed straight
 * through.
 */
package com.tortevo.mobile.core;

import androidx.annotation.Nullable;

import com.tortevo.mobile.core.storage.repository.IFeaturesRepository;
import com.tortevo.mobile.qlt_checkin.model.QltCheckInFeature;

import dagger.internal.DaggerGenerated;
import dagger.internal.Factory;
import dagger.internal.QualifierMetadata;
import dagger.internal.ScopeMetadata;

import javax.inject.Provider;

@ScopeMetadata
@QualifierMetadata
@DaggerGenerated
public final class FeatureConfigModule_ProvideQltCheckInFeatureFactory implements Factory<QltCheckInFeature> {
  private final FeatureConfigModule module;

  /**
   * Held unresolved, so the repository is fetched when get runs rather than when the factory is
   * made.
   */
  private final Provider<IFeaturesRepository> featuresRepositoryProvider;

  public FeatureConfigModule_ProvideQltCheckInFeatureFactory(FeatureConfigModule module,
      Provider<IFeaturesRepository> featuresRepositoryProvider) {
    this.module = module;
    this.featuresRepositoryProvider = featuresRepositoryProvider;
  }

  /**
   * Each call produces a fresh module result; nothing is memoised.
   */
  @Override
  @Nullable
  public QltCheckInFeature get() {
    return provideQltCheckInFeature(module, featuresRepositoryProvider.get());
  }

  public static FeatureConfigModule_ProvideQltCheckInFeatureFactory create(
      FeatureConfigModule module,
      Provider<IFeaturesRepository> featuresRepositoryProvider) {
    return new FeatureConfigModule_ProvideQltCheckInFeatureFactory(module, featuresRepositoryProvider);
  }

  /**
   * No null check: a null from the module reaches the caller.
   */
  @Nullable
  public static QltCheckInFeature provideQltCheckInFeature(FeatureConfigModule instance,
      IFeaturesRepository featuresRepository) {
    return instance.provideQltCheckInFeature(featuresRepository);
  }
}
