/*
 * Supplies GetMwaAuthTokenUseCase instances to the injection graph from three providers: the
 * repository, the feature use case and the user credentials use case. The providers are held in
 * final fields that are set once at construction. Each get() pulls one value from each provider
 * and hands them to newInstance, which invokes the use case constructor. No instance is kept, so
 * repeated get() calls produce separate use case objects.
 */
package com.tortevo.mobile.mwa.domain.usecase;

import com.tortevo.mobile.mwa.data.repository.MicroWebAppRepository;

import dagger.internal.DaggerGenerated;
import dagger.internal.Factory;
import dagger.internal.QualifierMetadata;
import dagger.internal.ScopeMetadata;

import javax.inject.Provider;

@ScopeMetadata
@QualifierMetadata
@DaggerGenerated
public final class GetMwaAuthTokenUseCase_Factory implements Factory<GetMwaAuthTokenUseCase> {
  private final Provider<MicroWebAppRepository> repositoryProvider;

  private final Provider<GetMwaFeatureUseCase> getFeatureProvider;

  private final Provider<GetUserCredentialsUseCase> getUserProvider;

  public GetMwaAuthTokenUseCase_Factory(Provider<MicroWebAppRepository> repositoryProvider,
      Provider<GetMwaFeatureUseCase> getFeatureProvider,
      Provider<GetUserCredentialsUseCase> getUserProvider) {
    this.repositoryProvider = repositoryProvider;
    this.getFeatureProvider = getFeatureProvider;
    this.getUserProvider = getUserProvider;
  }

  @Override
  public GetMwaAuthTokenUseCase get() {
    // If any provider throws, the exception leaves get() and no use case is built.
    return newInstance(repositoryProvider.get(), getFeatureProvider.get(), getUserProvider.get());
  }

  public static GetMwaAuthTokenUseCase_Factory create(
      Provider<MicroWebAppRepository> repositoryProvider,
      Provider<GetMwaFeatureUseCase> getFeatureProvider,
      Provider<GetUserCredentialsUseCase> getUserProvider) {
    return new GetMwaAuthTokenUseCase_Factory(repositoryProvider, getFeatureProvider, getUserProvider);
  }

  /**
   * The argument order (repository, feature, credentials) must stay aligned with
   * GetMwaAuthTokenUseCase's constructor.
   */
  public static GetMwaAuthTokenUseCase newInstance(MicroWebAppRepository repository,
      GetMwaFeatureUseCase getFeatureData, GetUserCredentialsUseCase getUserData) {
    return new GetMwaAuthTokenUseCase(repository, getFeatureData, getUserData);
  }
}
