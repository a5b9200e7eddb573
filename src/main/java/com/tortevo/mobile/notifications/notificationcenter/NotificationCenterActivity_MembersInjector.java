/*
 * Sets the two lateinit factory fields of NotificationCenterActivity from their providers whenever
 * the activity is injected. The constructor and create keep the providers. injectMembers asks each
 * provider for a value and hands it to the matching static setter, which writes the field
 * directly. This direct write works because a Kotlin lateinit property exposes its backing field
 * with the setter's visibility, which is public here.
 */
package com.tortevo.mobile.notifications.notificationcenter;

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
public final class NotificationCenterActivity_MembersInjector implements MembersInjector<NotificationCenterActivity> {
  private final Provider<com.tortevo.mobile.notifications.usecase.INotificationsIntentsFactory> notificationsIntentsFactoryProvider;

  private final Provider<com.tortevo.mobile.core.util.ITortevoIntentsFactory> tortevoIntentsFactoryProvider;

  public NotificationCenterActivity_MembersInjector(Provider<com.tortevo.mobile.notifications.usecase.INotificationsIntentsFactory> notificationsIntentsFactoryProvider,
      Provider<com.tortevo.mobile.core.util.ITortevoIntentsFactory> tortevoIntentsFactoryProvider) {
    this.notificationsIntentsFactoryProvider = notificationsIntentsFactoryProvider;
    this.tortevoIntentsFactoryProvider = tortevoIntentsFactoryProvider;
  }

  public static MembersInjector<NotificationCenterActivity> create(Provider<com.tortevo.mobile.notifications.usecase.INotificationsIntentsFactory> notificationsIntentsFactoryProvider,
      Provider<com.tortevo.mobile.core.util.ITortevoIntentsFactory> tortevoIntentsFactoryProvider) {
    return new NotificationCenterActivity_MembersInjector(notificationsIntentsFactoryProvider, tortevoIntentsFactoryProvider);
  }

  // The providers are queried on every call, so whether two injections share an instance depends
  // on each provider's scope, not on this class. The notifications factory is set before the
  // Tortevo factory.
  @Override
  public void injectMembers(NotificationCenterActivity instance) {
    injectNotificationsIntentsFactory(instance, notificationsIntentsFactoryProvider.get());
    injectTortevoIntentsFactory(instance, tortevoIntentsFactoryProvider.get());
  }

  // The annotation names the target field by its full path. Because the setter is static, it can
  // set this one field without a MembersInjector instance.
  @InjectedFieldSignature("com.tortevo.mobile.notifications.notificationcenter.NotificationCenterActivity.notificationsIntentsFactory")
  public static void injectNotificationsIntentsFactory(NotificationCenterActivity instance, com.tortevo.mobile.notifications.usecase.INotificationsIntentsFactory notificationsIntentsFactory) {
    instance.notificationsIntentsFactory = notificationsIntentsFactory;
  }

  @InjectedFieldSignature("com.tortevo.mobile.notifications.notificationcenter.NotificationCenterActivity.tortevoIntentsFactory")
  public static void injectTortevoIntentsFactory(NotificationCenterActivity instance, com.tortevo.mobile.core.util.ITortevoIntentsFactory tortevoIntentsFactory) {
    instance.tortevoIntentsFactory = tortevoIntentsFactory;
  }
}
