/*
 * Supplies the ConnectedAppsFragment's argument Bundle to Dagger. get obtains the fragment from
 * its provider and returns what ConnectedAppsModule.provideFragmentArguments extracts from it. The
 * factories for the app filter, the challenge name and the presenter arguments each take a Bundle
 * provider as input.
 */
package com.tortevo.mobile.connected_apps.list.di;

import android.os.Bundle;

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
public final class ConnectedAppsModule_ProvideFragmentArgumentsFactory implements Factory<Bundle> {
  private final ConnectedAppsModule module;

  private final Provider<ConnectedAppsFragment> fragmentProvider;

  public ConnectedAppsModule_ProvideFragmentArgumentsFactory(ConnectedAppsModule module,
      Provider<ConnectedAppsFragment> fragmentProvider) {
    this.module = module;
    this.fragmentProvider = fragmentProvider;
  }

  @Override
  @Nullable
  public Bundle get() {
    return provideFragmentArguments(module, fragmentProvider.get());
  }

  public static ConnectedAppsModule_ProvideFragmentArgumentsFactory create(
      ConnectedAppsModule module, Provider<ConnectedAppsFragment> fragmentProvider) {
    return new ConnectedAppsModule_ProvideFragmentArgumentsFactory(module, fragmentProvider);
  }

  /**
   * Unlike most helpers in this package, this one does not use checkNotNullFromProvides, so a null
   * Bundle is passed on as is.
   */
  @Nullable
  public static Bundle provideFragmentArguments(ConnectedAppsModule instance,
      ConnectedAppsFragment fragment) {
    return instance.provideFragmentArguments(fragment);
  }
}
