/*
 * Dagger factory for CompanyTopicsClient. It resolves the HTTP client on each get but passes the
 * credentials provider itself, so that the client can read credentials again for every request.
 */
package com.tortevo.mobile.gymInfo.client;

import dagger.internal.DaggerGenerated;

import dagger.internal.Factory;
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
public final class CompanyTopicsClient_Factory implements Factory<CompanyTopicsClient> {
  private final Provider<com.tortevo.mobile.core.model.UserCredentials> credentialsProvider;

  private final Provider<okhttp3.OkHttpClient> httpClientProvider;

  public CompanyTopicsClient_Factory(Provider<com.tortevo.mobile.core.model.UserCredentials> credentialsProvider, Provider<okhttp3.OkHttpClient> httpClientProvider) {
    this.credentialsProvider = credentialsProvider;
    this.httpClientProvider = httpClientProvider;
  }

  @Override
  public CompanyTopicsClient get() {
    // Only the HTTP client is resolved here. credentialsProvider is handed over as is, to match
    // the client's Provider parameter.
    CompanyTopicsClient instance = newInstance(credentialsProvider, httpClientProvider.get());
    return instance;
  }

  public static CompanyTopicsClient_Factory create(Provider<com.tortevo.mobile.core.model.UserCredentials> credentialsProvider, Provider<okhttp3.OkHttpClient> httpClientProvider) {
    return new CompanyTopicsClient_Factory(credentialsProvider, httpClientProvider);
  }

  // Takes a Provider of credentials rather than a value, so direct callers must supply a provider
  // too.
  public static CompanyTopicsClient newInstance(Provider<com.tortevo.mobile.core.model.UserCredentials> credentialsProvider, okhttp3.OkHttpClient httpClient) {
    return new CompanyTopicsClient(credentialsProvider, httpClient);
  }
}
