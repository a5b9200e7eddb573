/*
 * Dagger factory for ContainerClient: it keeps providers for the HTTP client and the object mapper
 * and asks them for values on each get(), passing them to the constructor in its own order.
 */
package com.tortevo.mobile.container.client;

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
public final class ContainerClient_Factory implements Factory<ContainerClient> {
  private final Provider<com.fasterxml.jackson.databind.ObjectMapper> mapperProvider;

  private final Provider<okhttp3.OkHttpClient> httpClientProvider;

  // Parameters come in constructor order, HTTP client first, even though the fields are declared
  // mapper first; create and newInstance keep that same order.
  public ContainerClient_Factory(Provider<okhttp3.OkHttpClient> httpClientProvider, Provider<com.fasterxml.jackson.databind.ObjectMapper> mapperProvider) {
    this.mapperProvider = mapperProvider;
    this.httpClientProvider = httpClientProvider;
  }

  // No scope is recorded, so each get() builds a new client.
  @Override
  public ContainerClient get() {
    ContainerClient instance = newInstance(httpClientProvider.get(), mapperProvider.get());
    return instance;
  }

  public static ContainerClient_Factory create(Provider<okhttp3.OkHttpClient> httpClientProvider, Provider<com.fasterxml.jackson.databind.ObjectMapper> mapperProvider) {
    return new ContainerClient_Factory(httpClientProvider, mapperProvider);
  }

  public static ContainerClient newInstance(okhttp3.OkHttpClient httpClient, com.fasterxml.jackson.databind.ObjectMapper mapper) {
    return new ContainerClient(httpClient, mapper);
  }
}
