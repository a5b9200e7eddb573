/*
 * Dagger factory for SocialActivityClient, built from user credentials, an ObjectMapper and the
 * authorizable OkHttpClient. Unlike the challenges and invite factories, get() resolves the
 * credentials Provider immediately. Each client is therefore handed the UserCredentials value
 * current when it was created.
 */
package com.tortevo.mobile.challenges2.client;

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
public final class SocialActivityClient_Factory implements Factory<SocialActivityClient> {
  // Resolved inside get(), so the client holds a UserCredentials value rather than this Provider.
  private final Provider<UserCredentials> credentialsProvider;

  private final Provider<ObjectMapper> objectMapperProvider;

  private final Provider<OkHttpClient> authorizableHttpClientProvider;

  public SocialActivityClient_Factory(Provider<UserCredentials> credentialsProvider,
      Provider<ObjectMapper> objectMapperProvider,
      Provider<OkHttpClient> authorizableHttpClientProvider) {
    this.credentialsProvider = credentialsProvider;
    this.objectMapperProvider = objectMapperProvider;
    this.authorizableHttpClientProvider = authorizableHttpClientProvider;
  }

  @Override
  public SocialActivityClient get() {
    // Each call builds a new client and calls each of the three providers once.
    return newInstance(credentialsProvider.get(), objectMapperProvider.get(), authorizableHttpClientProvider.get());
  }

  public static SocialActivityClient_Factory create(
      Provider<UserCredentials> credentialsProvider, Provider<ObjectMapper> objectMapperProvider,
      Provider<OkHttpClient> authorizableHttpClientProvider) {
    return new SocialActivityClient_Factory(credentialsProvider, objectMapperProvider, authorizableHttpClientProvider);
  }

  // Takes plain values, so a caller can build the client without any providers.
  public static SocialActivityClient newInstance(UserCredentials credentials,
      ObjectMapper objectMapper, OkHttpClient authorizableHttpClient) {
    return new SocialActivityClient(credentials, objectMapper, authorizableHttpClient);
  }
}
