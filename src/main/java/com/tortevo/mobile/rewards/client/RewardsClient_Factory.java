/*
 * Dagger Factory for RewardsClient. The credentials provider itself is handed to the client, not a
 * resolved UserCredentials, so the client asks for credentials on every request. The empty
 * ScopeMetadata leaves the client unscoped, and each get() builds a new one.
 */
package com.tortevo.mobile.rewards.client;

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
public final class RewardsClient_Factory implements Factory<RewardsClient> {
  private final Provider<UserCredentials> credentialsProvider;

  // Must supply the OkHttpClient bound under AuthorizableHttpClient, since RewardsClient sends
  // every request through it.
  private final Provider<OkHttpClient> authorizableHttpClientProvider;

  private final Provider<ObjectMapper> objectMapperProvider;

  public RewardsClient_Factory(Provider<UserCredentials> credentialsProvider,
      Provider<OkHttpClient> authorizableHttpClientProvider,
      Provider<ObjectMapper> objectMapperProvider) {
    this.credentialsProvider = credentialsProvider;
    this.authorizableHttpClientProvider = authorizableHttpClientProvider;
    this.objectMapperProvider = objectMapperProvider;
  }

  @Override
  public RewardsClient get() {
    return newInstance(credentialsProvider, authorizableHttpClientProvider.get(), objectMapperProvider.get());
  }

  public static RewardsClient_Factory create(Provider<UserCredentials> credentialsProvider,
      Provider<OkHttpClient> authorizableHttpClientProvider,
      Provider<ObjectMapper> objectMapperProvider) {
    return new RewardsClient_Factory(credentialsProvider, authorizableHttpClientProvider, objectMapperProvider);
  }

  // Credentials are taken here as a Provider too, so direct callers must pass a provider rather
  // than a credentials object.
  public static RewardsClient newInstance(Provider<UserCredentials> credentialsProvider,
      OkHttpClient authorizableHttpClient,
      ObjectMapper objectMapper) {
    return new RewardsClient(credentialsProvider, authorizableHttpClient, objectMapper);
  }
}
