/*
 * Supplies IConnectedAppsNavigation to Dagger from a ConnectedAppsFragment. get obtains the
 * fragment from fragmentProvider and passes it to
 * ConnectedAppsModule.provideConnectedAppsNavigation, which returns the navigation object.
 * ConnectedAppsFragment implements IConnectedAppsNavigation itself, so the fragment can serve as
 * the navigation for its own screen.
 */
package com.tortevo.mobile.connected_apps.list.di;

import com.tortevo.mobile.connected_apps.list.ConnectedAppsFragment;
import com.tortevo.mobile.connected_apps.list.navigation.IConnectedAppsNavigation;

import dagger.internal.DaggerGenerated;
import dagger.internal.Factory;
import dagger.internal.Preconditions;
import dagger.internal.QualifierMetadata;
import dagger.internal.ScopeMetadata;

import javax.inject.Provider;

@ScopeMetadata
@QualifierMetadata
@DaggerGenerated
public final class ConnectedAppsModule_ProvideConnectedAppsNavigationFactory implements Factory<IConnectedAppsNavigation> {
  private final ConnectedAppsModule module;

  private final Provider<ConnectedAppsFragment> fragmentProvider;

  public ConnectedAppsModule_ProvideConnectedAppsNavigationFactory(ConnectedAppsModule module,
      Provider<ConnectedAppsFragment> fragmentProvider) {
    this.module = module;
    this.fragmentProvider = fragmentProvider;
  }

  @Override
  public IConnectedAppsNavigation get() {
    // The fragment is fetched on every get, so the navigation returned reflects the fragment
    // instance the provider currently yields.
    return provideConnectedAppsNavigation(module, fragmentProvider.get());
  }

  public static ConnectedAppsModule_ProvideConnectedAppsNavigationFactory create(
      ConnectedAppsModule module, Provider<ConnectedAppsFragment> fragmentProvider) {
    return new ConnectedAppsModule_ProvideConnectedAppsNavigationFactory(module, fragmentProvider);
  }

  /**
   * A null navigation from the module throws a NullPointerException here.
   */
  public static IConnectedAppsNavigation provideConnectedAppsNavigation(
      ConnectedAppsModule instance, ConnectedAppsFragment fragment) {
    return Preconditions.checkNotNullFromProvides(instance.provideConnectedAppsNavigation(fragment));
  }
}
