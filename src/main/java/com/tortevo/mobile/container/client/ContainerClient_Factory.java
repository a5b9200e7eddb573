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

  public ContainerClient_Factory(Provider<com.fasterxml.jackson.databind.ObjectMapper> mapperProvider, Provider<okhttp3.OkHttpClient> httpClientProvider) {
    this.mapperProvider = mapperProvider;
    this.httpClientProvider = httpClientProvider;
  }

  @Override
  public ContainerClient get() {
    ContainerClient instance = newInstance(mapperProvider.get(), httpClientProvider.get());
    return instance;
  }

  public static ContainerClient_Factory create(Provider<com.fasterxml.jackson.databind.ObjectMapper> mapperProvider, Provider<okhttp3.OkHttpClient> httpClientProvider) {
    return new ContainerClient_Factory(mapperProvider, httpClientProvider);
  }

  public static ContainerClient newInstance(com.fasterxml.jackson.databind.ObjectMapper mapper, okhttp3.OkHttpClient httpClient) {
    return new ContainerClient(mapper, httpClient);
  }
}
