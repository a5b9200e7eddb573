/*
 * Builds PrivacyModularizedUseCase instances for Dagger from four providers held by this Factory.
 * create wraps the providers once. get pulls one value from each provider on every call and hands
 * them to newInstance, which calls the constructor directly, so each get yields a new use case.
 * Values are passed by position, so the argument order in every method must match the
 * PrivacyModularizedUseCase constructor.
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
public final class PrivacyModularizedUseCase_Factory implements Factory<PrivacyModularizedUseCase> {
  // Providers are stored unresolved, so nothing is fetched until get runs; whether each get
  // receives a new or a shared value depends on how each provider is bound.
  private final javax.inject.Provider<com.tortevo.mobile.core.client.ExerciserApi> exerciserApiProvider;

  private final javax.inject.Provider<com.tortevo.mobile.analysis.client.AnalysisClient> analysisApiProvider;

  private final javax.inject.Provider<com.tortevo.mobile.core.storage.repository.IUserProfileRepository> profileRepositoryProvider;

  private final javax.inject.Provider<com.tortevo.mobile.core.preference.IPreference<Boolean>> preferenceRankingWelcomeMessageShownProvider;

  public PrivacyModularizedUseCase_Factory(javax.inject.Provider<com.tortevo.mobile.core.client.ExerciserApi> exerciserApiProvider, javax.inject.Provider<com.tortevo.mobile.analysis.client.AnalysisClient> analysisApiProvider, javax.inject.Provider<com.tortevo.mobile.core.storage.repository.IUserProfileRepository> profileRepositoryProvider, javax.inject.Provider<com.tortevo.mobile.core.preference.IPreference<Boolean>> preferenceRankingWelcomeMessageShownProvider) {
    this.exerciserApiProvider = exerciserApiProvider;
    this.analysisApiProvider = analysisApiProvider;
    this.profileRepositoryProvider = profileRepositoryProvider;
    this.preferenceRankingWelcomeMessageShownProvider = preferenceRankingWelcomeMessageShownProvider;
  }

  @Override
  public PrivacyModularizedUseCase get() {
    // Provider values are resolved in constructor-parameter order: exerciserApi, analysisApi,
    // profileRepository, then the Boolean preference. None of them is checked for null here.
    return newInstance(exerciserApiProvider.get(), analysisApiProvider.get(), profileRepositoryProvider.get(), preferenceRankingWelcomeMessageShownProvider.get());
  }

  // Static entry point for Dagger wiring; it only wraps the providers and resolves none of them.
  public static PrivacyModularizedUseCase_Factory create(javax.inject.Provider<com.tortevo.mobile.core.client.ExerciserApi> exerciserApiProvider, javax.inject.Provider<com.tortevo.mobile.analysis.client.AnalysisClient> analysisApiProvider, javax.inject.Provider<com.tortevo.mobile.core.storage.repository.IUserProfileRepository> profileRepositoryProvider, javax.inject.Provider<com.tortevo.mobile.core.preference.IPreference<Boolean>> preferenceRankingWelcomeMessageShownProvider) {
    return new PrivacyModularizedUseCase_Factory(exerciserApiProvider, analysisApiProvider, profileRepositoryProvider, preferenceRankingWelcomeMessageShownProvider);
  }

  // Usable without providers, for example to build the use case by hand with ready-made
  // dependencies.
  public static PrivacyModularizedUseCase newInstance(com.tortevo.mobile.core.client.ExerciserApi exerciserApi, com.tortevo.mobile.analysis.client.AnalysisClient analysisApi, com.tortevo.mobile.core.storage.repository.IUserProfileRepository profileRepository, com.tortevo.mobile.core.preference.IPreference<Boolean> preferenceRankingWelcomeMessageShown) {
    return new PrivacyModularizedUseCase(exerciserApi, analysisApi, profileRepository, preferenceRankingWelcomeMessageShown);
  }
}
