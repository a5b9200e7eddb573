/*
 * Supplies a QltPlus1MembershipFeature by resolving the features repository and delegating to
 * FeatureConfigModule. Construction only stores the module and the provider. All work happens in
 * get, which fetches the repository and then calls the static helper. A null result from the
 * module is returned to the caller unchanged.
 */
package com.tortevo.mobile.core;

import androidx.annotation.Nullable;

import com.tortevo.mobile.core.storage.repository.IFeaturesRepository;
import com.tortevo.mobile.plus1_membership.feature.QltPlus1MembershipFeature;

import dagger.internal.DaggerGenerated;
import dagger.internal.Factory;
import dagger.internal.QualifierMetadata;
import dagger.internal.ScopeMetadata;

import javax.inject.Provider;

@ScopeMetadata
@QualifierMetadata
@DaggerGenerated
public final class FeatureConfigModule_ProvideQltPlus1MembershipFeatureFactory implements Factory<QltPlus1MembershipFeature> {
  private final FeatureConfigModule module;

  /**
   * Not resolved until get, so the repository need not exist when the factory is created.
   */
  private final Provider<IFeaturesRepository> featuresRepositoryProvider;

  public FeatureConfigModule_ProvideQltPlus1MembershipFeatureFactory(FeatureConfigModule module,
      Provider<IFeaturesRepository> featuresRepositoryProvider) {
    this.module = module;
    this.featuresRepositoryProvider = featuresRepositoryProvider;
  }

  /**
   * No caching: two calls run the module twice.
   */
  @Override
  @Nullable
  public QltPlus1MembershipFeature get() {
    return provideQltPlus1MembershipFeature(module, featuresRepositoryProvider.get());
  }

  public static FeatureConfigModule_ProvideQltPlus1MembershipFeatureFactory create(
      FeatureConfigModule module,
      Provider<IFeaturesRepository> featuresRepositoryProvider) {
    return new FeatureConfigModule_ProvideQltPlus1MembershipFeatureFactory(module, featuresRepositoryProvider);
  }

  /**
   * Usable without a factory instance when the repository is already at hand; the result may be
   * null.
   */
  @Nullable
  public static QltPlus1MembershipFeature provideQltPlus1MembershipFeature(
      FeatureConfigModule instance, IFeaturesRepository featuresRepository) {
    return instance.provideQltPlus1MembershipFeature(featuresRepository);
  }
}
