/*
 * Dagger factory for PackageManagerExtension, which wraps a PackageManager. Each get() asks the
 * provider for the PackageManager and constructs a new extension, while create and newInstance let
 * other code build the factory or the object directly from a PackageManager.
 */
package com.tortevo.mobile.core.util;

import android.content.pm.PackageManager;

import dagger.internal.DaggerGenerated;
import dagger.internal.Factory;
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
public final class PackageManagerExtension_Factory implements Factory<PackageManagerExtension> {
  private final Provider<PackageManager> packageManagerProvider;

  public PackageManagerExtension_Factory(Provider<PackageManager> packageManagerProvider) {
    this.packageManagerProvider = packageManagerProvider;
  }

  @Override
  public PackageManagerExtension get() {
    // The provider is queried on every call; this factory keeps no instance between calls.
    return newInstance(packageManagerProvider.get());
  }

  public static PackageManagerExtension_Factory create(Provider<PackageManager> packageManagerProvider) {
    return new PackageManagerExtension_Factory(packageManagerProvider);
  }

  public static PackageManagerExtension newInstance(PackageManager packageManager) {
    return new PackageManagerExtension(packageManager);
  }
}
