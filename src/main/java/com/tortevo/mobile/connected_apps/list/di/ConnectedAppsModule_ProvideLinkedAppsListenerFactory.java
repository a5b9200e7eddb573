/*
 * Supplies a LinkedAppsListener by handing the ConnectedAppsFragment from its provider to
 * ConnectedAppsModule.provideLinkedAppsListener. Each get asks the provider for the fragment and
 * the module for a listener, and the static helper gives the same result without a factory
 * instance. The result is marked nullable and passed on with no non-null check.
 */
package com.tortevo.mobile.connected_apps.list.di;

import com.tortevo.mobile.challenges2.onboarding.LinkedAppsListener;
import com.tortevo.mobile.connected_apps.list.ConnectedAppsFragment;

import dagger.internal.DaggerGenerated;
import dagger.internal.Factory;
import dagger.internal.QualifierMetadata;
import dagger.internal.ScopeMetadata;

import javax.inject.Provider;

import org.jetbrains.annotations.Nullable;

@ScopeMetadata
@QualifierMetadata
@DaggerGenerated
public final class ConnectedAppsModule_ProvideLinkedAppsListenerFactory implements Factory<LinkedAppsListener> {
  private final ConnectedAppsModule module;

  private final Provider<ConnectedAppsFragment> fragmentProvider;

  public ConnectedAppsModule_ProvideLinkedAppsListenerFactory(ConnectedAppsModule module,
      Provider<ConnectedAppsFragment> fragmentProvider) {
    this.module = module;
    this.fragmentProvider = fragmentProvider;
  }

  @Override
  @Nullable
  public LinkedAppsListener get() {
    // Nothing is cached here; the fragment and the listener are fetched again on each call.
    return provideLinkedAppsListener(module, fragmentProvider.get());
  }

  /**
   * Stores both arguments without resolving the fragment.
   */
  public static ConnectedAppsModule_ProvideLinkedAppsListenerFactory create(ConnectedAppsModule module,
      Provider<ConnectedAppsFragment> fragmentProvider) {
    return new ConnectedAppsModule_ProvideLinkedAppsListenerFactory(module, fragmentProvider);
  }

  @Nullable
  public static LinkedAppsListener provideLinkedAppsListener(ConnectedAppsModule instance,
      ConnectedAppsFragment fragment) {
    return instance.provideLinkedAppsListener(fragment);
  }
}
