/*
 * Exposes ConnectAppModule's provideActionsListener binding to Dagger, turning a
 * ConnectAppPresenter into a ConnectAppActionsListener. The get method resolves the presenter and
 * delegates to the static method, which calls the module and rejects a null result.
 */
package com.tortevo.mobile.connected_apps.connect_app;

import com.tortevo.mobile.connected_apps.connect_app.presenter.ConnectAppActionsListener;
import com.tortevo.mobile.connected_apps.connect_app.presenter.ConnectAppPresenter;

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
    "rawtypes"
})
public final class ConnectAppModule_ProvideActionsListenerFactory implements Factory<ConnectAppActionsListener> {
  // The module instance is stored directly rather than behind a provider, because its own method
  // produces the listener.
  private final ConnectAppModule module;

  private final Provider<ConnectAppPresenter> presenterProvider;

  public ConnectAppModule_ProvideActionsListenerFactory(ConnectAppModule module,
      Provider<ConnectAppPresenter> presenterProvider) {
    this.module = module;
    this.presenterProvider = presenterProvider;
  }

  @Override
  public ConnectAppActionsListener get() {
    // The presenter is looked up again on each call, and the factory caches nothing.
    return provideActionsListener(module, presenterProvider.get());
  }

  public static ConnectAppModule_ProvideActionsListenerFactory create(ConnectAppModule module,
      Provider<ConnectAppPresenter> presenterProvider) {
    return new ConnectAppModule_ProvideActionsListenerFactory(module, presenterProvider);
  }

  public static ConnectAppActionsListener provideActionsListener(ConnectAppModule instance,
      ConnectAppPresenter presenter) {
    // checkNotNullFromProvides throws NullPointerException if the module returns null, so an
    // injected listener is never null.
    return Preconditions.checkNotNullFromProvides(instance.provideActionsListener(presenter));
  }
}
