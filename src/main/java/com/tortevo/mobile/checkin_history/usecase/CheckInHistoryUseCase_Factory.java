/*
 * Dagger factory that builds CheckInHistoryUseCase from eight providers: a coroutine scope,
 * network info, the API client, the DAO, system utils, date-time helpers, localisation and the
 * first check-in preference. The constructor only stores them; get() resolves all eight and calls
 * the use case constructor.
 */
package com.tortevo.mobile.checkin_history.usecase;

import dagger.internal.DaggerGenerated;

import dagger.internal.Factory;
import dagger.internal.QualifierMetadata;
import dagger.internal.ScopeMetadata;
import javax.inject.Provider;

/**
 * No scope is named, so nothing is cached here and each get() yields a separate use case instance.
 */
@ScopeMetadata
@QualifierMetadata
@DaggerGenerated
@SuppressWarnings({
    "unchecked",
    "rawtypes"
})
public final class CheckInHistoryUseCase_Factory implements Factory<CheckInHistoryUseCase> {
  private final Provider<kotlinx.coroutines.CoroutineScope> coroutineScopeProvider;

  private final Provider<com.tortevo.mobile.core.usecases.INetworkInfoUseCase> networkInfoUseCaseProvider;

  // The server API and the DAO below are the two data sources the use case receives, matching the
  // interface's server refresh and on-device history.
  private final Provider<com.tortevo.mobile.checkin_history.client.CheckInHistoryApi> apiProvider;

  private final Provider<com.tortevo.mobile.checkin_history.db.CheckInHistoryDao> daoProvider;

  private final Provider<com.tortevo.mobile.core.util.ISystemUtils> systemUtilsProvider;

  private final Provider<com.tortevo.mobile.core.util.IDateTimeUseCase> dateTimeUseCaseProvider;

  private final Provider<com.tortevo.mobile.register.usecases.ILocalisationUseCase> localisationUseCaseProvider;

  // The same preference type the presenter receives through its qualified firstCheckInMillisPref
  // argument.
  private final Provider<com.tortevo.mobile.core.preference.IPreference<Long>> firstCheckInMillisPrefProvider;

  // Stores the providers without calling any, so none of the dependencies is created when the
  // factory is.
  public CheckInHistoryUseCase_Factory(Provider<kotlinx.coroutines.CoroutineScope> coroutineScopeProvider, Provider<com.tortevo.mobile.core.usecases.INetworkInfoUseCase> networkInfoUseCaseProvider, Provider<com.tortevo.mobile.checkin_history.client.CheckInHistoryApi> apiProvider, Provider<com.tortevo.mobile.checkin_history.db.CheckInHistoryDao> daoProvider, Provider<com.tortevo.mobile.core.util.ISystemUtils> systemUtilsProvider, Provider<com.tortevo.mobile.core.util.IDateTimeUseCase> dateTimeUseCaseProvider, Provider<com.tortevo.mobile.register.usecases.ILocalisationUseCase> localisationUseCaseProvider, Provider<com.tortevo.mobile.core.preference.IPreference<Long>> firstCheckInMillisPrefProvider) {
    this.coroutineScopeProvider = coroutineScopeProvider;
    this.networkInfoUseCaseProvider = networkInfoUseCaseProvider;
    this.apiProvider = apiProvider;
    this.daoProvider = daoProvider;
    this.systemUtilsProvider = systemUtilsProvider;
    this.dateTimeUseCaseProvider = dateTimeUseCaseProvider;
    this.localisationUseCaseProvider = localisationUseCaseProvider;
    this.firstCheckInMillisPrefProvider = firstCheckInMillisPrefProvider;
  }

  @Override
  public CheckInHistoryUseCase get() {
    // All eight providers are asked on every call, in constructor order.
    CheckInHistoryUseCase instance = newInstance(coroutineScopeProvider.get(), networkInfoUseCaseProvider.get(), apiProvider.get(), daoProvider.get(), systemUtilsProvider.get(), dateTimeUseCaseProvider.get(), localisationUseCaseProvider.get(), firstCheckInMillisPrefProvider.get());
    return instance;
  }

  // Static entry point that wraps the eight providers in a new factory.
  public static CheckInHistoryUseCase_Factory create(Provider<kotlinx.coroutines.CoroutineScope> coroutineScopeProvider, Provider<com.tortevo.mobile.core.usecases.INetworkInfoUseCase> networkInfoUseCaseProvider, Provider<com.tortevo.mobile.checkin_history.client.CheckInHistoryApi> apiProvider, Provider<com.tortevo.mobile.checkin_history.db.CheckInHistoryDao> daoProvider, Provider<com.tortevo.mobile.core.util.ISystemUtils> systemUtilsProvider, Provider<com.tortevo.mobile.core.util.IDateTimeUseCase> dateTimeUseCaseProvider, Provider<com.tortevo.mobile.register.usecases.ILocalisationUseCase> localisationUseCaseProvider, Provider<com.tortevo.mobile.core.preference.IPreference<Long>> firstCheckInMillisPrefProvider) {
    return new CheckInHistoryUseCase_Factory(coroutineScopeProvider, networkInfoUseCaseProvider, apiProvider, daoProvider, systemUtilsProvider, dateTimeUseCaseProvider, localisationUseCaseProvider, firstCheckInMillisPrefProvider);
  }

  // Builds the use case from ready values; argument order must match the CheckInHistoryUseCase
  // constructor, which it calls directly.
  public static CheckInHistoryUseCase newInstance(kotlinx.coroutines.CoroutineScope coroutineScope, com.tortevo.mobile.core.usecases.INetworkInfoUseCase networkInfoUseCase, com.tortevo.mobile.checkin_history.client.CheckInHistoryApi api, com.tortevo.mobile.checkin_history.db.CheckInHistoryDao dao, com.tortevo.mobile.core.util.ISystemUtils systemUtils, com.tortevo.mobile.core.util.IDateTimeUseCase dateTimeUseCase, com.tortevo.mobile.register.usecases.ILocalisationUseCase localisationUseCase, com.tortevo.mobile.core.preference.IPreference<Long> firstCheckInMillisPref) {
    return new CheckInHistoryUseCase(coroutineScope, networkInfoUseCase, api, dao, systemUtils, dateTimeUseCase, localisationUseCase, firstCheckInMillisPref);
  }
}
