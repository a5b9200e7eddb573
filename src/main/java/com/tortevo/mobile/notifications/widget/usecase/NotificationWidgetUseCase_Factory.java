/*
 * Builds NotificationWidgetUseCase objects for Dagger from five providers: a Long preference
 * holding the last rejected permission request time, system utilities, the notification DAO, a
 * coroutine scope and the user credentials. get resolves all five on each call and passes them to
 * newInstance, which calls the constructor in the same order. create is the static form of the
 * constructor that the component uses.
 */
package com.tortevo.mobile.notifications.widget.usecase;

import dagger.internal.DaggerGenerated;

import dagger.internal.Factory;
import dagger.internal.QualifierMetadata;
import dagger.internal.ScopeMetadata;
import javax.inject.Provider;

/**
 * No scope is recorded, so the factory holds no instance between calls.
 */
@ScopeMetadata
@QualifierMetadata
@DaggerGenerated
@SuppressWarnings({
    "unchecked",
    "rawtypes"
})
public final class NotificationWidgetUseCase_Factory implements Factory<NotificationWidgetUseCase> {
  // The IPreference object itself is handed to the use case, not its Long value.
  private final Provider<com.tortevo.mobile.core.preference.IPreference<Long>> lastRejectedPermissionRequestTimePrefProvider;

  private final Provider<com.tortevo.mobile.core.util.ISystemUtils> systemUtilsProvider;

  private final Provider<com.tortevo.mobile.notifications.dao.NotificationDao> daoProvider;

  // The qualifier metadata is empty, so this binding is picked by the CoroutineScope type alone.
  private final Provider<kotlinx.coroutines.CoroutineScope> coroutineScopeProvider;

  private final Provider<com.tortevo.mobile.core.model.UserCredentials> userCredentialsProvider;

  public NotificationWidgetUseCase_Factory(Provider<com.tortevo.mobile.core.preference.IPreference<Long>> lastRejectedPermissionRequestTimePrefProvider, Provider<com.tortevo.mobile.core.util.ISystemUtils> systemUtilsProvider, Provider<com.tortevo.mobile.notifications.dao.NotificationDao> daoProvider, Provider<kotlinx.coroutines.CoroutineScope> coroutineScopeProvider, Provider<com.tortevo.mobile.core.model.UserCredentials> userCredentialsProvider) {
    this.lastRejectedPermissionRequestTimePrefProvider = lastRejectedPermissionRequestTimePrefProvider;
    this.systemUtilsProvider = systemUtilsProvider;
    this.daoProvider = daoProvider;
    this.coroutineScopeProvider = coroutineScopeProvider;
    this.userCredentialsProvider = userCredentialsProvider;
  }

  @Override
  public NotificationWidgetUseCase get() {
    // Each provider is read once per use case, so use cases built at different times may receive
    // different values if a binding changes.
    NotificationWidgetUseCase instance = newInstance(lastRejectedPermissionRequestTimePrefProvider.get(), systemUtilsProvider.get(), daoProvider.get(), coroutineScopeProvider.get(), userCredentialsProvider.get());
    return instance;
  }

  public static NotificationWidgetUseCase_Factory create(Provider<com.tortevo.mobile.core.preference.IPreference<Long>> lastRejectedPermissionRequestTimePrefProvider, Provider<com.tortevo.mobile.core.util.ISystemUtils> systemUtilsProvider, Provider<com.tortevo.mobile.notifications.dao.NotificationDao> daoProvider, Provider<kotlinx.coroutines.CoroutineScope> coroutineScopeProvider, Provider<com.tortevo.mobile.core.model.UserCredentials> userCredentialsProvider) {
    return new NotificationWidgetUseCase_Factory(lastRejectedPermissionRequestTimePrefProvider, systemUtilsProvider, daoProvider, coroutineScopeProvider, userCredentialsProvider);
  }

  // Lets callers that already hold the five values skip the providers.
  public static NotificationWidgetUseCase newInstance(com.tortevo.mobile.core.preference.IPreference<Long> lastRejectedPermissionRequestTimePref, com.tortevo.mobile.core.util.ISystemUtils systemUtils, com.tortevo.mobile.notifications.dao.NotificationDao dao, kotlinx.coroutines.CoroutineScope coroutineScope, com.tortevo.mobile.core.model.UserCredentials userCredentials) {
    return new NotificationWidgetUseCase(lastRejectedPermissionRequestTimePref, systemUtils, dao, coroutineScope, userCredentials);
  }
}
