/*
 * Builds DeepLinkClient for Dagger. The credentials provider is handed on as is and never
 * resolved, while the mapper and the HTTP client are resolved once per client built. So get()
 * never fails for lack of credentials, and the client reads them on each request.
 */
package com.tortevo.mobile.force_update.container.client;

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
public final class DeepLinkClient_Factory implements Factory<DeepLinkClient> {
  private final Provider<UserCredentials> credentialsProvider;

  private final Provider<ObjectMapper> mapperProvider;

  private final Provider<OkHttpClient> authorizableHttpClientProvider;

  public DeepLinkClient_Factory(Provider<UserCredentials> credentialsProvider,
      Provider<ObjectMapper> mapperProvider, Provider<OkHttpClient> authorizableHttpClientProvider) {
    this.credentialsProvider = credentialsProvider;
    this.mapperProvider = mapperProvider;
    this.authorizableHttpClientProvider = authorizableHttpClientProvider;
  }

  @Override
  public DeepLinkClient get() {
    // credentialsProvider has no get() call here: the provider itself goes into the client.
    return newInstance(credentialsProvider, mapperProvider.get(), authorizableHttpClientProvider.get());
  }

  public static DeepLinkClient_Factory create(Provider<UserCredentials> credentialsProvider,
      Provider<ObjectMapper> mapperProvider, Provider<OkHttpClient> authorizableHttpClientProvider) {
    return new DeepLinkClient_Factory(credentialsProvider, mapperProvider, authorizableHttpClientProvider);
  }

  // Takes the credentials as a provider too, matching the client constructor.
  public static DeepLinkClient newInstance(Provider<UserCredentials> credentialsProvider,
      ObjectMapper mapper, OkHttpClient authorizableHttpClient) {
    return new DeepLinkClient(credentialsProvider, mapper, authorizableHttpClient);
  }
}
