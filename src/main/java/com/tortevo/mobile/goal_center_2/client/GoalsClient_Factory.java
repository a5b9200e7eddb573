/*
 * Builds GoalsClient objects for the injection graph. get() passes the credentials provider
 * itself, not a value from it, so the client reads credentials per request. The object mapper and
 * the authorizable OkHttp client are fetched once per get() and stay fixed for that client.
 * create() only stores the providers, and newInstance builds a client from values a caller already
 * has.
 */
package com.tortevo.mobile.goal_center_2.client;

import dagger.internal.DaggerGenerated;
import dagger.internal.DoubleCheck;
import dagger.internal.Factory;
import dagger.internal.QualifierMetadata;
import dagger.internal.ScopeMetadata;
import javax.inject.Named;
import javax.inject.Provider;

@ScopeMetadata
@QualifierMetadata("com.tortevo.mobile.core.api.qualifiers.AuthorizableHttpClient")
@DaggerGenerated
@SuppressWarnings({
    "unchecked",
    "rawtypes"
})
public final class GoalsClient_Factory implements Factory<GoalsClient> {
  private final Provider<com.tortevo.mobile.core.model.UserCredentials> credentialsProviderProvider;

  private final Provider<com.fasterxml.jackson.databind.ObjectMapper> objectMapperProvider;

  // Provider of the OkHttpClient bound under the AuthorizableHttpClient qualifier, as the metadata
  // and newInstance's parameter mark.
  private final Provider<okhttp3.OkHttpClient> authorizableHttpClientProvider;

  public GoalsClient_Factory(Provider<com.tortevo.mobile.core.model.UserCredentials> credentialsProviderProvider, Provider<com.fasterxml.jackson.databind.ObjectMapper> objectMapperProvider, Provider<okhttp3.OkHttpClient> authorizableHttpClientProvider) {
    this.credentialsProviderProvider = credentialsProviderProvider;
    this.objectMapperProvider = objectMapperProvider;
    this.authorizableHttpClientProvider = authorizableHttpClientProvider;
  }

  @Override
  public GoalsClient get() {
    // Each call makes a new GoalsClient; whether clients share a mapper or HTTP client depends on
    // those providers.
    return newInstance(credentialsProviderProvider, objectMapperProvider.get(), authorizableHttpClientProvider.get());
  }

  public static GoalsClient_Factory create(Provider<com.tortevo.mobile.core.model.UserCredentials> credentialsProviderProvider, Provider<com.fasterxml.jackson.databind.ObjectMapper> objectMapperProvider, Provider<okhttp3.OkHttpClient> authorizableHttpClientProvider) {
    return new GoalsClient_Factory(credentialsProviderProvider, objectMapperProvider, authorizableHttpClientProvider);
  }

  public static GoalsClient newInstance(javax.inject.Provider<com.tortevo.mobile.core.model.UserCredentials> credentialsProvider, com.fasterxml.jackson.databind.ObjectMapper objectMapper, @com.tortevo.mobile.core.api.qualifiers.AuthorizableHttpClient okhttp3.OkHttpClient authorizableHttpClient) {
    return new GoalsClient(credentialsProvider, objectMapper, authorizableHttpClient);
  }
}
