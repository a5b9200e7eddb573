/*
 * Supplies the Named-qualified challenge name string to Dagger. get reads the argument Bundle from
 * its provider, and the static helper returns whatever ConnectedAppsModule.provideChallengeName
 * gives back. create pairs the module with the Bundle provider.
 */
package com.tortevo.mobile.connected_apps.list.di;

import android.os.Bundle;

import dagger.internal.DaggerGenerated;
import dagger.internal.Factory;
import dagger.internal.QualifierMetadata;
import dagger.internal.ScopeMetadata;

import javax.inject.Provider;

import org.jetbrains.annotations.Nullable;

@ScopeMetadata
@QualifierMetadata("javax.inject.Named")
@DaggerGenerated
public final class ConnectedAppsModule_ProvideChallengeNameFactory implements Factory<String> {
  private final ConnectedAppsModule module;

  private final Provider<Bundle> argumentsProvider;

  public ConnectedAppsModule_ProvideChallengeNameFactory(ConnectedAppsModule module,
      Provider<Bundle> argumentsProvider) {
    this.module = module;
    this.argumentsProvider = argumentsProvider;
  }

  /**
   * The Nullable mark means consumers must accept a null challenge name, matching the nullable
   * value that newInstance stores in the arguments.
   */
  @Override
  @Nullable
  public String get() {
    return provideChallengeName(module, argumentsProvider.get());
  }

  public static ConnectedAppsModule_ProvideChallengeNameFactory create(
      ConnectedAppsModule module, Provider<Bundle> argumentsProvider) {
    return new ConnectedAppsModule_ProvideChallengeNameFactory(module, argumentsProvider);
  }

  /**
   * This helper has no checkNotNullFromProvides call, so a null from the module passes through
   * unchanged.
   */
  @Nullable
  public static String provideChallengeName(ConnectedAppsModule instance, Bundle arguments) {
    return instance.provideChallengeName(arguments);
  }
}
