/*
 * Builds the CryptoManager binding from a DeviceIdProvider. get() requests one from
 * deviceIdProvider and forwards it to ApplicationModule.provideCryptoManager. How the manager uses
 * it is decided by the module and CryptoManager, not here.
 */
package com.tortevo.mobile;

import com.tortevo.mobile.core.util.CryptoManager;
import com.tortevo.mobile.core.util.DeviceIdProvider;

import dagger.internal.DaggerGenerated;
import dagger.internal.Factory;
import dagger.internal.Preconditions;
import dagger.internal.QualifierMetadata;
import dagger.internal.ScopeMetadata;

import javax.inject.Provider;

/**
 * Marked with the application scope, but no instance is kept in this class.
 */
@ScopeMetadata("com.tortevo.mobile.inject.scopes.ApplicationScope")
@QualifierMetadata
@DaggerGenerated
@SuppressWarnings({
    "unchecked",
    "rawtypes",
    "KotlinInternal",
    "KotlinInternalInJava"
})
public final class ApplicationModule_ProvideCryptoManagerFactory implements Factory<CryptoManager> {
  private final ApplicationModule module;

  // Despite the field name, this is a Provider of DeviceIdProvider objects; its get() yields the
  // DeviceIdProvider that is passed to the module.
  private final Provider<DeviceIdProvider> deviceIdProvider;

  public ApplicationModule_ProvideCryptoManagerFactory(ApplicationModule module,
      Provider<DeviceIdProvider> deviceIdProvider) {
    this.module = module;
    this.deviceIdProvider = deviceIdProvider;
  }

  @Override
  public CryptoManager get() {
    return provideCryptoManager(module, deviceIdProvider.get());
  }

  public static ApplicationModule_ProvideCryptoManagerFactory create(ApplicationModule module,
      Provider<DeviceIdProvider> deviceIdProvider) {
    return new ApplicationModule_ProvideCryptoManagerFactory(module, deviceIdProvider);
  }

  public static CryptoManager provideCryptoManager(ApplicationModule instance,
      DeviceIdProvider deviceIdProvider) {
    // Throws NullPointerException if the module returns null; otherwise the CryptoManager is
    // returned unchanged.
    return Preconditions.checkNotNullFromProvides(instance.provideCryptoManager(deviceIdProvider));
  }
}
