/*
 * Supplies a ConnectedAppsActionsListener to Dagger. get reads the ConnectedAppsPresenter from its
 * provider, and the static helper passes it to ConnectedAppsModule.provideActionsListener, which
 * returns the listener. create wraps the module instance and the presenter provider into a
 * factory.
 */
package com.tortevo.mobile.connected_apps.list.di;

import com.tortevo.mobile.connected_apps.list.presenters.ConnectedAppsPresenter;
import com.tortevo.mobile.connected_apps.list.view.listeners.ConnectedAppsActionsListener;

import dagger.internal.DaggerGenerated;
import dagger.internal.Factory;
import dagger.internal.Preconditions;
import dagger.internal.QualifierMetadata;
import dagger.internal.ScopeMetadata;

import javax.inject.Provider;

@ScopeMetadata
@QualifierMetadata
@DaggerGenerated
public final class ConnectedAppsModule_ProvideActionsListenerFactory implements Factory<ConnectedAppsActionsListener> {
  private final ConnectedAppsModule module;

  private final Provider<ConnectedAppsPresenter> presenterProvider;

  public ConnectedAppsModule_ProvideActionsListenerFactory(ConnectedAppsModule module,
      Provider<ConnectedAppsPresenter> presenterProvider) {
    this.module = module;
    this.presenterProvider = presenterProvider;
  }

  @Override
  public ConnectedAppsActionsListener get() {
    // A new presenter lookup happens on each call. Whether the same presenter comes back depends
    // on that presenter's own binding.
    return provideActionsListener(module, presenterProvider.get());
  }

  public static ConnectedAppsModule_ProvideActionsListenerFactory create(ConnectedAppsModule module,
      Provider<ConnectedAppsPresenter> presenterProvider) {
    return new ConnectedAppsModule_ProvideActionsListenerFactory(module, presenterProvider);
  }

  /**
   * A null return from the module fails here with a NullPointerException instead of reaching the
   * view.
   */
  public static ConnectedAppsActionsListener provideActionsListener(ConnectedAppsModule instance,
      ConnectedAppsPresenter presenter) {
    return Preconditions.checkNotNullFromProvides(instance.provideActionsListener(presenter));
  }
}
