/*
 * Builds DynamicLocalisationsClient instances for the dependency graph from three providers stored
 * at construction. get() resolves the HTTP client and ObjectMapper at once but hands over the
 * credentials provider itself, so the client decides when to read UserCredentials instead of
 * receiving a value fixed when it was built. The qualifier metadata ties the OkHttpClient to the
 * AuthorizableHttpClient qualifier.
 */
package com.tortevo.mobile.dynamic_localisations.client;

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
public final class DynamicLocalisationsClient_Factory implements Factory<DynamicLocalisationsClient> {
  /**
   * Supplies the HTTP client bound under the AuthorizableHttpClient qualifier; it is resolved once
   * for each get() call.
   */
  private final Provider<OkHttpClient> httpClientProvider;

  private final Provider<UserCredentials> credentialsProvider;

  private final Provider<ObjectMapper> objectMapperProvider;

  public DynamicLocalisationsClient_Factory(Provider<OkHttpClient> httpClientProvider,
      Provider<UserCredentials> credentialsProvider,
      Provider<ObjectMapper> objectMapperProvider) {
    this.httpClientProvider = httpClientProvider;
    this.credentialsProvider = credentialsProvider;
    this.objectMapperProvider = objectMapperProvider;
  }

  @Override
  public DynamicLocalisationsClient get() {
    // A new client is constructed on every call. The credentials provider is passed on unresolved,
    // unlike the other two providers.
    return newInstance(httpClientProvider.get(), credentialsProvider, objectMapperProvider.get());
  }

  public static DynamicLocalisationsClient_Factory create(
      Provider<OkHttpClient> httpClientProvider, Provider<UserCredentials> credentialsProvider,
      Provider<ObjectMapper> objectMapperProvider) {
    return new DynamicLocalisationsClient_Factory(httpClientProvider, credentialsProvider, objectMapperProvider);
  }

  /**
   * Lets callers build the client from arguments they already hold; only the credentials stay
   * behind a Provider.
   */
  public static DynamicLocalisationsClient newInstance(OkHttpClient httpClient,
      Provider<UserCredentials> credentialsProvider, ObjectMapper objectMapper) {
    return new DynamicLocalisationsClient(httpClient, credentialsProvider, objectMapper);
  }
}
