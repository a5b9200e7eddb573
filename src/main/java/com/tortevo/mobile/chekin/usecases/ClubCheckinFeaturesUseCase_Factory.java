/*
 * Dagger factory for ClubCheckinFeaturesUseCase. It pulls the context, the brand configuration,
 * the features repository, the branding configuration use case and the extended check-in feature
 * from their providers, and builds a new use case on each call.
 */
package com.tortevo.mobile.chekin.usecases;

import dagger.internal.DaggerGenerated;

import dagger.internal.Factory;
import dagger.internal.QualifierMetadata;
import dagger.internal.ScopeMetadata;
import javax.inject.Provider;

@ScopeMetadata
@QualifierMetadata
@DaggerGenerated
@SuppressWarnings({
    "unchecked",
    "rawtypes"
})
public final class ClubCheckinFeaturesUseCase_Factory implements Factory<ClubCheckinFeaturesUseCase> {
  private final Provider<android.content.Context> contextProvider;

  private final Provider<com.tortevo.mobile.core.util.IBrandConfig> brandConfigProvider;

  private final Provider<com.tortevo.mobile.core.storage.repository.IFeaturesRepository> featuresRepositoryProvider;

  private final Provider<com.tortevo.mobile.container.load.usecase.IBrandingConfigUseCase> brandingConfigUseCaseProvider;

  // The use case accepts null for this argument and then reports the standard check-in type and no
  // multiple barcodes.
  private final Provider<com.tortevo.mobile.core.model.features.CheckInExtendedFeature> checkInExtendedFeatureProvider;

  public ClubCheckinFeaturesUseCase_Factory(Provider<android.content.Context> contextProvider, Provider<com.tortevo.mobile.core.util.IBrandConfig> brandConfigProvider, Provider<com.tortevo.mobile.core.storage.repository.IFeaturesRepository> featuresRepositoryProvider, Provider<com.tortevo.mobile.container.load.usecase.IBrandingConfigUseCase> brandingConfigUseCaseProvider, Provider<com.tortevo.mobile.core.model.features.CheckInExtendedFeature> checkInExtendedFeatureProvider) {
    this.contextProvider = contextProvider;
    this.brandConfigProvider = brandConfigProvider;
    this.featuresRepositoryProvider = featuresRepositoryProvider;
    this.brandingConfigUseCaseProvider = brandingConfigUseCaseProvider;
    this.checkInExtendedFeatureProvider = checkInExtendedFeatureProvider;
  }

  @Override
  public ClubCheckinFeaturesUseCase get() {
    // All five providers are read on every call, in constructor order, and none of the results is
    // kept by this factory.
    ClubCheckinFeaturesUseCase instance = newInstance(contextProvider.get(), brandConfigProvider.get(), featuresRepositoryProvider.get(), brandingConfigUseCaseProvider.get(), checkInExtendedFeatureProvider.get());
    return instance;
  }

  // Used by the graph to wrap the five providers into one factory.
  public static ClubCheckinFeaturesUseCase_Factory create(Provider<android.content.Context> contextProvider, Provider<com.tortevo.mobile.core.util.IBrandConfig> brandConfigProvider, Provider<com.tortevo.mobile.core.storage.repository.IFeaturesRepository> featuresRepositoryProvider, Provider<com.tortevo.mobile.container.load.usecase.IBrandingConfigUseCase> brandingConfigUseCaseProvider, Provider<com.tortevo.mobile.core.model.features.CheckInExtendedFeature> checkInExtendedFeatureProvider) {
    return new ClubCheckinFeaturesUseCase_Factory(contextProvider, brandConfigProvider, featuresRepositoryProvider, brandingConfigUseCaseProvider, checkInExtendedFeatureProvider);
  }

  // Direct construction with ready dependencies, passed straight through to the use case
  // constructor in the same order.
  public static ClubCheckinFeaturesUseCase newInstance(android.content.Context context, com.tortevo.mobile.core.util.IBrandConfig brandConfig, com.tortevo.mobile.core.storage.repository.IFeaturesRepository featuresRepository, com.tortevo.mobile.container.load.usecase.IBrandingConfigUseCase brandingConfigUseCase, com.tortevo.mobile.core.model.features.CheckInExtendedFeature checkInExtendedFeature) {
    return new ClubCheckinFeaturesUseCase(context, brandConfig, featuresRepository, brandingConfigUseCase, checkInExtendedFeature);
  }
}
