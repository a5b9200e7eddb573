/*
 * Dagger factory that builds ScheduleClient from three providers. The user credentials stay
 * wrapped in their Provider, so ScheduleClient can resolve them whenever it needs them. The
 * ObjectMapper and the OkHttpClient are resolved once per get() call. The OkHttpClient is the
 * binding marked with the AuthorizableHttpClient qualifier named in the annotations.
 */
package com.tortevo.mobile.findaclass.client;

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
public final class ScheduleClient_Factory implements Factory<ScheduleClient> {
  // Passed through unresolved, so the credentials are read when ScheduleClient asks for them, not
  // when the factory runs.
  private final Provider<UserCredentials> credentialsProvider;

  private final Provider<ObjectMapper> objectMapperProvider;

  // Supplies the client bound under the AuthorizableHttpClient qualifier, not an unqualified
  // OkHttpClient.
  private final Provider<OkHttpClient> authorizableHttpClientProvider;

  public ScheduleClient_Factory(Provider<UserCredentials> credentialsProvider,
      Provider<ObjectMapper> objectMapperProvider,
      Provider<OkHttpClient> authorizableHttpClientProvider) {
    this.credentialsProvider = credentialsProvider;
    this.objectMapperProvider = objectMapperProvider;
    this.authorizableHttpClientProvider = authorizableHttpClientProvider;
  }

  @Override
  public ScheduleClient get() {
    // Every call builds a new ScheduleClient, because no scope is declared in the ScopeMetadata
    // annotation.
    return newInstance(credentialsProvider, objectMapperProvider.get(), authorizableHttpClientProvider.get());
  }

  public static ScheduleClient_Factory create(Provider<UserCredentials> credentialsProvider,
      Provider<ObjectMapper> objectMapperProvider,
      Provider<OkHttpClient> authorizableHttpClientProvider) {
    return new ScheduleClient_Factory(credentialsProvider, objectMapperProvider, authorizableHttpClientProvider);
  }

  // Lets callers that already hold resolved dependencies build the client without creating a
  // factory.
  public static ScheduleClient newInstance(Provider<UserCredentials> credentialsProvider,
      ObjectMapper objectMapper, OkHttpClient authorizableHttpClient) {
    return new ScheduleClient(credentialsProvider, objectMapper, authorizableHttpClient);
  }
}
