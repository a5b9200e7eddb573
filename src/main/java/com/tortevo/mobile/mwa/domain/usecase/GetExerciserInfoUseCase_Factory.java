/*
 * Builds GetExerciserInfoUseCase objects for injection from three providers: a
 * MicroWebAppRepository, a GetMwaFeatureUseCase and a GetUserCredentialsUseCase. The constructor
 * or create only stores the providers and resolves none of them. Each get() call then asks all
 * three for a value and passes them to newInstance, which calls the use case constructor. Nothing
 * is cached here, so every get() returns a new use case object.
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
public final class GetExerciserInfoUseCase_Factory implements Factory<GetExerciserInfoUseCase> {
  private final Provider<MicroWebAppRepository> repositoryProvider;

  private final Provider<GetMwaFeatureUseCase> getFeatureProvider;

  private final Provider<GetUserCredentialsUseCase> getUserCredentialsProvider;

  public GetExerciserInfoUseCase_Factory(Provider<MicroWebAppRepository> repositoryProvider,
      Provider<GetMwaFeatureUseCase> getFeatureProvider,
      Provider<GetUserCredentialsUseCase> getUserCredentialsProvider) {
    this.repositoryProvider = repositoryProvider;
    this.getFeatureProvider = getFeatureProvider;
    this.getUserCredentialsProvider = getUserCredentialsProvider;
  }

  @Override
  public GetExerciserInfoUseCase get() {
    // The providers are called left to right, and their values are passed by position. This order
    // must match the use case constructor's parameter list.
    return newInstance(repositoryProvider.get(), getFeatureProvider.get(), getUserCredentialsProvider.get());
  }

  public static GetExerciserInfoUseCase_Factory create(
      Provider<MicroWebAppRepository> repositoryProvider,
      Provider<GetMwaFeatureUseCase> getFeatureProvider,
      Provider<GetUserCredentialsUseCase> getUserCredentialsProvider) {
    return new GetExerciserInfoUseCase_Factory(repositoryProvider, getFeatureProvider, getUserCredentialsProvider);
  }

  /**
   * get() uses this static builder, and callers that already hold the three dependencies can use
   * it without providers.
   */
  public static GetExerciserInfoUseCase newInstance(MicroWebAppRepository repository,
      GetMwaFeatureUseCase getFeatureData,
      GetUserCredentialsUseCase getUserData) {
    return new GetExerciserInfoUseCase(repository, getFeatureData, getUserData);
  }
}
