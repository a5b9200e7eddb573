/*
 * Supplies ConfigApi by feeding a ConfigClient, which resolves from this package, into
 * ApiModule.provideConfigApi. Nothing is held beyond the module and provider references, and each
 * get() repeats the module call.
 */
package com.tortevo.mobile.core.api;

import com.tortevo.mobile.dynamic_features.client.ConfigApi;

import dagger.internal.DaggerGenerated;
import dagger.internal.Factory;
import dagger.internal.Preconditions;
import dagger.internal.QualifierMetadata;
import dagger.internal.ScopeMetadata;

import javax.inject.Provider;

@ScopeMetadata
@QualifierMetadata
@DaggerGenerated
public final class ApiModule_ProvideConfigApiFactory implements Factory<ConfigApi> {
  private final ApiModule module;

  private final Provider<ConfigClient> clientProvider;

  public ApiModule_ProvideConfigApiFactory(
      ApiModule module, Provider<ConfigClient> clientProvider) {
    this.module = module;
    this.clientProvider = clientProvider;
  }

  @Override
  public ConfigApi get() {
    return provideConfigApi(module, clientProvider.get());
  }

  public static ApiModule_ProvideConfigApiFactory create(
      ApiModule module, Provider<ConfigClient> clientProvider) {
    return new ApiModule_ProvideConfigApiFactory(module, clientProvider);
  }

  public static ConfigApi provideConfigApi(ApiModule instance, ConfigClient client) {
    // A null from the module becomes a NullPointerException here, which stops dependency
    // resolution for anything that needs ConfigApi.
    return Preconditions.checkNotNullFromProvides(instance.provideConfigApi(client));
  }
}
