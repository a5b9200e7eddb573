/*
 * Builds UpdateProfilePrivacyUseCase instances for Dagger from providers of the API client, the
 * profile repository, a Boolean preference and the network info use case. get resolves each
 * provider anew on every call and passes the results to newInstance, which invokes the
 * constructor, so every get returns a separate use case. Values are passed by position, so the
 * parameter order here must stay aligned with the UpdateProfilePrivacyUseCase constructor.
 */
package com.tortevo.mobile.privacy.settings.usecase;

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
public final class UpdateProfilePrivacyUseCase_Factory implements Factory<UpdateProfilePrivacyUseCase> {
  // Providers are kept unresolved until get, so building the factory itself never reaches the API
  // client or storage.
  private final javax.inject.Provider<com.tortevo.mobile.core.client.ExerciserApi> exerciserApiProvider;

  private final javax.inject.Provider<com.tortevo.mobile.core.storage.repository.IUserProfileRepository> profileRepositoryProvider;

  private final javax.inject.Provider<com.tortevo.mobile.core.preference.IPreference<Boolean>> preferenceRankingWelcomeMessageShownProvider;

  private final javax.inject.Provider<com.tortevo.mobile.core.usecases.INetworkInfoUseCase> networkInfoUseCaseProvider;

  public UpdateProfilePrivacyUseCase_Factory(javax.inject.Provider<com.tortevo.mobile.core.client.ExerciserApi> exerciserApiProvider, javax.inject.Provider<com.tortevo.mobile.core.storage.repository.IUserProfileRepository> profileRepositoryProvider, javax.inject.Provider<com.tortevo.mobile.core.preference.IPreference<Boolean>> preferenceRankingWelcomeMessageShownProvider, javax.inject.Provider<com.tortevo.mobile.core.usecases.INetworkInfoUseCase> networkInfoUseCaseProvider) {
    this.exerciserApiProvider = exerciserApiProvider;
    this.profileRepositoryProvider = profileRepositoryProvider;
    this.preferenceRankingWelcomeMessageShownProvider = preferenceRankingWelcomeMessageShownProvider;
    this.networkInfoUseCaseProvider = networkInfoUseCaseProvider;
  }

  @Override
  public UpdateProfilePrivacyUseCase get() {
    // The order is exerciserApi, profileRepository, preference, networkInfoUseCase. It differs
    // from PrivacyModularizedUseCase_Factory, which puts an AnalysisClient second and has no
    // network info use case.
    return newInstance(exerciserApiProvider.get(), profileRepositoryProvider.get(), preferenceRankingWelcomeMessageShownProvider.get(), networkInfoUseCaseProvider.get());
  }

  // Only stores the four providers; resolution is deferred to get.
  public static UpdateProfilePrivacyUseCase_Factory create(javax.inject.Provider<com.tortevo.mobile.core.client.ExerciserApi> exerciserApiProvider, javax.inject.Provider<com.tortevo.mobile.core.storage.repository.IUserProfileRepository> profileRepositoryProvider, javax.inject.Provider<com.tortevo.mobile.core.preference.IPreference<Boolean>> preferenceRankingWelcomeMessageShownProvider, javax.inject.Provider<com.tortevo.mobile.core.usecases.INetworkInfoUseCase> networkInfoUseCaseProvider) {
    return new UpdateProfilePrivacyUseCase_Factory(exerciserApiProvider, profileRepositoryProvider, preferenceRankingWelcomeMessageShownProvider, networkInfoUseCaseProvider);
  }

  // Direct construction path that bypasses the providers and takes already-resolved dependencies.
  public static UpdateProfilePrivacyUseCase newInstance(com.tortevo.mobile.core.client.ExerciserApi exerciserApi, com.tortevo.mobile.core.storage.repository.IUserProfileRepository profileRepository, com.tortevo.mobile.core.preference.IPreference<Boolean> preferenceRankingWelcomeMessageShown, com.tortevo.mobile.core.usecases.INetworkInfoUseCase networkInfoUseCase) {
    return new UpdateProfilePrivacyUseCase(exerciserApi, profileRepository, preferenceRankingWelcomeMessageShown, networkInfoUseCase);
  }
}
