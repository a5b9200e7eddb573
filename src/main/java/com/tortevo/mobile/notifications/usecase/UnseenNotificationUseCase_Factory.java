/*
 * Produces UnseenNotificationUseCase objects from the notification DAO and the user's credentials.
 * Each get call resolves the DAO and then the credentials from their providers and builds a new
 * use case through newInstance, keeping no reference to it. The ScreenScope named in the metadata
 * is only recorded here.
 */
package com.tortevo.mobile.notifications.usecase;

import com.tortevo.mobile.core.model.UserCredentials;
import com.tortevo.mobile.notifications.dao.NotificationDao;

import dagger.internal.DaggerGenerated;
import dagger.internal.Factory;
import dagger.internal.QualifierMetadata;
import dagger.internal.ScopeMetadata;

import javax.inject.Provider;

@ScopeMetadata("com.tortevo.mobile.inject.scopes.ScreenScope")
@QualifierMetadata
@DaggerGenerated
@SuppressWarnings({
    "unchecked",
    "rawtypes"
})
public final class UnseenNotificationUseCase_Factory implements Factory<UnseenNotificationUseCase> {
  private final Provider<NotificationDao> notificationsDaoProvider;

  private final Provider<UserCredentials> userCredentialsProvider;

  public UnseenNotificationUseCase_Factory(Provider<NotificationDao> notificationsDaoProvider,
      Provider<UserCredentials> userCredentialsProvider) {
    this.notificationsDaoProvider = notificationsDaoProvider;
    this.userCredentialsProvider = userCredentialsProvider;
  }

  @Override
  public UnseenNotificationUseCase get() {
    // Credentials are fetched on every get rather than at construction, so each use case receives
    // whatever UserCredentials the provider yields at that moment.
    return newInstance(notificationsDaoProvider.get(), userCredentialsProvider.get());
  }

  public static UnseenNotificationUseCase_Factory create(
      Provider<NotificationDao> notificationsDaoProvider,
      Provider<UserCredentials> userCredentialsProvider) {
    return new UnseenNotificationUseCase_Factory(notificationsDaoProvider, userCredentialsProvider);
  }

  public static UnseenNotificationUseCase newInstance(NotificationDao notificationsDao,
      UserCredentials userCredentials) {
    return new UnseenNotificationUseCase(notificationsDao, userCredentials);
  }
}
