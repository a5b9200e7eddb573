/*
 * Dagger Factory for ServerAnalyticsClient. The QualifierMetadata names AuthorizableHttpClient,
 * the qualifier on the constructor's OkHttpClient, so httpClientProvider must supply that
 * qualified client. Each get builds a new client object from the current mapper and HTTP client,
 * while passing the credentials Provider through unresolved.
 */
package com.tortevo.mobile.core.analytics.server_tracker.client;

import com.fasterxml.jackson.databind.ObjectMapper;
import com.tortevo.mobile.core.model.UserCredentials;

import dagger.internal.DaggerGenerated;
import dagger.internal.Factory;
import dagger.internal.QualifierMetadata;
import dagger.internal.ScopeMetadata;

import javax.inject.Provider;

import okhttp3.OkHttpClient;

@ScopeMetadata
@QualifierMetadata("com.tortevo.mobile.core.api.qualifiers.AuthorizableHttpClient")
@DaggerGenerated
@SuppressWarnings({
    "unchecked",
    "rawtypes"
})
public final class ServerAnalyticsClient_Factory implements Factory<ServerAnalyticsClient> {
  // Never resolved here; the client calls it on each send.
  private final Provider<UserCredentials> credentialsProvider;

  private final Provider<ObjectMapper> mapperProvider;

  private final Provider<OkHttpClient> httpClientProvider;

  public ServerAnalyticsClient_Factory(Provider<UserCredentials> credentialsProvider,
      Provider<ObjectMapper> mapperProvider, Provider<OkHttpClient> httpClientProvider) {
    this.credentialsProvider = credentialsProvider;
    this.mapperProvider = mapperProvider;
    this.httpClientProvider = httpClientProvider;
  }

  @Override
  public ServerAnalyticsClient get() {
    // Only the mapper and HTTP client providers are resolved per get.
    return newInstance(credentialsProvider, mapperProvider.get(), httpClientProvider.get());
  }

  public static ServerAnalyticsClient_Factory create(Provider<UserCredentials> credentialsProvider,
      Provider<ObjectMapper> mapperProvider, Provider<OkHttpClient> httpClientProvider) {
    return new ServerAnalyticsClient_Factory(credentialsProvider, mapperProvider, httpClientProvider);
  }

  public static ServerAnalyticsClient newInstance(Provider<UserCredentials> credentialsProvider,
      ObjectMapper mapper, OkHttpClient httpClient) {
    return new ServerAnalyticsClient(credentialsProvider, mapper, httpClient);
  }
}
