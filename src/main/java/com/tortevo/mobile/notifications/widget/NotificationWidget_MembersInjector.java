/*
 * Performs field injection for NotificationWidget. injectMembers pulls one
 * INotificationsIntentsFactory from the provider and writes it into the widget's
 * notificationsIntentsFactory field. It must run before the widget reads that field.
 */
package com.tortevo.mobile.notifications.widget;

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
public final class NotificationWidget_MembersInjector implements MembersInjector<NotificationWidget> {
  private final Provider<com.tortevo.mobile.notifications.usecase.INotificationsIntentsFactory> notificationsIntentsFactoryProvider;

  public NotificationWidget_MembersInjector(Provider<com.tortevo.mobile.notifications.usecase.INotificationsIntentsFactory> notificationsIntentsFactoryProvider) {
    this.notificationsIntentsFactoryProvider = notificationsIntentsFactoryProvider;
  }

  public static MembersInjector<NotificationWidget> create(Provider<com.tortevo.mobile.notifications.usecase.INotificationsIntentsFactory> notificationsIntentsFactoryProvider) {
    return new NotificationWidget_MembersInjector(notificationsIntentsFactoryProvider);
  }

  @Override
  public void injectMembers(NotificationWidget instance) {
    // A new value is fetched on every call, so injecting the same widget twice replaces the first
    // value.
    injectNotificationsIntentsFactory(instance, notificationsIntentsFactoryProvider.get());
  }

  // The annotation names the target field. That field must be visible from this package, or the
  // direct assignment below would not compile.
  @InjectedFieldSignature("com.tortevo.mobile.notifications.widget.NotificationWidget.notificationsIntentsFactory")
  public static void injectNotificationsIntentsFactory(NotificationWidget instance, com.tortevo.mobile.notifications.usecase.INotificationsIntentsFactory notificationsIntentsFactory) {
    instance.notificationsIntentsFactory = notificationsIntentsFactory;
  }

}
