/*
 * Puts Android's PackageManager into the dependency graph by forwarding to
 * ApplicationModule.packageManager(). A component can keep a factory instance and call get(), or
 * skip the object and call the static packageManager method with the module. Both paths reach the
 * same module call and the same null check.
 */
package com.tortevo.mobile;

import android.content.pm.PackageManager;

import dagger.internal.DaggerGenerated;
import dagger.internal.Factory;
import dagger.internal.Preconditions;
import dagger.internal.QualifierMetadata;
import dagger.internal.ScopeMetadata;

/**
 * Factory for ApplicationModule.packageManager(); each get() asks the module again unless the component caches it.
 */
@ScopeMetadata
@QualifierMetadata
@DaggerGenerated
public final class ApplicationModule_PackageManagerFactory implements Factory<PackageManager> {
  private final ApplicationModule module;

  public ApplicationModule_PackageManagerFactory(ApplicationModule module) {
    this.module = module;
  }

  @Override
  public PackageManager get() {
    return packageManager(module);
  }

  public static ApplicationModule_PackageManagerFactory create(ApplicationModule module) {
    return new ApplicationModule_PackageManagerFactory(module);
  }

  public static PackageManager packageManager(ApplicationModule instance) {
    // checkNotNullFromProvides throws a NullPointerException when the module returns null, so no
    // injection point is handed a null manager.
    return Preconditions.checkNotNullFromProvides(instance.packageManager());
  }
}
