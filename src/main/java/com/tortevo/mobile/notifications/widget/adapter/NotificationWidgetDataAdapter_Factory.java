/*
 * Builds NotificationWidgetDataAdapter objects from three dependencies: the
 * NotificationWidgetView, the NotificationViewModelFactory and a Context. The create method stores
 * the providers, and get resolves all three in constructor order before calling newInstance. The
 * class itself keeps no adapter, so every get call produces a new one.
 */
package com.tortevo.mobile.notifications.widget.adapter;

import android.content.Context;

import com.tortevo.mobile.notifications.util.NotificationViewModelFactory;
import com.tortevo.mobile.notifications.widget.view.NotificationWidgetView;

import dagger.internal.DaggerGenerated;
import dagger.internal.Factory;
import dagger.internal.QualifierMetadata;
import dagger.internal.ScopeMetadata;

import javax.inject.Provider;

/**
 * The annotation records ScreenScope as this binding's scope. The class does not act on it: get
 * still builds a new adapter on every call.
 */
@ScopeMetadata("com.tortevo.mobile.inject.scopes.ScreenScope")
@QualifierMetadata
@DaggerGenerated
@SuppressWarnings({
    "unchecked",
    "rawtypes",
    "KotlinInternal",
    "KotlinInternalInJava",
    "cast"
})
public final class NotificationWidgetDataAdapter_Factory implements Factory<NotificationWidgetDataAdapter> {
  private final Provider<NotificationWidgetView> viewProvider;

  private final Provider<NotificationViewModelFactory> viewModelFactoryProvider;

  // The Context is resolved separately from the one inside the view-model factory, and the two
  // need not be the same object.
  private final Provider<Context> contextProvider;

  public NotificationWidgetDataAdapter_Factory(Provider<NotificationWidgetView> viewProvider,
      Provider<NotificationViewModelFactory> viewModelFactoryProvider,
      Provider<Context> contextProvider) {
    this.viewProvider = viewProvider;
    this.viewModelFactoryProvider = viewModelFactoryProvider;
    this.contextProvider = contextProvider;
  }

  @Override
  public NotificationWidgetDataAdapter get() {
    // The arguments are resolved left to right: the view first, then the view-model factory, then
    // the Context. The order must match the NotificationWidgetDataAdapter constructor.
    return newInstance(viewProvider.get(), viewModelFactoryProvider.get(), contextProvider.get());
  }

  public static NotificationWidgetDataAdapter_Factory create(
      Provider<NotificationWidgetView> viewProvider,
      Provider<NotificationViewModelFactory> viewModelFactoryProvider,
      Provider<Context> contextProvider) {
    return new NotificationWidgetDataAdapter_Factory(viewProvider, viewModelFactoryProvider, contextProvider);
  }

  // Lets callers that already hold the view, the factory and the Context build an adapter
  // directly, without providers.
  public static NotificationWidgetDataAdapter newInstance(NotificationWidgetView view,
      NotificationViewModelFactory viewModelFactory, Context context) {
    return new NotificationWidgetDataAdapter(view, viewModelFactory, context);
  }
}
