/*
 * Supplies a VirtualClassesApi by passing a VirtualClassesClient to
 * VirtualClassesFeatureModule.provideVirtualClassesApi. get() resolves the client and delegates to
 * the static method, which callers that already hold a client can also invoke. Nothing is scoped
 * here, so each injection point requesting the API triggers a new module call.
 */
package com.tortevo.mobile.virtual_classes.di;

import com.tortevo.mobile.virtual_classes.client.VirtualClassesApi;
import com.tortevo.mobile.virtual_classes.client.VirtualClassesClient;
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
public final class VirtualClassesFeatureModule_ProvideVirtualClassesApiFactory implements Factory<VirtualClassesApi> {
  private final VirtualClassesFeatureModule module;

  // The client is held as a provider, so it is not created until the API is first requested.
  private final Provider<VirtualClassesClient> clientProvider;

  public VirtualClassesFeatureModule_ProvideVirtualClassesApiFactory(VirtualClassesFeatureModule module, Provider<VirtualClassesClient> clientProvider) {
    this.module = module;
    this.clientProvider = clientProvider;
  }

  // Each call re-reads the client provider and re-invokes the module. Caching happens only if that
  // provider itself is scoped.
  @Override
  public VirtualClassesApi get() {
    return provideVirtualClassesApi(module, clientProvider.get());
  }

  // Static creation entry point taking the module and provider in the same order as the
  // constructor.
  public static VirtualClassesFeatureModule_ProvideVirtualClassesApiFactory create(VirtualClassesFeatureModule module, Provider<VirtualClassesClient> clientProvider) {
    return new VirtualClassesFeatureModule_ProvideVirtualClassesApiFactory(module, clientProvider);
  }

  // A null API from the module fails fast with a NullPointerException.
  public static VirtualClassesApi provideVirtualClassesApi(VirtualClassesFeatureModule instance, VirtualClassesClient client) {
    return Preconditions.checkNotNullFromProvides(instance.provideVirtualClassesApi(client));
  }
}
