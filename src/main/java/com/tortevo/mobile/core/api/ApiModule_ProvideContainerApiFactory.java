/*
 * Hands ContainerApi to the dependency graph, built by ApiModule.provideContainerApi from a
 * ContainerClient. create() and the public constructor build the factory in the same way, and
 * get() resolves the client and calls the static helper.
 */
package com.tortevo.mobile.core.api;

import com.tortevo.mobile.container.client.ContainerApi;
import com.tortevo.mobile.container.client.ContainerClient;

import dagger.internal.DaggerGenerated;
import dagger.internal.Factory;
import dagger.internal.Preconditions;
import dagger.internal.QualifierMetadata;
import dagger.internal.ScopeMetadata;

import javax.inject.Provider;

@ScopeMetadata
@QualifierMetadata
@DaggerGenerated
public final class ApiModule_ProvideContainerApiFactory implements Factory<ContainerApi> {
  private final ApiModule module;

  /**
   * Held as a provider rather than an instance, so the client is looked up lazily on each get().
   */
  private final Provider<ContainerClient> clientProvider;

  public ApiModule_ProvideContainerApiFactory(
      ApiModule module, Provider<ContainerClient> clientProvider) {
    this.module = module;
    this.clientProvider = clientProvider;
  }

  @Override
  public ContainerApi get() {
    return provideContainerApi(module, clientProvider.get());
  }

  public static ApiModule_ProvideContainerApiFactory create(
      ApiModule module, Provider<ContainerClient> clientProvider) {
    return new ApiModule_ProvideContainerApiFactory(module, clientProvider);
  }

  public static ContainerApi provideContainerApi(ApiModule instance, ContainerClient client) {
    return Preconditions.checkNotNullFromProvides(instance.provideContainerApi(client));
  }
}
