/*
 * Supplies TermsUpdateAcceptanceApi to Dagger by wrapping ApiModule.provideTacUpdateAcceptanceApi.
 * The stored module and client provider stay untouched until get(). get() then obtains a
 * TermsUpdateAcceptanceClient and passes it to the static helper, which null-checks the module's
 * result.
 */
package com.tortevo.mobile.core.api;

import com.tortevo.mobile.egym_terms_update.client.TermsUpdateAcceptanceApi;
import com.tortevo.mobile.egym_terms_update.client.TermsUpdateAcceptanceClient;

import dagger.internal.DaggerGenerated;
import dagger.internal.Factory;
import dagger.internal.Preconditions;
import dagger.internal.QualifierMetadata;
import dagger.internal.ScopeMetadata;

import javax.inject.Provider;

@DaggerGenerated
@QualifierMetadata
@ScopeMetadata
public final class ApiModule_ProvideTacUpdateAcceptanceApiFactory implements Factory<TermsUpdateAcceptanceApi> {
  private final ApiModule module;

  private final Provider<TermsUpdateAcceptanceClient> clientProvider;

  public ApiModule_ProvideTacUpdateAcceptanceApiFactory(ApiModule module,
      Provider<TermsUpdateAcceptanceClient> clientProvider) {
    this.module = module;
    this.clientProvider = clientProvider;
  }

  @Override
  public TermsUpdateAcceptanceApi get() {
    // Each call asks the provider for a client before building the API, so nothing is cached in
    // this factory.
    return provideTacUpdateAcceptanceApi(module, clientProvider.get());
  }

  public static ApiModule_ProvideTacUpdateAcceptanceApiFactory create(ApiModule module,
      Provider<TermsUpdateAcceptanceClient> clientProvider) {
    return new ApiModule_ProvideTacUpdateAcceptanceApiFactory(module, clientProvider);
  }

  public static TermsUpdateAcceptanceApi provideTacUpdateAcceptanceApi(ApiModule instance,
      TermsUpdateAcceptanceClient client) {
    // A null return from the module method becomes a NullPointerException here instead of
    // propagating into the graph.
    return Preconditions.checkNotNullFromProvides(instance.provideTacUpdateAcceptanceApi(client));
  }
}
