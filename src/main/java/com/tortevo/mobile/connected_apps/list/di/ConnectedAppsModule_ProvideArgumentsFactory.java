/*
 * Supplies ConnectedAppsPresenterArguments to Dagger. get reads the argument Bundle from its
 * provider, and ConnectedAppsModule.provideArguments turns it into the presenter's arguments
 * object. create pairs the module with the Bundle provider. This factory is one of several in this
 * package that read that same Bundle.
 */
package com.tortevo.mobile.connected_apps.list.di;

import android.os.Bundle;

import com.tortevo.mobile.connected_apps.list.presenters.ConnectedAppsPresenterArguments;

import dagger.internal.DaggerGenerated;
import dagger.internal.Factory;
import dagger.internal.Preconditions;
import dagger.internal.QualifierMetadata;
import dagger.internal.ScopeMetadata;

import javax.inject.Provider;

@ScopeMetadata
@QualifierMetadata
@DaggerGenerated
public final class ConnectedAppsModule_ProvideArgumentsFactory implements Factory<ConnectedAppsPresenterArguments> {
  private final ConnectedAppsModule module;

  private final Provider<Bundle> argumentsProvider;

  public ConnectedAppsModule_ProvideArgumentsFactory(ConnectedAppsModule module,
      Provider<Bundle> argumentsProvider) {
    this.module = module;
    this.argumentsProvider = argumentsProvider;
  }

  @Override
  public ConnectedAppsPresenterArguments get() {
    return provideArguments(module, argumentsProvider.get());
  }

  public static ConnectedAppsModule_ProvideArgumentsFactory create(ConnectedAppsModule module,
      Provider<Bundle> argumentsProvider) {
    return new ConnectedAppsModule_ProvideArgumentsFactory(module, argumentsProvider);
  }

  /**
   * The Bundle parameter is passed unchecked, but the module's result is checked: a null arguments
   * object throws a NullPointerException here.
   */
  public static ConnectedAppsPresenterArguments provideArguments(ConnectedAppsModule instance,
      Bundle arguments) {
    return Preconditions.checkNotNullFromProvides(instance.provideArguments(arguments));
  }
}
