/*
 * Creates DealsApi for dependents: get() obtains a DealsClient from its provider and passes it,
 * with the stored module, to provideDealsApi, whose result must be non-null.
 */
package com.tortevo.mobile.core.api;

import com.tortevo.mobile.deals.client.DealsApi;
import com.tortevo.mobile.deals.client.DealsClient;

import dagger.internal.DaggerGenerated;
import dagger.internal.Factory;
import dagger.internal.Preconditions;
import dagger.internal.QualifierMetadata;
import dagger.internal.ScopeMetadata;

import javax.inject.Provider;

@ScopeMetadata
@QualifierMetadata
@DaggerGenerated
public final class ApiModule_ProvideDealsApiFactory implements Factory<DealsApi> {
  /**
   * The module instance is kept so that its non-static provideDealsApi method can be invoked. A
   * null module would fail with NullPointerException on the first get().
   */
  private final ApiModule module;

  private final Provider<DealsClient> clientProvider;

  public ApiModule_ProvideDealsApiFactory(
      ApiModule module, Provider<DealsClient> clientProvider) {
    this.module = module;
    this.clientProvider = clientProvider;
  }

  @Override
  public DealsApi get() {
    return provideDealsApi(module, clientProvider.get());
  }

  public static ApiModule_ProvideDealsApiFactory create(
      ApiModule module, Provider<DealsClient> clientProvider) {
    return new ApiModule_ProvideDealsApiFactory(module, clientProvider);
  }

  public static DealsApi provideDealsApi(ApiModule instance, DealsClient client) {
    return Preconditions.checkNotNullFromProvides(instance.provideDealsApi(client));
  }
}
