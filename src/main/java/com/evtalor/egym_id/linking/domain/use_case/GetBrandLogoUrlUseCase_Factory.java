/*
 * Dagger Factory for GetBrandLogoUrlUseCase. get reads the EGymFeature and ITortevoUrlUseCase
 * providers and builds a new use case through newInstance. create only wraps the providers.
 */
package com.evtalor.egym_id.linking.domain.use_case;

import dagger.internal.DaggerGenerated;
import dagger.internal.Factory;
import dagger.internal.QualifierMetadata;
import dagger.internal.ScopeMetadata;

@ScopeMetadata
@QualifierMetadata
@DaggerGenerated
@SuppressWarnings({
    "unchecked",
    "rawtypes",
    "KotlinInternal",
    "KotlinInternalInJava"
})
public final class GetBrandLogoUrlUseCase_Factory implements Factory<GetBrandLogoUrlUseCase> {
  // The use case takes a nullable EGymFeature, so this provider may yield null, and the use case
  // then returns no logo URL.
  private final javax.inject.Provider<com.tortevo.mobile.core.model.features.EGymFeature> eGymFeatureProvider;

  private final javax.inject.Provider<com.tortevo.mobile.core.usecases.ITortevoUrlUseCase> urlUseCaseProvider;

  public GetBrandLogoUrlUseCase_Factory(javax.inject.Provider<com.tortevo.mobile.core.model.features.EGymFeature> eGymFeatureProvider, javax.inject.Provider<com.tortevo.mobile.core.usecases.ITortevoUrlUseCase> urlUseCaseProvider) {
    this.eGymFeatureProvider = eGymFeatureProvider;
    this.urlUseCaseProvider = urlUseCaseProvider;
  }

  @Override
  public GetBrandLogoUrlUseCase get() {
    // The feature is read once per get, so each use case keeps the feature it was created with and
    // never reads it again.
    return newInstance(eGymFeatureProvider.get(), urlUseCaseProvider.get());
  }

  public static GetBrandLogoUrlUseCase_Factory create(javax.inject.Provider<com.tortevo.mobile.core.model.features.EGymFeature> eGymFeatureProvider, javax.inject.Provider<com.tortevo.mobile.core.usecases.ITortevoUrlUseCase> urlUseCaseProvider) {
    return new GetBrandLogoUrlUseCase_Factory(eGymFeatureProvider, urlUseCaseProvider);
  }

  public static GetBrandLogoUrlUseCase newInstance(com.tortevo.mobile.core.model.features.EGymFeature eGymFeature, com.tortevo.mobile.core.usecases.ITortevoUrlUseCase urlUseCase) {
    return new GetBrandLogoUrlUseCase(eGymFeature, urlUseCase);
  }
}
