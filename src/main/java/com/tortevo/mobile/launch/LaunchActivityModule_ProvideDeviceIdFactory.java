/*
 * Dagger factory for IDeviceIdProvider. It takes a concrete DeviceIdProvider from its provider and
 * passes it through LaunchActivityModule.provideDeviceId, so the interface is bound to whatever
 * that module method returns. Each get() asks the provider and the module again, and no result is
 * kept here. The static methods let component code create the factory or run the provision
 * directly.
 */
package com.tortevo.mobile.launch;

import com.tortevo.mobile.core.util.DeviceIdProvider;
import com.tortevo.mobile.core.util.IDeviceIdProvider;

import dagger.internal.DaggerGenerated;
import dagger.internal.Factory;
import dagger.internal.Preconditions;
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
public final class LaunchActivityModule_ProvideDeviceIdFactory implements Factory<IDeviceIdProvider> {
  private final LaunchActivityModule module;

  private final Provider<DeviceIdProvider> deviceIdProvider;

  public LaunchActivityModule_ProvideDeviceIdFactory(LaunchActivityModule module,
      Provider<DeviceIdProvider> deviceIdProvider) {
    this.module = module;
    this.deviceIdProvider = deviceIdProvider;
  }

  @Override
  public IDeviceIdProvider get() {
    // A new DeviceIdProvider lookup and a new module call happen on each get(); any reuse depends
    // on how that provider is bound.
    return provideDeviceId(module, deviceIdProvider.get());
  }

  public static LaunchActivityModule_ProvideDeviceIdFactory create(LaunchActivityModule module,
      Provider<DeviceIdProvider> deviceIdProvider) {
    return new LaunchActivityModule_ProvideDeviceIdFactory(module, deviceIdProvider);
  }

  public static IDeviceIdProvider provideDeviceId(LaunchActivityModule instance,
      DeviceIdProvider deviceId) {
    // A null return from the module method makes checkNotNullFromProvides throw
    // NullPointerException.
    return Preconditions.checkNotNullFromProvides(instance.provideDeviceId(deviceId));
  }
}
