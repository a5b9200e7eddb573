/*
 * Builds CheckInHistoryClient instances for the injector from three providers. get resolves the
 * object mapper and the HTTP client on every call, but passes the credentials provider itself, so
 * the client reads credentials per request instead of fixing them at construction. The qualifier
 * metadata ties the HTTP client to the AuthorizableHttpClient binding.
 */
package com.tortevo.mobile.checkin_history.client;

import com.fasterxml.jackson.databind.ObjectMapper;
import com.tortevo.mobile.core.model.UserCredentials;
import okhttp3.OkHttpClient;
import dagger.internal.DaggerGenerated;
import dagger.internal.Factory;
import dagger.internal.QualifierMetadata;
import dagger.internal.ScopeMetadata;
import javax.inject.Provider;

@ScopeMetadata
@QualifierMetadata("com.tortevo.mobile.core.api.qualifiers.AuthorizableHttpClient")
@DaggerGenerated
@SuppressWarnings({
    "unchecked",
    "rawtypes"
})
public final class CheckInHistoryClient_Factory implements Factory<CheckInHistoryClient> {
  private final Provider<UserCredentials> credentialsProviderProvider;

  private final Provider<ObjectMapper> objectMapperProvider;

  private final Provider<OkHttpClient> authorizableHttpClientProvider;

  public CheckInHistoryClient_Factory(Provider<UserCredentials> credentialsProviderProvider,
      Provider<ObjectMapper> objectMapperProvider,
      Provider<OkHttpClient> authorizableHttpClientProvider) {
    this.credentialsProviderProvider = credentialsProviderProvider;
    this.objectMapperProvider = objectMapperProvider;
    this.authorizableHttpClientProvider = authorizableHttpClientProvider;
  }

  @Override
  public CheckInHistoryClient get() {
    // No scope is declared, so every get returns a new client.
    return newInstance(credentialsProviderProvider, objectMapperProvider.get(), authorizableHttpClientProvider.get());
  }

  public static CheckInHistoryClient_Factory create(Provider<UserCredentials> credentialsProviderProvider,
      Provider<ObjectMapper> objectMapperProvider,
      Provider<OkHttpClient> authorizableHttpClientProvider) {
    return new CheckInHistoryClient_Factory(credentialsProviderProvider, objectMapperProvider, authorizableHttpClientProvider);
  }

  // Static entry for callers that already hold the resolved dependencies; it applies no null
  // checks of its own.
  public static CheckInHistoryClient newInstance(Provider<UserCredentials> credentialsProvider,
      ObjectMapper objectMapper,
      OkHttpClient authorizableHttpClient) {
    return new CheckInHistoryClient(credentialsProvider, objectMapper, authorizableHttpClient);
  }
}
