/*
 * Supplies the INotificationWidgetDataAdapter binding by passing a concrete
 * NotificationWidgetDataAdapter through NotificationWidgetModule.provideDataAdapter. The create
 * method pairs a module instance with the adapter provider. Each get call then resolves the
 * adapter and hands both to the static provideDataAdapter, which calls the module method and
 * rejects a null result. The class caches nothing, so every call goes back to the provider.
 */
package com.tortevo.mobile.notifications.widget;

import com.tortevo.mobile.notifications.widget.adapter.INotificationWidgetDataAdapter;
import com.tortevo.mobile.notifications.widget.adapter.NotificationWidgetDataAdapter;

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
    "KotlinInternalInJava",
    "cast"
})
public final class NotificationWidgetModule_ProvideDataAdapterFactory implements Factory<INotificationWidgetDataAdapter> {
  private final NotificationWidgetModule module;

  private final Provider<NotificationWidgetDataAdapter> adapterProvider;

  public NotificationWidgetModule_ProvideDataAdapterFactory(NotificationWidgetModule module,
      Provider<NotificationWidgetDataAdapter> adapterProvider) {
    this.module = module;
    this.adapterProvider = adapterProvider;
  }

  @Override
  public INotificationWidgetDataAdapter get() {
    // The concrete adapter is resolved on every call, so whether callers share one adapter depends
    // on what adapterProvider returns.
    return provideDataAdapter(module, adapterProvider.get());
  }

  public static NotificationWidgetModule_ProvideDataAdapterFactory create(
      NotificationWidgetModule module, Provider<NotificationWidgetDataAdapter> adapterProvider) {
    return new NotificationWidgetModule_ProvideDataAdapterFactory(module, adapterProvider);
  }

  public static INotificationWidgetDataAdapter provideDataAdapter(NotificationWidgetModule instance,
      NotificationWidgetDataAdapter adapter) {
    // checkNotNullFromProvides throws NullPointerException when the module method returns null, so
    // code that injects the interface never receives null from this path.
    return Preconditions.checkNotNullFromProvides(instance.provideDataAdapter(adapter));
  }
}
