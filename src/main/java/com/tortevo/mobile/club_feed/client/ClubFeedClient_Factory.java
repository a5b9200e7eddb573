/*
 * Builds ClubFeedClient instances for the graph. get() resolves the HTTP client and the
 * ObjectMapper right away but passes the credentials Provider itself, so the client reads
 * credentials lazily, once per request. No scope is recorded, so every get() constructs a new
 * client.
 */
package com.tortevo.mobile.club_feed.client;

import com.fasterxml.jackson.databind.ObjectMapper;
import com.tortevo.mobile.core.api.qualifiers.AuthorizableHttpClient;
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
public final class ClubFeedClient_Factory implements Factory<ClubFeedClient> {
  private final Provider<UserCredentials> credentialsProvider;

  private final Provider<OkHttpClient> authorizableHttpClientProvider;

  private final Provider<ObjectMapper> objectMapperProvider;

  public ClubFeedClient_Factory(Provider<UserCredentials> credentialsProvider,
      Provider<OkHttpClient> authorizableHttpClientProvider,
      Provider<ObjectMapper> objectMapperProvider) {
    this.credentialsProvider = credentialsProvider;
    this.authorizableHttpClientProvider = authorizableHttpClientProvider;
    this.objectMapperProvider = objectMapperProvider;
  }

  @Override
  public ClubFeedClient get() {
    // Only the credentials provider is passed unresolved; unwrapping it here would freeze the
    // credentials at construction time.
    return newInstance(credentialsProvider, authorizableHttpClientProvider.get(), objectMapperProvider.get());
  }

  public static ClubFeedClient_Factory create(Provider<UserCredentials> credentialsProvider,
      Provider<OkHttpClient> authorizableHttpClientProvider,
      Provider<ObjectMapper> objectMapperProvider) {
    return new ClubFeedClient_Factory(credentialsProvider, authorizableHttpClientProvider, objectMapperProvider);
  }

  // newInstance lets the component construct the client directly once it already holds the
  // resolved dependencies.
  public static ClubFeedClient newInstance(Provider<UserCredentials> credentialsProvider,
      OkHttpClient authorizableHttpClient,
      ObjectMapper objectMapper) {
    return new ClubFeedClient(credentialsProvider, authorizableHttpClient, objectMapper);
  }
}
