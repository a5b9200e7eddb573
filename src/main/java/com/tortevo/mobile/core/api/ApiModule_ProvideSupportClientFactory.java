/*
 * Provides SupportApi by adapting a SupportApiClient through ApiModule.provideSupportClient.
 * Despite the method name, the type of the binding is the SupportApi interface.
 */
package com.tortevo.mobile.core.api;

import com.tortevo.mobile.support.api.SupportApi;
import com.tortevo.mobile.support.api.SupportApiClient;

import dagger.internal.DaggerGenerated;
import dagger.internal.Factory;
import dagger.internal.Preconditions;
import dagger.internal.QualifierMetadata;
import dagger.internal.ScopeMetadata;

import javax.inject.Provider;

@ScopeMetadata
@QualifierMetadata
@DaggerGenerated
public final class ApiModule_ProvideSupportClientFactory implements Factory<SupportApi> {
  private final ApiModule module;

  private final Provider<SupportApiClient> clientProvider;

  public ApiModule_ProvideSupportClientFactory(ApiModule module,
      Provider<SupportApiClient> clientProvider) {
    this.module = module;
    this.clientProvider = clientProvider;
  }

  @Override
  public SupportApi get() {
    // Fetches a client from clientProvider on every call and delegates to the static helper,
    // keeping no result.
    return provideSupportClient(module, clientProvider.get());
  }

  public static ApiModule_ProvideSupportClientFactory create(ApiModule module,
      Provider<SupportApiClient> clientProvider) {
    return new ApiModule_ProvideSupportClientFactory(module, clientProvider);
  }

  public static SupportApi provideSupportClient(ApiModule instance, SupportApiClient client) {
    // checkNotNullFromProvides makes a null module result fail with a NullPointerException rather
    // than reach injected code.
    return Preconditions.checkNotNullFromProvides(instance.provideSupportClient(client));
  }
}
