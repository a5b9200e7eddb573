/*
 * Builds SupportApiClient instances for Dagger's object graph from four providers held since
 * construction. Each get() resolves the object mapper and both HTTP clients anew from their
 * providers. The credentials provider is handed on unresolved, so the client can fetch credentials
 * when it needs them rather than at build time. The two OkHttpClient providers share a type and
 * are told apart only by position, so swapping them would give the client the wrong HTTP stack
 * without any type error.
 */
package com.tortevo.mobile.support.api;

import com.fasterxml.jackson.databind.ObjectMapper;
import com.tortevo.mobile.core.model.UserCredentials;

import dagger.internal.DaggerGenerated;
import dagger.internal.Factory;
import dagger.internal.QualifierMetadata;
import dagger.internal.ScopeMetadata;

import javax.inject.Provider;

import okhttp3.OkHttpClient;

@ScopeMetadata
@QualifierMetadata({"com.tortevo.mobile.core.api.qualifiers.AuthorizableHttpClient", "com.tortevo.mobile.core.api.qualifiers.NonAuthorizableHttpClient"})
@DaggerGenerated
public final class SupportApiClient_Factory implements Factory<SupportApiClient> {
  // Kept as a provider and passed on as one; it is never resolved here.
  private final Provider<UserCredentials> credentialsProvider;

  private final Provider<ObjectMapper> objectMapperProvider;

  // Must be the authorizable client's provider; only argument position separates it from the next
  // field.
  private final Provider<OkHttpClient> authorizableHttpClientProvider;

  private final Provider<OkHttpClient> nonAuthorizableHttpClientProvider;

  public SupportApiClient_Factory(
      Provider<UserCredentials> credentialsProvider,
      Provider<ObjectMapper> objectMapperProvider,
      Provider<OkHttpClient> authorizableHttpClientProvider,
      Provider<OkHttpClient> nonAuthorizableHttpClientProvider) {
    this.credentialsProvider = credentialsProvider;
    this.objectMapperProvider = objectMapperProvider;
    this.authorizableHttpClientProvider = authorizableHttpClientProvider;
    this.nonAuthorizableHttpClientProvider = nonAuthorizableHttpClientProvider;
  }

  // Every call builds a new client and nothing is cached here, so any sharing comes from the
  // providers' own scoping.
  @Override
  public SupportApiClient get() {
    return newInstance(
        credentialsProvider,
        objectMapperProvider.get(),
        authorizableHttpClientProvider.get(),
        nonAuthorizableHttpClientProvider.get());
  }

  // Argument order matches the constructor and newInstance and must stay in step with them.
  public static SupportApiClient_Factory create(
      Provider<UserCredentials> credentialsProvider,
      Provider<ObjectMapper> objectMapperProvider,
      Provider<OkHttpClient> authorizableHttpClientProvider,
      Provider<OkHttpClient> nonAuthorizableHttpClientProvider) {
    return new SupportApiClient_Factory(
        credentialsProvider,
        objectMapperProvider,
        authorizableHttpClientProvider,
        nonAuthorizableHttpClientProvider);
  }

  // Takes resolved dependencies except credentials, which stay lazy behind their provider.
  public static SupportApiClient newInstance(
      Provider<UserCredentials> credentialsProvider,
      ObjectMapper objectMapper,
      OkHttpClient authorizableHttpClient,
      OkHttpClient nonAuthorizableHttpClient) {
    return new SupportApiClient(
        credentialsProvider,
        objectMapper,
        authorizableHttpClient,
        nonAuthorizableHttpClient);
  }
}
