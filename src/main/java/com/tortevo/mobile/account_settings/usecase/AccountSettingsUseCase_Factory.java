/*
 * Builds AccountSettingsUseCase from nine providers: the account settings feature, a coroutine
 * scope, brand config, network info, two API clients, a linking use case, the stored linking
 * status and the profile update use case. get() resolves all nine on every call and passes them,
 * in constructor order, to newInstance, so each call yields a new use case. No scope is recorded
 * in the metadata.
 */
package com.tortevo.mobile.account_settings.usecase;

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
public final class AccountSettingsUseCase_Factory implements Factory<AccountSettingsUseCase> {
  private final Provider<com.tortevo.mobile.core.model.features.model.IAccountSettingsFeature> featureProvider;

  // The CoroutineScope comes from a provider like every other dependency, so the use case receives
  // whatever scope the binding supplies when get() runs.
  private final Provider<kotlinx.coroutines.CoroutineScope> scopeProvider;

  private final Provider<com.tortevo.mobile.core.util.IBrandConfig> brandConfigProvider;

  // Resolved at get() like the rest, so a failing binding surfaces only when a use case is first
  // built, not when the factory is created.
  private final Provider<com.tortevo.mobile.core.usecases.INetworkInfoUseCase> networkInfoUseCaseProvider;

  private final Provider<com.tortevo.mobile.record_workout.client.EgymApi> egymApiProvider;

  private final Provider<com.tortevo.mobile.core.client.ExerciserApi> exerciserApiProvider;

  private final Provider<com.tortevo.mobile.record_workout.usecases.IEgymLinkingUseCase> egymLinkingUseCaseProvider;

  // Same IPreference<LinkingStatus> type the presenter factory takes for the stored linking
  // status.
  private final Provider<com.tortevo.mobile.core.preference.IPreference<com.tortevo.mobile.record_workout.model.LinkingStatus>> linkingStatusPreferenceProvider;

  private final Provider<com.tortevo.mobile.core.usecases.IUpdateUserProfileUseCase> updateUserProfileUseCaseProvider;

  // Only stores the providers; nothing is resolved or built until get().
  public AccountSettingsUseCase_Factory(Provider<com.tortevo.mobile.core.model.features.model.IAccountSettingsFeature> featureProvider, Provider<kotlinx.coroutines.CoroutineScope> scopeProvider, Provider<com.tortevo.mobile.core.util.IBrandConfig> brandConfigProvider, Provider<com.tortevo.mobile.core.usecases.INetworkInfoUseCase> networkInfoUseCaseProvider, Provider<com.tortevo.mobile.record_workout.client.EgymApi> egymApiProvider, Provider<com.tortevo.mobile.core.client.ExerciserApi> exerciserApiProvider, Provider<com.tortevo.mobile.record_workout.usecases.IEgymLinkingUseCase> egymLinkingUseCaseProvider, Provider<com.tortevo.mobile.core.preference.IPreference<com.tortevo.mobile.record_workout.model.LinkingStatus>> linkingStatusPreferenceProvider, Provider<com.tortevo.mobile.core.usecases.IUpdateUserProfileUseCase> updateUserProfileUseCaseProvider) {
    this.featureProvider = featureProvider;
    this.scopeProvider = scopeProvider;
    this.brandConfigProvider = brandConfigProvider;
    this.networkInfoUseCaseProvider = networkInfoUseCaseProvider;
    this.egymApiProvider = egymApiProvider;
    this.exerciserApiProvider = exerciserApiProvider;
    this.egymLinkingUseCaseProvider = egymLinkingUseCaseProvider;
    this.linkingStatusPreferenceProvider = linkingStatusPreferenceProvider;
    this.updateUserProfileUseCaseProvider = updateUserProfileUseCaseProvider;
  }

  @Override
  public AccountSettingsUseCase get() {
    // Resolution follows the constructor's nine parameters in order. The result is returned as it
    // is, with nothing injected into fields afterwards.
    AccountSettingsUseCase instance = newInstance(featureProvider.get(), scopeProvider.get(), brandConfigProvider.get(), networkInfoUseCaseProvider.get(), egymApiProvider.get(), exerciserApiProvider.get(), egymLinkingUseCaseProvider.get(), linkingStatusPreferenceProvider.get(), updateUserProfileUseCaseProvider.get());
    return instance;
  }

  // create only wraps the nine providers in a new factory.
  public static AccountSettingsUseCase_Factory create(Provider<com.tortevo.mobile.core.model.features.model.IAccountSettingsFeature> featureProvider, Provider<kotlinx.coroutines.CoroutineScope> scopeProvider, Provider<com.tortevo.mobile.core.util.IBrandConfig> brandConfigProvider, Provider<com.tortevo.mobile.core.usecases.INetworkInfoUseCase> networkInfoUseCaseProvider, Provider<com.tortevo.mobile.record_workout.client.EgymApi> egymApiProvider, Provider<com.tortevo.mobile.core.client.ExerciserApi> exerciserApiProvider, Provider<com.tortevo.mobile.record_workout.usecases.IEgymLinkingUseCase> egymLinkingUseCaseProvider, Provider<com.tortevo.mobile.core.preference.IPreference<com.tortevo.mobile.record_workout.model.LinkingStatus>> linkingStatusPreferenceProvider, Provider<com.tortevo.mobile.core.usecases.IUpdateUserProfileUseCase> updateUserProfileUseCaseProvider) {
    return new AccountSettingsUseCase_Factory(featureProvider, scopeProvider, brandConfigProvider, networkInfoUseCaseProvider, egymApiProvider, exerciserApiProvider, egymLinkingUseCaseProvider, linkingStatusPreferenceProvider, updateUserProfileUseCaseProvider);
  }

  // Builds the use case from already resolved values, skipping the providers.
  public static AccountSettingsUseCase newInstance(com.tortevo.mobile.core.model.features.model.IAccountSettingsFeature feature, kotlinx.coroutines.CoroutineScope scope, com.tortevo.mobile.core.util.IBrandConfig brandConfig, com.tortevo.mobile.core.usecases.INetworkInfoUseCase networkInfoUseCase, com.tortevo.mobile.record_workout.client.EgymApi egymApi, com.tortevo.mobile.core.client.ExerciserApi exerciserApi, com.tortevo.mobile.record_workout.usecases.IEgymLinkingUseCase egymLinkingUseCase, com.tortevo.mobile.core.preference.IPreference<com.tortevo.mobile.record_workout.model.LinkingStatus> linkingStatusPreference, com.tortevo.mobile.core.usecases.IUpdateUserProfileUseCase updateUserProfileUseCase) {
    return new AccountSettingsUseCase(feature, scope, brandConfig, networkInfoUseCase, egymApi, exerciserApi, egymLinkingUseCase, linkingStatusPreference, updateUserProfileUseCase);
  }
}
