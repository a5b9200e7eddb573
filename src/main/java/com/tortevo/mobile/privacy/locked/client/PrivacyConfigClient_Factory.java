/*
 * Supplies PrivacyConfigClient to Dagger from providers of its three dependencies. get() resolves
 * them and calls newInstance, which calls the constructor, so each get() builds a new client.
 * create only wraps the providers.
 */
package com.tortevo.mobile.privacy.locked.client;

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
public final class PrivacyConfigClient_Factory implements Factory<PrivacyConfigClient> {
  // Each field is a provider that is resolved only when get() runs, so building the factory
  // creates no dependency.
  private final javax.inject.Provider<com.fasterxml.jackson.databind.ObjectMapper> objectMapperProvider;

  private final javax.inject.Provider<com.tortevo.mobile.core.model.UserCredentials> credentialsProviderProvider;

  private final javax.inject.Provider<okhttp3.OkHttpClient> authorizableHttpClientProvider;

  public PrivacyConfigClient_Factory(javax.inject.Provider<com.fasterxml.jackson.databind.ObjectMapper> objectMapperProvider, javax.inject.Provider<com.tortevo.mobile.core.model.UserCredentials> credentialsProviderProvider, javax.inject.Provider<okhttp3.OkHttpClient> authorizableHttpClientProvider) {
    this.objectMapperProvider = objectMapperProvider;
    this.credentialsProviderProvider = credentialsProviderProvider;
    this.authorizableHttpClientProvider = authorizableHttpClientProvider;
  }

  @Override
  public PrivacyConfigClient get() {
    // The credentials provider is handed over unresolved, because the constructor takes a
    // Provider<UserCredentials>. The client then reads credentials per request in newCall rather
    // than fixing those present at construction.
    return newInstance(objectMapperProvider.get(), credentialsProviderProvider, authorizableHttpClientProvider.get());
  }

  public static PrivacyConfigClient_Factory create(javax.inject.Provider<com.fasterxml.jackson.databind.ObjectMapper> objectMapperProvider, javax.inject.Provider<com.tortevo.mobile.core.model.UserCredentials> credentialsProviderProvider, javax.inject.Provider<okhttp3.OkHttpClient> authorizableHttpClientProvider) {
    return new PrivacyConfigClient_Factory(objectMapperProvider, credentialsProviderProvider, authorizableHttpClientProvider);
  }

  // Takes a Provider for the credentials but plain instances for the mapper and the HTTP client.
  public static PrivacyConfigClient newInstance(com.fasterxml.jackson.databind.ObjectMapper objectMapper, javax.inject.Provider<com.tortevo.mobile.core.model.UserCredentials> credentialsProvider, okhttp3.OkHttpClient authorizableHttpClient) {
    return new PrivacyConfigClient(objectMapper, credentialsProvider, authorizableHttpClient);
  }
}
