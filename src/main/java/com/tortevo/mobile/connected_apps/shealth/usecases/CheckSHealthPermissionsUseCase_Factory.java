/*
 * Builds the permission checker from three providers. get() draws one value from each provider on
 * every call and passes them to newInstance, which calls the constructor in its parameter order:
 * permission manager, package manager extension, data store wrapper. The static create and
 * newInstance let a caller build the factory, or the use case itself, without holding a factory
 * instance.
 */
package com.tortevo.mobile.connected_apps.shealth.usecases;

import dagger.internal.DaggerGenerated;
import dagger.internal.DoubleCheck;
import dagger.internal.Factory;
import dagger.internal.QualifierMetadata;
import dagger.internal.ScopeMetadata;
import javax.inject.Named;
import javax.inject.Provider;

@ScopeMetadata
@QualifierMetadata
@DaggerGenerated
@SuppressWarnings({
    "unchecked",
    "rawtypes"
})
public final class CheckSHealthPermissionsUseCase_Factory implements Factory<CheckSHealthPermissionsUseCase> {
  private final Provider<com.tortevo.mobile.connected_apps.shealth.SafePermissionManager> permissionManagerProvider;

  private final Provider<com.tortevo.mobile.core.util.PackageManagerExtension> packageManagerExtensionProvider;

  private final Provider<com.tortevo.mobile.connected_apps.shealth.HealthDataStoreWrapper> dataStoreWrapperProvider;

  public CheckSHealthPermissionsUseCase_Factory(Provider<com.tortevo.mobile.connected_apps.shealth.SafePermissionManager> permissionManagerProvider, Provider<com.tortevo.mobile.core.util.PackageManagerExtension> packageManagerExtensionProvider, Provider<com.tortevo.mobile.connected_apps.shealth.HealthDataStoreWrapper> dataStoreWrapperProvider) {
    // Only stores the providers; nothing is created until get() is called.
    this.permissionManagerProvider = permissionManagerProvider;
    this.packageManagerExtensionProvider = packageManagerExtensionProvider;
    this.dataStoreWrapperProvider = dataStoreWrapperProvider;
  }

  @Override
  public CheckSHealthPermissionsUseCase get() {
    // No instance is cached here, so each get() returns a new use case; any sharing of the three
    // dependencies comes from the providers' own scoping.
    return newInstance(permissionManagerProvider.get(), packageManagerExtensionProvider.get(), dataStoreWrapperProvider.get());
  }

  public static CheckSHealthPermissionsUseCase_Factory create(Provider<com.tortevo.mobile.connected_apps.shealth.SafePermissionManager> permissionManagerProvider, Provider<com.tortevo.mobile.core.util.PackageManagerExtension> packageManagerExtensionProvider, Provider<com.tortevo.mobile.connected_apps.shealth.HealthDataStoreWrapper> dataStoreWrapperProvider) {
    return new CheckSHealthPermissionsUseCase_Factory(permissionManagerProvider, packageManagerExtensionProvider, dataStoreWrapperProvider);
  }

  // The three parameters all differ in type, so passing them in the wrong order fails to compile.
  public static CheckSHealthPermissionsUseCase newInstance(com.tortevo.mobile.connected_apps.shealth.SafePermissionManager permissionManager, com.tortevo.mobile.core.util.PackageManagerExtension packageManagerExtension, com.tortevo.mobile.connected_apps.shealth.HealthDataStoreWrapper dataStoreWrapper) {
    return new CheckSHealthPermissionsUseCase(permissionManager, packageManagerExtension, dataStoreWrapper);
  }
}
