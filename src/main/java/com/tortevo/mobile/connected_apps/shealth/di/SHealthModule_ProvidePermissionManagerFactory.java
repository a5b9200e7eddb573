/*
 * Builds the SafePermissionManager from a HealthDataStoreWrapper obtained through its provider,
 * delegating to the module's providePermissionManager and null-checking the result. The wrapper
 * type is the one produced by the store factory in this package, which is also application scoped.
 */
package com.tortevo.mobile.connected_apps.shealth.di;

import com.tortevo.mobile.connected_apps.shealth.HealthDataStoreWrapper;
import com.tortevo.mobile.connected_apps.shealth.SafePermissionManager;

import dagger.internal.DaggerGenerated;
import dagger.internal.Factory;
import dagger.internal.Preconditions;
import dagger.internal.QualifierMetadata;
import dagger.internal.ScopeMetadata;

import javax.inject.Provider;

/**
 * Marked ApplicationScope like the wrapper it depends on; caching happens in the component, and
 * this class runs the module method on every get().
 */
@ScopeMetadata("com.tortevo.mobile.inject.scopes.ApplicationScope")
@QualifierMetadata
@DaggerGenerated
@SuppressWarnings({
    "unchecked",
    "rawtypes"
})
public final class SHealthModule_ProvidePermissionManagerFactory implements Factory<SafePermissionManager> {
  private final SHealthModule module;

  private final Provider<HealthDataStoreWrapper> wrapperProvider;

  public SHealthModule_ProvidePermissionManagerFactory(SHealthModule module,
      Provider<HealthDataStoreWrapper> wrapperProvider) {
    this.module = module;
    this.wrapperProvider = wrapperProvider;
  }

  @Override
  public SafePermissionManager get() {
    return providePermissionManager(module, wrapperProvider.get());
  }

  public static SHealthModule_ProvidePermissionManagerFactory create(SHealthModule module,
      Provider<HealthDataStoreWrapper> wrapperProvider) {
    return new SHealthModule_ProvidePermissionManagerFactory(module, wrapperProvider);
  }

  public static SafePermissionManager providePermissionManager(SHealthModule instance,
      HealthDataStoreWrapper wrapper) {
    // Null from the module method throws NullPointerException.
    return Preconditions.checkNotNullFromProvides(instance.providePermissionManager(wrapper));
  }
}
