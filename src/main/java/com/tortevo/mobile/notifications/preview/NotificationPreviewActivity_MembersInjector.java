/*
 * Fills the injectable field of NotificationPreviewActivity after the activity exists, because
 * Android creates activities itself and constructor injection cannot reach them. create wraps the
 * provider. injectMembers fetches one INotificationsIntentsFactory and writes it through the
 * static helper. The field must be visible from this package for the direct assignment to compile.
 */
package com.tortevo.mobile.notifications.preview;

import dagger.MembersInjector;
import dagger.internal.DaggerGenerated;
import dagger.internal.InjectedFieldSignature;
import dagger.internal.QualifierMetadata;
import javax.inject.Provider;

@QualifierMetadata
@DaggerGenerated
@SuppressWarnings({
    "unchecked",
    "rawtypes"
})
public final class NotificationPreviewActivity_MembersInjector implements MembersInjector<NotificationPreviewActivity> {
  private final Provider<com.tortevo.mobile.notifications.usecase.INotificationsIntentsFactory> notificationsIntentsFactoryProvider;

  public NotificationPreviewActivity_MembersInjector(Provider<com.tortevo.mobile.notifications.usecase.INotificationsIntentsFactory> notificationsIntentsFactoryProvider) {
    this.notificationsIntentsFactoryProvider = notificationsIntentsFactoryProvider;
  }

  public static MembersInjector<NotificationPreviewActivity> create(Provider<com.tortevo.mobile.notifications.usecase.INotificationsIntentsFactory> notificationsIntentsFactoryProvider) {
    return new NotificationPreviewActivity_MembersInjector(notificationsIntentsFactoryProvider);
  }

  @Override
  public void injectMembers(NotificationPreviewActivity instance) {
    // This must run before the activity reads notificationsIntentsFactory, because the field stays
    // unset until then.
    injectNotificationsIntentsFactory(instance, notificationsIntentsFactoryProvider.get());
  }

  @InjectedFieldSignature("com.tortevo.mobile.notifications.preview.NotificationPreviewActivity.notificationsIntentsFactory")
  public static void injectNotificationsIntentsFactory(NotificationPreviewActivity instance, com.tortevo.mobile.notifications.usecase.INotificationsIntentsFactory notificationsIntentsFactory) {
    // This is a plain field write with no null check, so whatever the provider returned is stored
    // unchanged.
    instance.notificationsIntentsFactory = notificationsIntentsFactory;
  }

}
