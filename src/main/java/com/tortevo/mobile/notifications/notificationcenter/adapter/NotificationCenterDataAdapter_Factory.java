/*
 * Creates NotificationCenterDataAdapter objects for the injector from a view and a context, each
 * resolved from its provider when get() runs; the class is marked with ScreenScope scope metadata.
 */
package com.tortevo.mobile.notifications.notificationcenter.adapter;

import android.content.Context;

import com.tortevo.mobile.notifications.notificationcenter.view.NotificationCenterView;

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
public final class NotificationCenterDataAdapter_Factory implements Factory<NotificationCenterDataAdapter> {
  private final Provider<NotificationCenterView> viewProvider;

  private final Provider<Context> contextProvider;

  public NotificationCenterDataAdapter_Factory(Provider<NotificationCenterView> viewProvider,
      Provider<Context> contextProvider) {
    this.viewProvider = viewProvider;
    this.contextProvider = contextProvider;
  }

  @Override
  public NotificationCenterDataAdapter get() {
    // The view is requested before the context, matching the constructor's argument order; each
    // call builds a new adapter.
    return newInstance(viewProvider.get(), contextProvider.get());
  }

  public static NotificationCenterDataAdapter_Factory create(
      Provider<NotificationCenterView> viewProvider, Provider<Context> contextProvider) {
    return new NotificationCenterDataAdapter_Factory(viewProvider, contextProvider);
  }

  // Static constructor call kept apart from get(), so code that already holds a view and a context
  // can build an adapter without providers.
  public static NotificationCenterDataAdapter newInstance(NotificationCenterView view,
      Context context) {
    return new NotificationCenterDataAdapter(view, context);
  }
}
