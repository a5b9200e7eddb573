/*
 * Supplies the data adapter interface by taking a concrete NotificationCenterDataAdapter from its
 * provider and passing it through the module's provideDataAdapter method, whose result must not be
 * null.
 */
package com.tortevo.mobile.notifications.notificationcenter;

import com.tortevo.mobile.notifications.notificationcenter.adapter.INotificationCenterDataAdapter;
import com.tortevo.mobile.notifications.notificationcenter.adapter.NotificationCenterDataAdapter;

import dagger.internal.DaggerGenerated;
import dagger.internal.Factory;
import dagger.internal.Preconditions;
import dagger.internal.QualifierMetadata;
import dagger.internal.ScopeMetadata;

import javax.inject.Provider;

@ScopeMetadata
@QualifierMetadata
@DaggerGenerated
@SuppressWarnings({
    "unchecked",
    "rawtypes",
    "KotlinInternal",
    "KotlinInternalInJava"
})
public final class NotificationCenterModule_ProvideDataAdapterFactory implements Factory<INotificationCenterDataAdapter> {
  private final NotificationCenterModule module;

  // Yields the concrete adapter; the module method maps it to the INotificationCenterDataAdapter
  // type the injector hands out.
  private final Provider<NotificationCenterDataAdapter> adapterProvider;

  public NotificationCenterModule_ProvideDataAdapterFactory(NotificationCenterModule module,
      Provider<NotificationCenterDataAdapter> adapterProvider) {
    this.module = module;
    this.adapterProvider = adapterProvider;
  }

  @Override
  public INotificationCenterDataAdapter get() {
    // The concrete adapter is fetched before the module is called, so its construction, and any
    // failure in it, happens first.
    return provideDataAdapter(module, adapterProvider.get());
  }

  public static NotificationCenterModule_ProvideDataAdapterFactory create(
      NotificationCenterModule module, Provider<NotificationCenterDataAdapter> adapterProvider) {
    return new NotificationCenterModule_ProvideDataAdapterFactory(module, adapterProvider);
  }

  public static INotificationCenterDataAdapter provideDataAdapter(NotificationCenterModule instance,
      NotificationCenterDataAdapter adapter) {
    // A null from the module method makes checkNotNullFromProvides throw a NullPointerException
    // instead of returning.
    return Preconditions.checkNotNullFromProvides(instance.provideDataAdapter(adapter));
  }
}
