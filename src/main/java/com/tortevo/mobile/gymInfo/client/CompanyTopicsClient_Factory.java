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
  private final Provider<com.fasterxml.jackson.databind.ObjectMapper> mapperProvider;

  private final Provider<okhttp3.OkHttpClient> httpClientProvider;

  public CompanyTopicsClient_Factory(Provider<com.fasterxml.jackson.databind.ObjectMapper> mapperProvider, Provider<okhttp3.OkHttpClient> httpClientProvider) {
    this.mapperProvider = mapperProvider;
    this.httpClientProvider = httpClientProvider;
  }

  @Override
  public CompanyTopicsClient get() {
    CompanyTopicsClient instance = newInstance(mapperProvider.get(), httpClientProvider.get());
    return instance;
  }

  public static CompanyTopicsClient_Factory create(Provider<com.fasterxml.jackson.databind.ObjectMapper> mapperProvider, Provider<okhttp3.OkHttpClient> httpClientProvider) {
    return new CompanyTopicsClient_Factory(mapperProvider, httpClientProvider);
  }

  public static CompanyTopicsClient newInstance(com.fasterxml.jackson.databind.ObjectMapper mapper, okhttp3.OkHttpClient httpClient) {
    return new CompanyTopicsClient(mapper, httpClient);
  }
}
