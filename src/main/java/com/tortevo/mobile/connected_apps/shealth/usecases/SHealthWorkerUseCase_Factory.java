/*
 * Supplies SHealthWorkerUseCase objects through Dagger's Factory interface and builds a new one on
 * every get(), since no scope is recorded. Only the permission-checking use case and the Context
 * are resolved when the use case is built. The SHealthPermission and Timber.Tree providers are
 * handed over as providers, so the use case decides when, and how often, to resolve them.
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
public final class SHealthWorkerUseCase_Factory implements Factory<SHealthWorkerUseCase> {
  private final Provider<com.tortevo.mobile.connected_apps.shealth.usecases.ICheckSHealthPermissionsUseCase> checkSHealthPermissionsUseCaseProvider;

  // Never resolved here: get() passes this provider itself, so each resolution happens inside the
  // use case.
  private final Provider<com.tortevo.mobile.connected_apps.shealth.model.SHealthPermission> brandPermissionProviderProvider;

  private final Provider<timber.log.Timber.Tree> timberProvider;

  private final Provider<android.content.Context> contextProvider;

  public SHealthWorkerUseCase_Factory(Provider<com.tortevo.mobile.connected_apps.shealth.usecases.ICheckSHealthPermissionsUseCase> checkSHealthPermissionsUseCaseProvider, Provider<com.tortevo.mobile.connected_apps.shealth.model.SHealthPermission> brandPermissionProviderProvider, Provider<timber.log.Timber.Tree> timberProvider, Provider<android.content.Context> contextProvider) {
    this.checkSHealthPermissionsUseCaseProvider = checkSHealthPermissionsUseCaseProvider;
    this.brandPermissionProviderProvider = brandPermissionProviderProvider;
    this.timberProvider = timberProvider;
    this.contextProvider = contextProvider;
  }

  @Override
  public SHealthWorkerUseCase get() {
    // Mixes resolved values with raw providers. If the constructor changed to take a plain
    // SHealthPermission or Tree, get() would have to call get() on the matching provider here.
    return newInstance(checkSHealthPermissionsUseCaseProvider.get(), brandPermissionProviderProvider, timberProvider, contextProvider.get());
  }

  // Only stores the four providers.
  public static SHealthWorkerUseCase_Factory create(Provider<com.tortevo.mobile.connected_apps.shealth.usecases.ICheckSHealthPermissionsUseCase> checkSHealthPermissionsUseCaseProvider, Provider<com.tortevo.mobile.connected_apps.shealth.model.SHealthPermission> brandPermissionProviderProvider, Provider<timber.log.Timber.Tree> timberProvider, Provider<android.content.Context> contextProvider) {
    return new SHealthWorkerUseCase_Factory(checkSHealthPermissionsUseCaseProvider, brandPermissionProviderProvider, timberProvider, contextProvider);
  }

  // Takes brandPermissionProvider and timber as javax.inject.Provider values, matching what get()
  // passes, so direct callers must supply providers too.
  public static SHealthWorkerUseCase newInstance(com.tortevo.mobile.connected_apps.shealth.usecases.ICheckSHealthPermissionsUseCase checkSHealthPermissionsUseCase, javax.inject.Provider<com.tortevo.mobile.connected_apps.shealth.model.SHealthPermission> brandPermissionProvider, javax.inject.Provider<timber.log.Timber.Tree> timber, android.content.Context context) {
    return new SHealthWorkerUseCase(checkSHealthPermissionsUseCase, brandPermissionProvider, timber, context);
  }
}
