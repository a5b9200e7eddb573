/*
 * Provides a nullable CampaignFeature by passing an IFeaturesRepository from its provider to
 * FeatureConfigModule.provideCampaignFeature. The module's result is returned as is, with no
 * non-null check, so a null result reaches callers as null.
 */
package com.tortevo.mobile.core;

import androidx.annotation.Nullable;

import com.tortevo.mobile.campaign.feature.CampaignFeature;
import com.tortevo.mobile.core.storage.repository.IFeaturesRepository;

import dagger.internal.DaggerGenerated;
import dagger.internal.Factory;
import dagger.internal.QualifierMetadata;
import dagger.internal.ScopeMetadata;

import javax.inject.Provider;

@DaggerGenerated
@QualifierMetadata
@ScopeMetadata
@SuppressWarnings({
    "unchecked",
    "rawtypes"
})
public final class FeatureConfigModule_ProvideCampaignFeatureFactory implements Factory<CampaignFeature> {
  private final FeatureConfigModule module;

  // The repository is resolved inside get() each time, so the campaign feature reflects the
  // repository state when it is requested.
  private final Provider<IFeaturesRepository> featuresRepositoryProvider;

  public FeatureConfigModule_ProvideCampaignFeatureFactory(FeatureConfigModule module,
      Provider<IFeaturesRepository> featuresRepositoryProvider) {
    this.module = module;
    this.featuresRepositoryProvider = featuresRepositoryProvider;
  }

  // @Nullable: consumers must treat null as no campaign feature available.
  @Override
  @Nullable
  public CampaignFeature get() {
    return provideCampaignFeature(module, featuresRepositoryProvider.get());
  }

  public static FeatureConfigModule_ProvideCampaignFeatureFactory create(
      FeatureConfigModule module, Provider<IFeaturesRepository> featuresRepositoryProvider) {
    return new FeatureConfigModule_ProvideCampaignFeatureFactory(module, featuresRepositoryProvider);
  }

  @Nullable
  public static CampaignFeature provideCampaignFeature(FeatureConfigModule instance,
      IFeaturesRepository featuresRepository) {
    // Returns exactly what the module gives, with no null check, so a null CampaignFeature is a
    // normal outcome.
    return instance.provideCampaignFeature(featuresRepository);
  }
}
