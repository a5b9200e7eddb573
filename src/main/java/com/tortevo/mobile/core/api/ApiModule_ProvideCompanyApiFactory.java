/*
 * Resolves CompanyApi by asking the CompanyClient provider for a client on each get() and handing
 * it to ApiModule.provideCompanyApi. The static helper wraps the result in a null check, so a
 * module that returns null produces a NullPointerException.
 */
package com.tortevo.mobile.core.api;

import com.tortevo.mobile.core.client.CompanyApi;

import dagger.internal.DaggerGenerated;
import dagger.internal.Factory;
import dagger.internal.Preconditions;
import dagger.internal.QualifierMetadata;
import dagger.internal.ScopeMetadata;

import javax.inject.Provider;

@ScopeMetadata
@QualifierMetadata
@DaggerGenerated
public final class ApiModule_ProvideCompanyApiFactory implements Factory<CompanyApi> {
  private final ApiModule module;

  /**
   * CompanyClient is used without an import, so it resolves within this package.
   */
  private final Provider<CompanyClient> clientProvider;

  public ApiModule_ProvideCompanyApiFactory(
      ApiModule module, Provider<CompanyClient> clientProvider) {
    this.module = module;
    this.clientProvider = clientProvider;
  }

  @Override
  public CompanyApi get() {
    return provideCompanyApi(module, clientProvider.get());
  }

  public static ApiModule_ProvideCompanyApiFactory create(
      ApiModule module, Provider<CompanyClient> clientProvider) {
    return new ApiModule_ProvideCompanyApiFactory(module, clientProvider);
  }

  public static CompanyApi provideCompanyApi(ApiModule instance, CompanyClient client) {
    return Preconditions.checkNotNullFromProvides(instance.provideCompanyApi(client));
  }
}
