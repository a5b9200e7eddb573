/*
 * Builds EGymAuthUseCase for injection from five providers held as fields. Each get() pulls every
 * provider once, in constructor order, and returns a new use case, so a shared scope, API or
 * preference comes only from how those providers are bound. create() wraps a given set of
 * providers, and newInstance() takes ready values.
 */
package com.tortevo.mobile.egym.utils;

import com.tortevo.mobile.core.preference.IPreference;
import com.tortevo.mobile.core.usecases.INetworkInfoUseCase;
import com.tortevo.mobile.record_workout.client.EgymApi;
import com.tortevo.mobile.record_workout.model.LinkingStatus;
import com.tortevo.mobile.record_workout.usecases.IEgymLinkingUseCase;

import dagger.internal.DaggerGenerated;
import dagger.internal.Factory;
import dagger.internal.QualifierMetadata;
import dagger.internal.ScopeMetadata;

import javax.inject.Provider;

import kotlinx.coroutines.CoroutineScope;

@ScopeMetadata
@QualifierMetadata
@DaggerGenerated
@SuppressWarnings({
    "unchecked",
    "rawtypes"
})
public final class EGymAuthUseCase_Factory implements Factory<EGymAuthUseCase> {
  // Source of the scope that the use case runs its server fetch in.
  private final Provider<CoroutineScope> coroutineScopeProvider;

  private final Provider<INetworkInfoUseCase> networkInfoUseCaseProvider;

  private final Provider<EgymApi> egymApiProvider;

  // Supplies the linking use case that refreshes expiry, stores fetched statuses and answers
  // isTokenValid.
  private final Provider<IEgymLinkingUseCase> egymLinkingUseCaseProvider;

  // Supplies the preference that the cached path reads its stored status from.
  private final Provider<IPreference<LinkingStatus>> linkingStatusPreferenceProvider;

  // Keeps the providers without calling them; nothing is resolved until get().
  public EGymAuthUseCase_Factory(Provider<CoroutineScope> coroutineScopeProvider,
      Provider<INetworkInfoUseCase> networkInfoUseCaseProvider, Provider<EgymApi> egymApiProvider,
      Provider<IEgymLinkingUseCase> egymLinkingUseCaseProvider,
      Provider<IPreference<LinkingStatus>> linkingStatusPreferenceProvider) {
    this.coroutineScopeProvider = coroutineScopeProvider;
    this.networkInfoUseCaseProvider = networkInfoUseCaseProvider;
    this.egymApiProvider = egymApiProvider;
    this.egymLinkingUseCaseProvider = egymLinkingUseCaseProvider;
    this.linkingStatusPreferenceProvider = linkingStatusPreferenceProvider;
  }

  @Override
  public EGymAuthUseCase get() {
    return newInstance(coroutineScopeProvider.get(), networkInfoUseCaseProvider.get(), egymApiProvider.get(), egymLinkingUseCaseProvider.get(), linkingStatusPreferenceProvider.get());
  }

  public static EGymAuthUseCase_Factory create(Provider<CoroutineScope> coroutineScopeProvider,
      Provider<INetworkInfoUseCase> networkInfoUseCaseProvider, Provider<EgymApi> egymApiProvider,
      Provider<IEgymLinkingUseCase> egymLinkingUseCaseProvider,
      Provider<IPreference<LinkingStatus>> linkingStatusPreferenceProvider) {
    // Each call returns a new factory over the given providers.
    return new EGymAuthUseCase_Factory(coroutineScopeProvider, networkInfoUseCaseProvider, egymApiProvider, egymLinkingUseCaseProvider, linkingStatusPreferenceProvider);
  }

  public static EGymAuthUseCase newInstance(CoroutineScope coroutineScope,
      INetworkInfoUseCase networkInfoUseCase, EgymApi egymApi,
      IEgymLinkingUseCase egymLinkingUseCase, IPreference<LinkingStatus> linkingStatusPreference) {
    // Bypasses the providers for callers that already hold all five values.
    return new EGymAuthUseCase(coroutineScope, networkInfoUseCase, egymApi, egymLinkingUseCase, linkingStatusPreference);
  }
}
