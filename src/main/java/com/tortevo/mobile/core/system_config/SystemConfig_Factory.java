/*
 * Supplies SystemConfig objects to Dagger by holding a PackageManager provider and a Context
 * provider. On each get() it passes their current values to newInstance, which calls the
 * SystemConfig constructor. create() builds the factory, and newInstance also allows construction
 * from values that are already built.
 */
package com.tortevo.mobile.core.system_config;

import android.content.Context;
import android.content.pm.PackageManager;

import dagger.internal.DaggerGenerated;
import dagger.internal.Factory;
import dagger.internal.QualifierMetadata;
import dagger.internal.ScopeMetadata;

import javax.inject.Provider;

@ScopeMetadata("com.tortevo.mobile.inject.scopes.ApplicationScope")
@QualifierMetadata
@DaggerGenerated
public final class SystemConfig_Factory implements Factory<SystemConfig> {
  private final Provider<PackageManager> packageManagerProvider;

  private final Provider<Context> contextProvider;

  public SystemConfig_Factory(Provider<PackageManager> packageManagerProvider,
      Provider<Context> contextProvider) {
    this.packageManagerProvider = packageManagerProvider;
    this.contextProvider = contextProvider;
  }

  @Override
  public SystemConfig get() {
    // A new SystemConfig is built on every call; the application scope is only recorded in the
    // annotation.
    return newInstance(packageManagerProvider.get(), contextProvider.get());
  }

  public static SystemConfig_Factory create(Provider<PackageManager> packageManagerProvider,
      Provider<Context> contextProvider) {
    return new SystemConfig_Factory(packageManagerProvider, contextProvider);
  }

  public static SystemConfig newInstance(PackageManager packageManager, Context context) {
    return new SystemConfig(packageManager, context);
  }
}
