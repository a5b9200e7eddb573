/*
 * Builds CheckinAccessCardUseCase for Dagger from seven providers: the ExerciserApi client, a
 * coroutine scope, network info, a Jackson ObjectMapper, the user profile, the membership
 * preference and brand config. The constructor and create() only keep the providers. get() asks
 * each provider for its value in parameter order and passes them all to newInstance, so every call
 * builds a new use case. Whether the dependencies themselves are shared depends on how each
 * provider is bound, not on this class.
 */
package com.tortevo.mobile.checkin_access_card.usecase;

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
public final class CheckinAccessCardUseCase_Factory implements Factory<CheckinAccessCardUseCase> {
  private final Provider<com.tortevo.mobile.core.client.ExerciserApi> apiProvider;

  // The scope is injected rather than created here, so how long the scope lives is decided by its
  // binding, not by the use case.
  private final Provider<kotlinx.coroutines.CoroutineScope> coroutineScopeProvider;

  private final Provider<com.tortevo.mobile.core.usecases.INetworkInfoUseCase> networkInfoUseCaseProvider;

  // The mapper is used with whatever configuration the bound instance carries.
  private final Provider<com.fasterxml.jackson.databind.ObjectMapper> objectMapperProvider;

  private final Provider<com.tortevo.mobile.core.model.UserProfile> userProfileProvider;

  // Supplies the preference wrapper, not a Membership, so the use case can read the stored value
  // when it runs.
  private final Provider<com.tortevo.mobile.core.preference.IPreference<com.tortevo.mobile.core.model.Membership>> membershipPreferenceProvider;

  private final Provider<com.tortevo.mobile.core.util.IBrandConfig> brandConfigProvider;

  public CheckinAccessCardUseCase_Factory(Provider<com.tortevo.mobile.core.client.ExerciserApi> apiProvider, Provider<kotlinx.coroutines.CoroutineScope> coroutineScopeProvider, Provider<com.tortevo.mobile.core.usecases.INetworkInfoUseCase> networkInfoUseCaseProvider, Provider<com.fasterxml.jackson.databind.ObjectMapper> objectMapperProvider, Provider<com.tortevo.mobile.core.model.UserProfile> userProfileProvider, Provider<com.tortevo.mobile.core.preference.IPreference<com.tortevo.mobile.core.model.Membership>> membershipPreferenceProvider, Provider<com.tortevo.mobile.core.util.IBrandConfig> brandConfigProvider) {
    this.apiProvider = apiProvider;
    this.coroutineScopeProvider = coroutineScopeProvider;
    this.networkInfoUseCaseProvider = networkInfoUseCaseProvider;
    this.objectMapperProvider = objectMapperProvider;
    this.userProfileProvider = userProfileProvider;
    this.membershipPreferenceProvider = membershipPreferenceProvider;
    this.brandConfigProvider = brandConfigProvider;
  }

  @Override
  public CheckinAccessCardUseCase get() {
    // Every call resolves all seven providers and builds a new use case; this factory caches
    // nothing.
    CheckinAccessCardUseCase instance = newInstance(apiProvider.get(), coroutineScopeProvider.get(), networkInfoUseCaseProvider.get(), objectMapperProvider.get(), userProfileProvider.get(), membershipPreferenceProvider.get(), brandConfigProvider.get());
    return instance;
  }

  public static CheckinAccessCardUseCase_Factory create(Provider<com.tortevo.mobile.core.client.ExerciserApi> apiProvider, Provider<kotlinx.coroutines.CoroutineScope> coroutineScopeProvider, Provider<com.tortevo.mobile.core.usecases.INetworkInfoUseCase> networkInfoUseCaseProvider, Provider<com.fasterxml.jackson.databind.ObjectMapper> objectMapperProvider, Provider<com.tortevo.mobile.core.model.UserProfile> userProfileProvider, Provider<com.tortevo.mobile.core.preference.IPreference<com.tortevo.mobile.core.model.Membership>> membershipPreferenceProvider, Provider<com.tortevo.mobile.core.util.IBrandConfig> brandConfigProvider) {
    return new CheckinAccessCardUseCase_Factory(apiProvider, coroutineScopeProvider, networkInfoUseCaseProvider, objectMapperProvider, userProfileProvider, membershipPreferenceProvider, brandConfigProvider);
  }

  // Plain constructor call; arguments are forwarded in the same order.
  public static CheckinAccessCardUseCase newInstance(com.tortevo.mobile.core.client.ExerciserApi api, kotlinx.coroutines.CoroutineScope coroutineScope, com.tortevo.mobile.core.usecases.INetworkInfoUseCase networkInfoUseCase, com.fasterxml.jackson.databind.ObjectMapper objectMapper, com.tortevo.mobile.core.model.UserProfile userProfile, com.tortevo.mobile.core.preference.IPreference<com.tortevo.mobile.core.model.Membership> membershipPreference, com.tortevo.mobile.core.util.IBrandConfig brandConfig) {
    return new CheckinAccessCardUseCase(api, coroutineScope, networkInfoUseCase, objectMapper, userProfile, membershipPreference, brandConfig);
  }
}
