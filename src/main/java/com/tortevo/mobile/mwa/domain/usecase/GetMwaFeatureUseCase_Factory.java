/*
 * Dagger-generated factory for GetMwaFeatureUseCase, whose only dependency is the features
 * repository. Each get() asks the provider for the repository and builds a new use case, since the
 * empty scope metadata means nothing is cached. Whether use cases share a repository depends only
 * on how that repository is bound.
 */
package com.tortevo.mobile.mwa.domain.usecase;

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
public final class GetMwaFeatureUseCase_Factory implements Factory<GetMwaFeatureUseCase> {
  private final Provider<com.tortevo.mobile.core.storage.repository.IFeaturesRepository> featuresRepositoryProvider;

  public GetMwaFeatureUseCase_Factory(Provider<com.tortevo.mobile.core.storage.repository.IFeaturesRepository> featuresRepositoryProvider) {
    this.featuresRepositoryProvider = featuresRepositoryProvider;
  }

  @Override
  public GetMwaFeatureUseCase get() {
    // A new use case on every call; caching, if any, is done by the component around this factory.
    GetMwaFeatureUseCase instance = newInstance(featuresRepositoryProvider.get());
    return instance;
  }

  public static GetMwaFeatureUseCase_Factory create(Provider<com.tortevo.mobile.core.storage.repository.IFeaturesRepository> featuresRepositoryProvider) {
    return new GetMwaFeatureUseCase_Factory(featuresRepositoryProvider);
  }

  // Builds the use case straight from a repository, without going through Dagger.
  public static GetMwaFeatureUseCase newInstance(com.tortevo.mobile.core.storage.repository.IFeaturesRepository featuresRepository) {
    return new GetMwaFeatureUseCase(featuresRepository);
  }
}
