/*
 * Supplies the error view used by the notification center: get() resolves a NetworkingErrorView
 * and lets the module's provideErrorView expose it as IErrorView, failing on null.
 */
package com.tortevo.mobile.notifications.notificationcenter;

import com.tortevo.mobile.core.presentation.view.IErrorView;
import com.tortevo.mobile.core.presentation.view.impl.NetworkingErrorView;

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
public final class NotificationCenterModule_ProvideErrorViewFactory implements Factory<IErrorView> {
  private final NotificationCenterModule module;

  // Source of the concrete networking error view that the module method receives as its argument.
  private final Provider<NetworkingErrorView> errorViewProvider;

  public NotificationCenterModule_ProvideErrorViewFactory(NotificationCenterModule module,
      Provider<NetworkingErrorView> errorViewProvider) {
    this.module = module;
    this.errorViewProvider = errorViewProvider;
  }

  @Override
  public IErrorView get() {
    // The error view provider is queried each time get() runs; the factory stores nothing between
    // calls.
    return provideErrorView(module, errorViewProvider.get());
  }

  public static NotificationCenterModule_ProvideErrorViewFactory create(
      NotificationCenterModule module, Provider<NetworkingErrorView> errorViewProvider) {
    return new NotificationCenterModule_ProvideErrorViewFactory(module, errorViewProvider);
  }

  public static IErrorView provideErrorView(NotificationCenterModule instance,
      NetworkingErrorView errorView) {
    // Throws a NullPointerException through checkNotNullFromProvides if the module returns null
    // for the view.
    return Preconditions.checkNotNullFromProvides(instance.provideErrorView(errorView));
  }
}
