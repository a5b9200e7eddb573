/*
 * Creates NotificationCenterListAdapter objects for the injector. get() resolves the context,
 * features use case and view model factory from their providers, but passes the listener provider
 * through unresolved, so the adapter itself decides when a listener is obtained. Each call builds
 * a new adapter; the class carries ScreenScope scope metadata.
 */
package com.tortevo.mobile.notifications.notificationcenter.adapter;

import android.content.Context;

import com.tortevo.mobile.core.usecases.IFeaturesUseCase;
import com.tortevo.mobile.notifications.notificationcenter.listeners.INotificationCenterActionListener;
import com.tortevo.mobile.notifications.util.NotificationViewModelFactory;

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
    "rawtypes",
    "KotlinInternal",
    "KotlinInternalInJava"
})
public final class NotificationCenterListAdapter_Factory implements Factory<NotificationCenterListAdapter> {
  // Stored as a provider and never queried by this factory.
  private final Provider<INotificationCenterActionListener> listenersProvider;

  private final Provider<Context> contextProvider;

  private final Provider<IFeaturesUseCase> featuresUseCaseProvider;

  private final Provider<NotificationViewModelFactory> viewModelFactoryProvider;

  public NotificationCenterListAdapter_Factory(
      Provider<INotificationCenterActionListener> listenersProvider,
      Provider<Context> contextProvider, Provider<IFeaturesUseCase> featuresUseCaseProvider,
      Provider<NotificationViewModelFactory> viewModelFactoryProvider) {
    this.listenersProvider = listenersProvider;
    this.contextProvider = contextProvider;
    this.featuresUseCaseProvider = featuresUseCaseProvider;
    this.viewModelFactoryProvider = viewModelFactoryProvider;
  }

  @Override
  public NotificationCenterListAdapter get() {
    // The three resolved providers are queried left to right, context first; the listener provider
    // is not called here, so building the adapter does not build a listener.
    return newInstance(listenersProvider, contextProvider.get(), featuresUseCaseProvider.get(), viewModelFactoryProvider.get());
  }

  public static NotificationCenterListAdapter_Factory create(
      Provider<INotificationCenterActionListener> listenersProvider,
      Provider<Context> contextProvider, Provider<IFeaturesUseCase> featuresUseCaseProvider,
      Provider<NotificationViewModelFactory> viewModelFactoryProvider) {
    return new NotificationCenterListAdapter_Factory(listenersProvider, contextProvider, featuresUseCaseProvider, viewModelFactoryProvider);
  }

  public static NotificationCenterListAdapter newInstance(
      Provider<INotificationCenterActionListener> listenersProvider, Context context,
      IFeaturesUseCase featuresUseCase, NotificationViewModelFactory viewModelFactory) {
    // The adapter takes a Provider rather than a listener, so each get() it makes on it may yield
    // a new listener or the same one, depending on how the provider is bound.
    return new NotificationCenterListAdapter(listenersProvider, context, featuresUseCase, viewModelFactory);
  }
}
