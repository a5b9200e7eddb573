/*
 * Builds a SocialClient for the Dagger object graph on each call to get(), and caches nothing
 * because the scope metadata is empty. The user credentials are handed on as the provider itself.
 * The HTTP client and ObjectMapper providers are resolved to instances on every call. create() and
 * newInstance() let component code build either the factory or the client directly.
 */
package com.tortevo.mobile.social.client;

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
public final class SocialClient_Factory implements Factory<SocialClient> {
  private final Provider<UserCredentials> credentialsProvider;

  private final Provider<OkHttpClient> authorizableHttpClientProvider;

  private final Provider<ObjectMapper> objectMapperProvider;

  public SocialClient_Factory(Provider<UserCredentials> credentialsProvider,
      Provider<OkHttpClient> authorizableHttpClientProvider,
      Provider<ObjectMapper> objectMapperProvider) {
    this.credentialsProvider = credentialsProvider;
    this.authorizableHttpClientProvider = authorizableHttpClientProvider;
    this.objectMapperProvider = objectMapperProvider;
  }

  @Override
  public SocialClient get() {
    // Passing credentialsProvider unresolved lets SocialClient choose when to obtain credentials,
    // instead of receiving one value fixed at construction. The HTTP client and mapper are
    // resolved here and stay fixed for this client.
    return newInstance(credentialsProvider, authorizableHttpClientProvider.get(), objectMapperProvider.get());
  }

  public static SocialClient_Factory create(Provider<UserCredentials> credentialsProvider,
      Provider<OkHttpClient> authorizableHttpClientProvider,
      Provider<ObjectMapper> objectMapperProvider) {
    return new SocialClient_Factory(credentialsProvider, authorizableHttpClientProvider, objectMapperProvider);
  }

  // This static entry point takes dependencies that are already resolved, so code that holds such
  // instances can build a client without a factory object.
  public static SocialClient newInstance(Provider<UserCredentials> credentialsProvider,
      OkHttpClient authorizableHttpClient, ObjectMapper objectMapper) {
    return new SocialClient(credentialsProvider, authorizableHttpClient, objectMapper);
  }
}
