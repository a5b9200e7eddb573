/*
 * Produces a MyProfileFeature that may be null. get() takes the IFeaturesRepository from its
 * provider and calls FeatureConfigModule.provideMyProfileFeature through the static helper. Only
 * the module and the provider are held, and every request recomputes the feature from the
 * repository's current contents.
 */
package com.tortevo.mobile.core;

import androidx.annotation.Nullable;

import com.tortevo.mobile.core.model.features.MyProfileFeature;
import com.tortevo.mobile.core.storage.repository.IFeaturesRepository;

import dagger.internal.DaggerGenerated;
import dagger.internal.Factory;
import dagger.internal.QualifierMetadata;
import dagger.internal.ScopeMetadata;

import javax.inject.Provider;

@ScopeMetadata
@QualifierMetadata
@DaggerGenerated
public final class FeatureConfigModule_ProvideMyProfileFeatureFactory implements Factory<MyProfileFeature> {
  private final FeatureConfigModule module;

  private final Provider<IFeaturesRepository> featuresRepositoryProvider;

  public FeatureConfigModule_ProvideMyProfileFeatureFactory(FeatureConfigModule module,
      Provider<IFeaturesRepository> featuresRepositoryProvider) {
    this.module = module;
    this.featuresRepositoryProvider = featuresRepositoryProvider;
  }

  @Override
  @Nullable
  public MyProfileFeature get() {
    // The provider and the module method run on each call, and no result is retained by the
    // factory.
    return provideMyProfileFeature(module, featuresRepositoryProvider.get());
  }

  public static FeatureConfigModule_ProvideMyProfileFeatureFactory create(
      FeatureConfigModule module, Provider<IFeaturesRepository> featuresRepositoryProvider) {
    return new FeatureConfigModule_ProvideMyProfileFeatureFactory(module, featuresRepositoryProvider);
  }

  @Nullable
  public static MyProfileFeature provideMyProfileFeature(FeatureConfigModule instance,
      IFeaturesRepository featuresRepository) {
    // The value is returned without a null check, as the Nullable marker signals.
    return instance.provideMyProfileFeature(featuresRepository);
  }
}
