/*
 * Provides FavoriteCompanyApi, built by ApiModule.provideFavoriteCompanyApi from a
 * FavoriteCompanyClient found in this package. get() pulls the client, invokes the module and
 * returns the checked result.
 */
package com.tortevo.mobile.core.api;

import com.tortevo.mobile.core.client.FavoriteCompanyApi;

import dagger.internal.DaggerGenerated;
import dagger.internal.Factory;
import dagger.internal.Preconditions;
import dagger.internal.QualifierMetadata;
import dagger.internal.ScopeMetadata;

import javax.inject.Provider;

@ScopeMetadata
@QualifierMetadata
@DaggerGenerated
public final class ApiModule_ProvideFavoriteCompanyApiFactory implements Factory<FavoriteCompanyApi> {
  private final ApiModule module;

  private final Provider<FavoriteCompanyClient> clientProvider;

  public ApiModule_ProvideFavoriteCompanyApiFactory(
      ApiModule module, Provider<FavoriteCompanyClient> clientProvider) {
    this.module = module;
    this.clientProvider = clientProvider;
  }

  @Override
  public FavoriteCompanyApi get() {
    // Each call asks the provider again. If the client binding is unscoped, every
    // FavoriteCompanyApi is built from a separately provided client.
    return provideFavoriteCompanyApi(module, clientProvider.get());
  }

  public static ApiModule_ProvideFavoriteCompanyApiFactory create(
      ApiModule module, Provider<FavoriteCompanyClient> clientProvider) {
    return new ApiModule_ProvideFavoriteCompanyApiFactory(module, clientProvider);
  }

  public static FavoriteCompanyApi provideFavoriteCompanyApi(
      ApiModule instance, FavoriteCompanyClient client) {
    return Preconditions.checkNotNullFromProvides(instance.provideFavoriteCompanyApi(client));
  }
}
