/*
 * Supplies a GuestPassFeature that may be null. It passes the IFeaturesRepository from
 * featuresRepositoryProvider to FeatureConfigModule.provideGuestPassFeature. get() and the static
 * helper share that single delegation, so the module method is where the presence or contents of
 * the feature are decided.
 */
package com.tortevo.mobile.core;

import androidx.annotation.Nullable;

import com.tortevo.mobile.core.model.features.GuestPassFeature;
import com.tortevo.mobile.core.storage.repository.IFeaturesRepository;

import dagger.internal.DaggerGenerated;
import dagger.internal.Factory;
import dagger.internal.QualifierMetadata;
import dagger.internal.ScopeMetadata;

import javax.inject.Provider;

@ScopeMetadata
@QualifierMetadata
@DaggerGenerated
public final class FeatureConfigModule_ProvideGuestPassFeatureFactory implements Factory<GuestPassFeature> {
  private final FeatureConfigModule module;

  private final Provider<IFeaturesRepository> featuresRepositoryProvider;

  public FeatureConfigModule_ProvideGuestPassFeatureFactory(FeatureConfigModule module,
      Provider<IFeaturesRepository> featuresRepositoryProvider) {
    this.module = module;
    this.featuresRepositoryProvider = featuresRepositoryProvider;
  }

  @Override
  @Nullable
  public GuestPassFeature get() {
    // Looks up the repository on every call and hands it straight to the module; the factory keeps
    // no result.
    return provideGuestPassFeature(module, featuresRepositoryProvider.get());
  }

  public static FeatureConfigModule_ProvideGuestPassFeatureFactory create(
      FeatureConfigModule module, Provider<IFeaturesRepository> featuresRepositoryProvider) {
    return new FeatureConfigModule_ProvideGuestPassFeatureFactory(module, featuresRepositoryProvider);
  }

  @Nullable
  public static GuestPassFeature provideGuestPassFeature(FeatureConfigModule instance,
      IFeaturesRepository featuresRepository) {
    // Null from the module is passed on unchanged, so consumers must handle the feature being
    // absent.
    return instance.provideGuestPassFeature(featuresRepository);
  }
}
