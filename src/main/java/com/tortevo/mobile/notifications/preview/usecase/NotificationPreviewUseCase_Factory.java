/*
 * Creates NotificationPreviewUseCase objects from a coroutine scope and the notification DAO. Each
 * get call asks both providers for a value, scope first, and passes them to newInstance, which
 * calls the use case constructor. The factory keeps no instance, so the ScreenScope recorded in
 * its metadata is not applied here.
 */
package com.tortevo.mobile.notifications.preview.usecase;

import com.tortevo.mobile.notifications.dao.NotificationDao;

import dagger.internal.DaggerGenerated;
import dagger.internal.Factory;
import dagger.internal.QualifierMetadata;
import dagger.internal.ScopeMetadata;

import javax.inject.Provider;

import kotlinx.coroutines.CoroutineScope;

@ScopeMetadata("com.tortevo.mobile.inject.scopes.ScreenScope")
@QualifierMetadata
@DaggerGenerated
@SuppressWarnings({
    "unchecked",
    "rawtypes"
})
public final class NotificationPreviewUseCase_Factory implements Factory<NotificationPreviewUseCase> {
  private final Provider<CoroutineScope> coroutineScopeProvider;

  private final Provider<NotificationDao> notificationsDaoProvider;

  public NotificationPreviewUseCase_Factory(Provider<CoroutineScope> coroutineScopeProvider,
      Provider<NotificationDao> notificationsDaoProvider) {
    this.coroutineScopeProvider = coroutineScopeProvider;
    this.notificationsDaoProvider = notificationsDaoProvider;
  }

  @Override
  public NotificationPreviewUseCase get() {
    return newInstance(coroutineScopeProvider.get(), notificationsDaoProvider.get());
  }

  public static NotificationPreviewUseCase_Factory create(
      Provider<CoroutineScope> coroutineScopeProvider,
      Provider<NotificationDao> notificationsDaoProvider) {
    return new NotificationPreviewUseCase_Factory(coroutineScopeProvider, notificationsDaoProvider);
  }

  // Takes ready instances instead of providers, so callers that already hold a scope and a DAO can
  // build the use case without wrapping them.
  public static NotificationPreviewUseCase newInstance(CoroutineScope coroutineScope,
      NotificationDao notificationsDao) {
    return new NotificationPreviewUseCase(coroutineScope, notificationsDao);
  }
}
