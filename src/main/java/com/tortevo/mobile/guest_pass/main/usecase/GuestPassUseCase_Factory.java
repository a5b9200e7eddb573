/*
 * Builds GuestPassUseCase for Dagger from ten providers. The constructor and create() store the
 * providers. get() resolves each one and passes the values to newInstance(), which calls the use
 * case constructor in the same order. Unlike the presenter's factory, this one resolves
 * credentials immediately, so the use case holds the UserCredentials value that was current when
 * it was built.
 */
package com.tortevo.mobile.guest_pass.main.usecase;

import dagger.internal.DaggerGenerated;
import dagger.internal.Factory;
import dagger.internal.QualifierMetadata;
import dagger.internal.ScopeMetadata;

/**
 * Both metadata annotations are empty, so the binding is unscoped and unqualified. Every get()
 * makes a new GuestPassUseCase, and each input type maps to one binding.
 */
@ScopeMetadata
@QualifierMetadata
@DaggerGenerated
@SuppressWarnings({
    "unchecked",
    "rawtypes",
    "KotlinInternal",
    "KotlinInternalInJava"
})
public final class GuestPassUseCase_Factory implements Factory<GuestPassUseCase> {
  // The coroutine scope handed to the use case; its lifetime is set by whatever binding provides
  // it.
  private final javax.inject.Provider<kotlinx.coroutines.CoroutineScope> coroutineScopeProvider;

  private final javax.inject.Provider<com.tortevo.mobile.core.usecases.INetworkInfoUseCase> networkInfoUseCaseProvider;

  private final javax.inject.Provider<android.content.Context> contextProvider;

  // Resolved in get() to a plain UserCredentials value, not kept as a Provider.
  private final javax.inject.Provider<com.tortevo.mobile.core.model.UserCredentials> userCredentialsProvider;

  private final javax.inject.Provider<com.tortevo.mobile.guest_pass.client.GuestPassApi> guestPassApiProvider;

  private final javax.inject.Provider<com.tortevo.mobile.core.client.ExerciserApi> exerciserApiProvider;

  private final javax.inject.Provider<com.tortevo.mobile.core.storage.dao.DashboardStatsStorageDAO> dashboardStatsStorageDAOProvider;

  // The Membership type argument is part of the binding key, so only a preference bound for
  // Membership matches.
  private final javax.inject.Provider<com.tortevo.mobile.core.preference.IPreference<com.tortevo.mobile.core.model.Membership>> membershipPreferenceProvider;

  private final javax.inject.Provider<com.tortevo.mobile.core.TortevoApplication> appProvider;

  private final javax.inject.Provider<com.tortevo.mobile.core.util.NetworkConnectionLiveData> networkConnectionLiveDataProvider;

  // Stores the providers only; nothing is resolved until get().
  public GuestPassUseCase_Factory(javax.inject.Provider<kotlinx.coroutines.CoroutineScope> coroutineScopeProvider, javax.inject.Provider<com.tortevo.mobile.core.usecases.INetworkInfoUseCase> networkInfoUseCaseProvider, javax.inject.Provider<android.content.Context> contextProvider, javax.inject.Provider<com.tortevo.mobile.core.model.UserCredentials> userCredentialsProvider, javax.inject.Provider<com.tortevo.mobile.guest_pass.client.GuestPassApi> guestPassApiProvider, javax.inject.Provider<com.tortevo.mobile.core.client.ExerciserApi> exerciserApiProvider, javax.inject.Provider<com.tortevo.mobile.core.storage.dao.DashboardStatsStorageDAO> dashboardStatsStorageDAOProvider, javax.inject.Provider<com.tortevo.mobile.core.preference.IPreference<com.tortevo.mobile.core.model.Membership>> membershipPreferenceProvider, javax.inject.Provider<com.tortevo.mobile.core.TortevoApplication> appProvider, javax.inject.Provider<com.tortevo.mobile.core.util.NetworkConnectionLiveData> networkConnectionLiveDataProvider) {
    this.coroutineScopeProvider = coroutineScopeProvider;
    this.networkInfoUseCaseProvider = networkInfoUseCaseProvider;
    this.contextProvider = contextProvider;
    this.userCredentialsProvider = userCredentialsProvider;
    this.guestPassApiProvider = guestPassApiProvider;
    this.exerciserApiProvider = exerciserApiProvider;
    this.dashboardStatsStorageDAOProvider = dashboardStatsStorageDAOProvider;
    this.membershipPreferenceProvider = membershipPreferenceProvider;
    this.appProvider = appProvider;
    this.networkConnectionLiveDataProvider = networkConnectionLiveDataProvider;
  }

  @Override
  public GuestPassUseCase get() {
    // Each call resolves all ten providers again and builds a new use case.
    return newInstance(coroutineScopeProvider.get(), networkInfoUseCaseProvider.get(), contextProvider.get(), userCredentialsProvider.get(), guestPassApiProvider.get(), exerciserApiProvider.get(), dashboardStatsStorageDAOProvider.get(), membershipPreferenceProvider.get(), appProvider.get(), networkConnectionLiveDataProvider.get());
  }

  // Equivalent to the constructor with the same providers in the same order.
  public static GuestPassUseCase_Factory create(javax.inject.Provider<kotlinx.coroutines.CoroutineScope> coroutineScopeProvider, javax.inject.Provider<com.tortevo.mobile.core.usecases.INetworkInfoUseCase> networkInfoUseCaseProvider, javax.inject.Provider<android.content.Context> contextProvider, javax.inject.Provider<com.tortevo.mobile.core.model.UserCredentials> userCredentialsProvider, javax.inject.Provider<com.tortevo.mobile.guest_pass.client.GuestPassApi> guestPassApiProvider, javax.inject.Provider<com.tortevo.mobile.core.client.ExerciserApi> exerciserApiProvider, javax.inject.Provider<com.tortevo.mobile.core.storage.dao.DashboardStatsStorageDAO> dashboardStatsStorageDAOProvider, javax.inject.Provider<com.tortevo.mobile.core.preference.IPreference<com.tortevo.mobile.core.model.Membership>> membershipPreferenceProvider, javax.inject.Provider<com.tortevo.mobile.core.TortevoApplication> appProvider, javax.inject.Provider<com.tortevo.mobile.core.util.NetworkConnectionLiveData> networkConnectionLiveDataProvider) {
    return new GuestPassUseCase_Factory(coroutineScopeProvider, networkInfoUseCaseProvider, contextProvider, userCredentialsProvider, guestPassApiProvider, exerciserApiProvider, dashboardStatsStorageDAOProvider, membershipPreferenceProvider, appProvider, networkConnectionLiveDataProvider);
  }

  // Passes the ten values to the GuestPassUseCase constructor in this fixed order, with no checks
  // of its own.
  public static GuestPassUseCase newInstance(kotlinx.coroutines.CoroutineScope coroutineScope, com.tortevo.mobile.core.usecases.INetworkInfoUseCase networkInfoUseCase, android.content.Context context, com.tortevo.mobile.core.model.UserCredentials userCredentials, com.tortevo.mobile.guest_pass.client.GuestPassApi guestPassApi, com.tortevo.mobile.core.client.ExerciserApi exerciserApi, com.tortevo.mobile.core.storage.dao.DashboardStatsStorageDAO dashboardStatsStorageDAO, com.tortevo.mobile.core.preference.IPreference<com.tortevo.mobile.core.model.Membership> membershipPreference, com.tortevo.mobile.core.TortevoApplication app, com.tortevo.mobile.core.util.NetworkConnectionLiveData networkConnectionLiveData) {
    return new GuestPassUseCase(coroutineScope, networkInfoUseCase, context, userCredentials, guestPassApi, exerciserApi, dashboardStatsStorageDAO, membershipPreference, app, networkConnectionLiveData);
  }
}
