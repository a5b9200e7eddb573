/*
 * Dagger factory that builds a GuestPassClient from a credentials provider, a Jackson ObjectMapper
 * and two OkHttp clients. get() resolves the mapper and both clients on each call but passes the
 * credentials Provider itself. The client can therefore read credentials each time it asks for
 * them rather than once at construction.
 */
package com.tortevo.mobile.guest_pass.client;

import dagger.internal.DaggerGenerated;
import dagger.internal.Factory;
import dagger.internal.QualifierMetadata;
import dagger.internal.ScopeMetadata;

@ScopeMetadata
@QualifierMetadata
@DaggerGenerated
@SuppressWarnings({
    "unchecked",
    "rawtypes",
    "KotlinInternal",
    "KotlinInternalInJava"
})
public final class GuestPassClient_Factory implements Factory<GuestPassClient> {
  // The only provider that get() never calls; it goes to the client unresolved.
  private final javax.inject.Provider<com.tortevo.mobile.core.model.UserCredentials> credentialsProviderProvider;

  private final javax.inject.Provider<com.fasterxml.jackson.databind.ObjectMapper> mapperProvider;

  // Both HTTP client providers have the same type, OkHttpClient; only their position in the
  // constructor call tells them apart: the authorizable one first, the non-authorizable one
  // second.
  private final javax.inject.Provider<okhttp3.OkHttpClient> authorizableHttpClientProvider;

  private final javax.inject.Provider<okhttp3.OkHttpClient> nonAuthorizableHttpClientProvider;

  public GuestPassClient_Factory(javax.inject.Provider<com.tortevo.mobile.core.model.UserCredentials> credentialsProviderProvider, javax.inject.Provider<com.fasterxml.jackson.databind.ObjectMapper> mapperProvider, javax.inject.Provider<okhttp3.OkHttpClient> authorizableHttpClientProvider, javax.inject.Provider<okhttp3.OkHttpClient> nonAuthorizableHttpClientProvider) {
    this.credentialsProviderProvider = credentialsProviderProvider;
    this.mapperProvider = mapperProvider;
    this.authorizableHttpClientProvider = authorizableHttpClientProvider;
    this.nonAuthorizableHttpClientProvider = nonAuthorizableHttpClientProvider;
  }

  // Builds a new client on every call; whether the mapper and HTTP clients are shared between
  // calls depends on the scope of their own bindings.
  @Override
  public GuestPassClient get() {
    return newInstance(credentialsProviderProvider, mapperProvider.get(), authorizableHttpClientProvider.get(), nonAuthorizableHttpClientProvider.get());
  }

  // Only stores the four providers; nothing is resolved until get() runs.
  public static GuestPassClient_Factory create(javax.inject.Provider<com.tortevo.mobile.core.model.UserCredentials> credentialsProviderProvider, javax.inject.Provider<com.fasterxml.jackson.databind.ObjectMapper> mapperProvider, javax.inject.Provider<okhttp3.OkHttpClient> authorizableHttpClientProvider, javax.inject.Provider<okhttp3.OkHttpClient> nonAuthorizableHttpClientProvider) {
    return new GuestPassClient_Factory(credentialsProviderProvider, mapperProvider, authorizableHttpClientProvider, nonAuthorizableHttpClientProvider);
  }

  public static GuestPassClient newInstance(javax.inject.Provider<com.tortevo.mobile.core.model.UserCredentials> credentialsProvider, com.fasterxml.jackson.databind.ObjectMapper mapper, okhttp3.OkHttpClient authorizableHttpClient, okhttp3.OkHttpClient nonAuthorizableHttpClient) {
    return new GuestPassClient(credentialsProvider, mapper, authorizableHttpClient, nonAuthorizableHttpClient);
  }
}
