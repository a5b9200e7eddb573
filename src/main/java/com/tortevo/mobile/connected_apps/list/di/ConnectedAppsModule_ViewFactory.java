/*
 * Binds IConnectedAppsView by passing the ConnectedAppsView from its provider through
 * ConnectedAppsModule.view, whose result is checked for null before it is handed out.
 */
package com.tortevo.mobile.connected_apps.list.di;

import com.tortevo.mobile.connected_apps.list.view.IConnectedAppsView;
import com.tortevo.mobile.connected_apps.list.view.impl.ConnectedAppsView;

import dagger.internal.DaggerGenerated;
import dagger.internal.Factory;
import dagger.internal.Preconditions;
import dagger.internal.QualifierMetadata;
import dagger.internal.ScopeMetadata;

import javax.inject.Provider;

@ScopeMetadata
@QualifierMetadata
@DaggerGenerated
public final class ConnectedAppsModule_ViewFactory implements Factory<IConnectedAppsView> {
  private final ConnectedAppsModule module;

  private final Provider<ConnectedAppsView> viewProvider;

  public ConnectedAppsModule_ViewFactory(ConnectedAppsModule module,
      Provider<ConnectedAppsView> viewProvider) {
    this.module = module;
    this.viewProvider = viewProvider;
  }

  @Override
  public IConnectedAppsView get() {
    // This factory adds no caching; whether callers share one view depends on the scope of
    // viewProvider.
    return view(module, viewProvider.get());
  }

  public static ConnectedAppsModule_ViewFactory create(ConnectedAppsModule module,
      Provider<ConnectedAppsView> viewProvider) {
    return new ConnectedAppsModule_ViewFactory(module, viewProvider);
  }

  public static IConnectedAppsView view(ConnectedAppsModule instance, ConnectedAppsView view) {
    // A null from the module's view method raises a NullPointerException here instead of reaching
    // code that uses the view.
    return Preconditions.checkNotNullFromProvides(instance.view(view));
  }
}
