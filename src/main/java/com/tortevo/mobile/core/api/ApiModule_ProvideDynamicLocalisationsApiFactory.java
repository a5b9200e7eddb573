/*
 * Supplies DynamicLocalisationsApi by converting a DynamicLocalisationsClient through
 * ApiModule.provideDynamicLocalisationsApi. Construction only records the module and client
 * provider. The work happens in get(), which resolves the client and routes it through the static
 * helper, so the null check applies on both entry paths.
 */
package com.tortevo.mobile.core.api;

import com.tortevo.mobile.dynamic_localisations.client.DynamicLocalisationsApi;
import com.tortevo.mobile.dynamic_localisations.client.DynamicLocalisationsClient;

import dagger.internal.DaggerGenerated;
import dagger.internal.Factory;
import dagger.internal.Preconditions;
import dagger.internal.QualifierMetadata;
import dagger.internal.ScopeMetadata;

import javax.inject.Provider;

@ScopeMetadata
@QualifierMetadata
@DaggerGenerated
public final class ApiModule_ProvideDynamicLocalisationsApiFactory implements Factory<DynamicLocalisationsApi> {
  private final ApiModule module;

  private final Provider<DynamicLocalisationsClient> clientProvider;

  public ApiModule_ProvideDynamicLocalisationsApiFactory(
      ApiModule module, Provider<DynamicLocalisationsClient> clientProvider) {
    this.module = module;
    this.clientProvider = clientProvider;
  }

  @Override
  public DynamicLocalisationsApi get() {
    return provideDynamicLocalisationsApi(module, clientProvider.get());
  }

  public static ApiModule_ProvideDynamicLocalisationsApiFactory create(
      ApiModule module, Provider<DynamicLocalisationsClient> clientProvider) {
    return new ApiModule_ProvideDynamicLocalisationsApiFactory(module, clientProvider);
  }

  public static DynamicLocalisationsApi provideDynamicLocalisationsApi(
      ApiModule instance, DynamicLocalisationsClient client) {
    // If the module yields null, checkNotNullFromProvides throws NullPointerException instead of
    // passing null on to injected fields.
    return Preconditions.checkNotNullFromProvides(instance.provideDynamicLocalisationsApi(client));
  }
}
