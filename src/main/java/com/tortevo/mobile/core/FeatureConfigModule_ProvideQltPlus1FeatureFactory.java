/*
 * Hands out a QltPlus1Feature by pulling the features repository from its provider and asking
 * FeatureConfigModule to build the feature from it. Both the module and the provider are fixed at
 * construction. get resolves the repository on every call and returns whatever the module yields,
 * including null.
 */
package com.tortevo.mobile.core;

import androidx.annotation.Nullable;

import com.tortevo.mobile.core.storage.repository.IFeaturesRepository;
import com.tortevo.mobile.plus1.data.feature.QltPlus1Feature;

import dagger.internal.DaggerGenerated;
import dagger.internal.Factory;
import dagger.internal.QualifierMetadata;
import dagger.internal.ScopeMetadata;

import javax.inject.Provider;

@ScopeMetadata
@QualifierMetadata
@DaggerGenerated
public final class FeatureConfigModule_ProvideQltPlus1FeatureFactory implements Factory<QltPlus1Feature> {
  private final FeatureConfigModule module;

  private final Provider<IFeaturesRepository> featuresRepositoryProvider;

  public FeatureConfigModule_ProvideQltPlus1FeatureFactory(FeatureConfigModule module,
      Provider<IFeaturesRepository> featuresRepositoryProvider) {
    this.module = module;
    this.featuresRepositoryProvider = featuresRepositoryProvider;
  }

  /**
   * Calls the provider each time, so a provider that builds new repositories yields a new one per
   * call.
   */
  @Override
  @Nullable
  public QltPlus1Feature get() {
    return provideQltPlus1Feature(module, featuresRepositoryProvider.get());
  }

  /**
   * Same as the constructor, with the dependencies left unresolved.
   */
  public static FeatureConfigModule_ProvideQltPlus1FeatureFactory create(FeatureConfigModule module,
      Provider<IFeaturesRepository> featuresRepositoryProvider) {
    return new FeatureConfigModule_ProvideQltPlus1FeatureFactory(module, featuresRepositoryProvider);
  }

  /**
   * Passes the module's result through without a null check.
   */
  @Nullable
  public static QltPlus1Feature provideQltPlus1Feature(FeatureConfigModule instance,
      IFeaturesRepository featuresRepository) {
    return instance.provideQltPlus1Feature(featuresRepository);
  }
}
