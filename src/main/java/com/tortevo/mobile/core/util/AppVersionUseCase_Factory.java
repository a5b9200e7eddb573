/*
 * Dagger Factory for AppVersionUseCase. It holds providers for a Context and a PackageManager and
 * builds a new use case from their current values. Both get and newInstance create a fresh
 * instance on every call, so any sharing of instances is decided outside this class.
 */
package com.tortevo.mobile.core.util;

import android.content.Context;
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
public final class AppVersionUseCase_Factory implements Factory<AppVersionUseCase> {
  private final Provider<Context> contextProvider;

  private final Provider<PackageManager> packageManagerProvider;

  public AppVersionUseCase_Factory(Provider<Context> contextProvider,
      Provider<PackageManager> packageManagerProvider) {
    this.contextProvider = contextProvider;
    this.packageManagerProvider = packageManagerProvider;
  }

  @Override
  public AppVersionUseCase get() {
    // Each call asks both providers again before constructing.
    return newInstance(contextProvider.get(), packageManagerProvider.get());
  }

  // Static entry point that only wraps the providers; nothing is resolved until get is called.
  public static AppVersionUseCase_Factory create(Provider<Context> contextProvider,
      Provider<PackageManager> packageManagerProvider) {
    return new AppVersionUseCase_Factory(contextProvider, packageManagerProvider);
  }

  // Builds directly from values already at hand, without the providers.
  public static AppVersionUseCase newInstance(Context context,
      PackageManager packageManager) {
    return new AppVersionUseCase(context, packageManager);
  }
}
