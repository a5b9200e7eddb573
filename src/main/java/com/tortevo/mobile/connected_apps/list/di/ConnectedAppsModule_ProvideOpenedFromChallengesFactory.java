/*
 * Provides the Boolean, qualified by javax.inject.Named, that
 * ConnectedAppsModule.provideOpenedFromChallenges computes from an arguments Bundle taken from its
 * provider on each get.
 */
package com.tortevo.mobile.connected_apps.list.di;

import android.os.Bundle;

import dagger.internal.DaggerGenerated;
import dagger.internal.Factory;
import dagger.internal.QualifierMetadata;
import dagger.internal.ScopeMetadata;

import javax.inject.Provider;

@ScopeMetadata
@QualifierMetadata("javax.inject.Named")
@DaggerGenerated
public final class ConnectedAppsModule_ProvideOpenedFromChallengesFactory implements Factory<Boolean> {
  private final ConnectedAppsModule module;

  private final Provider<Bundle> argumentsProvider;

  public ConnectedAppsModule_ProvideOpenedFromChallengesFactory(ConnectedAppsModule module,
      Provider<Bundle> argumentsProvider) {
    this.module = module;
    this.argumentsProvider = argumentsProvider;
  }

  @Override
  public Boolean get() {
    // The module returns a primitive boolean, which is boxed here for Factory<Boolean>, so the
    // value is never null and needs no non-null check.
    return provideOpenedFromChallenges(module, argumentsProvider.get());
  }

  public static ConnectedAppsModule_ProvideOpenedFromChallengesFactory create(ConnectedAppsModule module,
      Provider<Bundle> argumentsProvider) {
    return new ConnectedAppsModule_ProvideOpenedFromChallengesFactory(module, argumentsProvider);
  }

  /**
   * Takes the Bundle directly, so callers can compute the flag without a provider.
   */
  public static boolean provideOpenedFromChallenges(ConnectedAppsModule instance, Bundle arguments) {
    return instance.provideOpenedFromChallenges(arguments);
  }
}
