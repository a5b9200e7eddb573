/*
 * Builds LoadNotificationsUseCase objects for Dagger from seven providers: network info, user
 * credentials, an Android context, the exerciser API, the notification DAO, system utilities and
 * an app-wide coroutine scope. The component calls create once with the providers and then calls
 * get whenever a use case is needed. get pulls one value from each provider and hands them to
 * newInstance, which calls the constructor. Code that already holds all seven values can call
 * newInstance directly.
 */
package com.tortevo.mobile.notifications.usecase;

import dagger.internal.DaggerGenerated;

import dagger.internal.Factory;
import dagger.internal.QualifierMetadata;
import dagger.internal.ScopeMetadata;
import javax.inject.Provider;

/**
 * The scope metadata is empty, so the binding is unscoped: this factory caches nothing, and every
 * get builds a fresh use case.
 */
@ScopeMetadata
@QualifierMetadata
@DaggerGenerated
@SuppressWarnings({
    "unchecked",
    "rawtypes"
})
public final class LoadNotificationsUseCase_Factory implements Factory<LoadNotificationsUseCase> {
  // Each field holds a provider, not a value, so nothing is resolved until get runs, and each new
  // use case reads every binding again.
  private final Provider<com.tortevo.mobile.core.usecases.INetworkInfoUseCase> networkInfoUseCaseProvider;

  private final Provider<com.tortevo.mobile.core.model.UserCredentials> userCredentialsProvider;

  private final Provider<android.content.Context> contextProvider;

  private final Provider<com.tortevo.mobile.core.client.ExerciserApi> exerciserApiProvider;

  private final Provider<com.tortevo.mobile.notifications.dao.NotificationDao> notificationDaoProvider;

  private final Provider<com.tortevo.mobile.core.util.ISystemUtils> systemUtilsProvider;

  private final Provider<kotlinx.coroutines.CoroutineScope> appScopeProvider;

  public LoadNotificationsUseCase_Factory(Provider<com.tortevo.mobile.core.usecases.INetworkInfoUseCase> networkInfoUseCaseProvider, Provider<com.tortevo.mobile.core.model.UserCredentials> userCredentialsProvider, Provider<android.content.Context> contextProvider, Provider<com.tortevo.mobile.core.client.ExerciserApi> exerciserApiProvider, Provider<com.tortevo.mobile.notifications.dao.NotificationDao> notificationDaoProvider, Provider<com.tortevo.mobile.core.util.ISystemUtils> systemUtilsProvider, Provider<kotlinx.coroutines.CoroutineScope> appScopeProvider) {
    this.networkInfoUseCaseProvider = networkInfoUseCaseProvider;
    this.userCredentialsProvider = userCredentialsProvider;
    this.contextProvider = contextProvider;
    this.exerciserApiProvider = exerciserApiProvider;
    this.notificationDaoProvider = notificationDaoProvider;
    this.systemUtilsProvider = systemUtilsProvider;
    this.appScopeProvider = appScopeProvider;
  }

  @Override
  public LoadNotificationsUseCase get() {
    // The values are fetched in the constructor's parameter order, and each one comes from its
    // provider according to that provider's own binding.
    LoadNotificationsUseCase instance = newInstance(networkInfoUseCaseProvider.get(), userCredentialsProvider.get(), contextProvider.get(), exerciserApiProvider.get(), notificationDaoProvider.get(), systemUtilsProvider.get(), appScopeProvider.get());
    return instance;
  }

  // This is the static entry point the component uses, and it does the same as the constructor.
  public static LoadNotificationsUseCase_Factory create(Provider<com.tortevo.mobile.core.usecases.INetworkInfoUseCase> networkInfoUseCaseProvider, Provider<com.tortevo.mobile.core.model.UserCredentials> userCredentialsProvider, Provider<android.content.Context> contextProvider, Provider<com.tortevo.mobile.core.client.ExerciserApi> exerciserApiProvider, Provider<com.tortevo.mobile.notifications.dao.NotificationDao> notificationDaoProvider, Provider<com.tortevo.mobile.core.util.ISystemUtils> systemUtilsProvider, Provider<kotlinx.coroutines.CoroutineScope> appScopeProvider) {
    return new LoadNotificationsUseCase_Factory(networkInfoUseCaseProvider, userCredentialsProvider, contextProvider, exerciserApiProvider, notificationDaoProvider, systemUtilsProvider, appScopeProvider);
  }

  // The arguments go straight to the constructor, with no checks of their own.
  public static LoadNotificationsUseCase newInstance(com.tortevo.mobile.core.usecases.INetworkInfoUseCase networkInfoUseCase, com.tortevo.mobile.core.model.UserCredentials userCredentials, android.content.Context context, com.tortevo.mobile.core.client.ExerciserApi exerciserApi, com.tortevo.mobile.notifications.dao.NotificationDao notificationDao, com.tortevo.mobile.core.util.ISystemUtils systemUtils, kotlinx.coroutines.CoroutineScope appScope) {
    return new LoadNotificationsUseCase(networkInfoUseCase, userCredentials, context, exerciserApi, notificationDao, systemUtils, appScope);
  }
}
