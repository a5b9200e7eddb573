/*
 * Builds ServiceFeedbackClient instances for dependency injection from three providers. Each get()
 * resolves the object mapper and HTTP client anew, while the credentials provider itself is handed
 * to the client unresolved. The qualifier metadata records that the OkHttpClient dependency is the
 * one bound under the AuthorizableHttpClient qualifier.
 */
package com.tortevo.mobile.service_feedback.client;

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
public final class ServiceFeedbackClient_Factory implements Factory<ServiceFeedbackClient> {
  /**
   * Forwarded as a provider, not as a value, so the client can obtain credentials whenever it
   * needs them rather than only when it is built.
   */
  private final Provider<UserCredentials> credentialsProvider;

  private final Provider<ObjectMapper> objectMapperProvider;

  private final Provider<OkHttpClient> authorizableHttpClientProvider;

  public ServiceFeedbackClient_Factory(Provider<UserCredentials> credentialsProvider,
      Provider<ObjectMapper> objectMapperProvider,
      Provider<OkHttpClient> authorizableHttpClientProvider) {
    this.credentialsProvider = credentialsProvider;
    this.objectMapperProvider = objectMapperProvider;
    this.authorizableHttpClientProvider = authorizableHttpClientProvider;
  }

  @Override
  public ServiceFeedbackClient get() {
    // Builds a new client on every call; the empty @ScopeMetadata marks the binding as unscoped,
    // so nothing here caches the result.
    return newInstance(credentialsProvider, objectMapperProvider.get(), authorizableHttpClientProvider.get());
  }

  public static ServiceFeedbackClient_Factory create(
      Provider<UserCredentials> credentialsProvider, Provider<ObjectMapper> objectMapperProvider,
      Provider<OkHttpClient> authorizableHttpClientProvider) {
    return new ServiceFeedbackClient_Factory(credentialsProvider, objectMapperProvider, authorizableHttpClientProvider);
  }

  /**
   * Entry point for callers that already hold the mapper and HTTP client; only the credentials
   * stay behind a provider.
   */
  public static ServiceFeedbackClient newInstance(Provider<UserCredentials> credentialsProvider,
      ObjectMapper objectMapper, OkHttpClient authorizableHttpClient) {
    return new ServiceFeedbackClient(credentialsProvider, objectMapper, authorizableHttpClient);
  }
}
