/*
 * Supplies the app filter list, bound under a javax.inject.Named qualifier, to Dagger. get reads
 * the fragment's argument Bundle from its provider, and ConnectedAppsModule.provideAppsFilter
 * turns that Bundle into the List of Strings. create pairs the module with that Bundle provider.
 */
package com.tortevo.mobile.connected_apps.list.di;

import android.os.Bundle;

import dagger.internal.DaggerGenerated;
import dagger.internal.Factory;
import dagger.internal.Preconditions;
import dagger.internal.QualifierMetadata;
import dagger.internal.ScopeMetadata;

import java.util.List;

import javax.inject.Provider;

@ScopeMetadata
@QualifierMetadata("javax.inject.Named")
@DaggerGenerated
public final class ConnectedAppsModule_ProvideAppsFilterFactory implements Factory<List<String>> {
  private final ConnectedAppsModule module;

  private final Provider<Bundle> argumentsProvider;

  public ConnectedAppsModule_ProvideAppsFilterFactory(ConnectedAppsModule module,
      Provider<Bundle> argumentsProvider) {
    this.module = module;
    this.argumentsProvider = argumentsProvider;
  }

  @Override
  public List<String> get() {
    return provideAppsFilter(module, argumentsProvider.get());
  }

  public static ConnectedAppsModule_ProvideAppsFilterFactory create(ConnectedAppsModule module,
      Provider<Bundle> argumentsProvider) {
    return new ConnectedAppsModule_ProvideAppsFilterFactory(module, argumentsProvider);
  }

  /**
   * The module result must be non-null. A null list throws a NullPointerException here, so an
   * empty list is the only way to express no filter.
   */
  public static List<String> provideAppsFilter(ConnectedAppsModule instance, Bundle arguments) {
    return Preconditions.checkNotNullFromProvides(instance.provideAppsFilter(arguments));
  }
}
