/*
 * Binds the ILocationPermissionsHelper interface to an implementation produced by
 * PermissionModule.provideLocationPermissionsHelper from a LocationPermissionsHelper. get()
 * obtains the concrete helper from its provider on every call and passes it through the static
 * provideLocationPermissionsHelper, which other graph code can call directly with a helper it
 * already built. create() is a plain constructor shortcut.
 */
package com.tortevo.mobile.inject.modules;

import com.tortevo.mobile.core.permissions.location.ILocationPermissionsHelper;
import com.tortevo.mobile.core.permissions.location.LocationPermissionsHelper;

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
public final class PermissionModule_ProvideLocationPermissionsHelperFactory implements Factory<ILocationPermissionsHelper> {
  private final PermissionModule module;

  // Supplies the concrete helper; how it is built and whether it is shared is decided by that
  // provider, not here.
  private final Provider<LocationPermissionsHelper> permissionsHelperProvider;

  public PermissionModule_ProvideLocationPermissionsHelperFactory(PermissionModule module,
      Provider<LocationPermissionsHelper> permissionsHelperProvider) {
    this.module = module;
    this.permissionsHelperProvider = permissionsHelperProvider;
  }

  @Override
  public ILocationPermissionsHelper get() {
    // No caching here, so whether repeated calls give the same helper depends on
    // permissionsHelperProvider and on the module.
    return provideLocationPermissionsHelper(module, permissionsHelperProvider.get());
  }

  public static PermissionModule_ProvideLocationPermissionsHelperFactory create(
      PermissionModule module, Provider<LocationPermissionsHelper> permissionsHelperProvider) {
    return new PermissionModule_ProvideLocationPermissionsHelperFactory(module, permissionsHelperProvider);
  }

  public static ILocationPermissionsHelper provideLocationPermissionsHelper(PermissionModule instance,
      LocationPermissionsHelper permissionsHelper) {
    // checkNotNullFromProvides throws NullPointerException if the module returns null, keeping
    // consumers of the interface from ever receiving null.
    return Preconditions.checkNotNullFromProvides(instance.provideLocationPermissionsHelper(permissionsHelper));
  }
}
