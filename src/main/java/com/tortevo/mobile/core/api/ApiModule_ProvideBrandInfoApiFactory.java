/*
 * Supplies a BrandInfoApi to the Dagger graph by handing a BrandInfoClient from its provider to
 * ApiModule.provideBrandInfoApi. get() resolves the client and delegates to the static helper,
 * which rejects a null result.
 */
package com.tortevo.mobile.core.api;

import dagger.internal.DaggerGenerated;
import dagger.internal.Factory;
import dagger.internal.Preconditions;
import dagger.internal.QualifierMetadata;
import dagger.internal.ScopeMetadata;

import javax.inject.Provider;

@ScopeMetadata
@QualifierMetadata
@DaggerGenerated
public final class ApiModule_ProvideBrandInfoApiFactory implements Factory<BrandInfoApi> {
  private final ApiModule module;

  private final Provider<BrandInfoClient> clientProvider;

  public ApiModule_ProvideBrandInfoApiFactory(
      ApiModule module, Provider<BrandInfoClient> clientProvider) {
    this.module = module;
    this.clientProvider = clientProvider;
  }

  @Override
  public BrandInfoApi get() {
    // The client is fetched again on each call and nothing is cached here, so any reuse of the
    // client depends on how its provider is scoped.
    return provideBrandInfoApi(module, clientProvider.get());
  }

  public static ApiModule_ProvideBrandInfoApiFactory create(
      ApiModule module, Provider<BrandInfoClient> clientProvider) {
    return new ApiModule_ProvideBrandInfoApiFactory(module, clientProvider);
  }

  public static BrandInfoApi provideBrandInfoApi(ApiModule instance, BrandInfoClient client) {
    return Preconditions.checkNotNullFromProvides(instance.provideBrandInfoApi(client));
  }
}
