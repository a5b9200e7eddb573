/*
 * Supplies ProgramClient instances to Dagger from three providers: the HTTP client, the user
 * credentials and the object mapper. get() asks every provider again on each call and builds a new
 * ProgramClient. create builds the factory, and newInstance builds a client from values already at
 * hand.
 */
package com.tortevo.mobile.daxko.program.client;

import com.fasterxml.jackson.databind.ObjectMapper;
import com.tortevo.mobile.core.model.UserCredentials;
import okhttp3.OkHttpClient;
import dagger.internal.DaggerGenerated;
import dagger.internal.Factory;
import dagger.internal.QualifierMetadata;
import dagger.internal.ScopeMetadata;
import javax.inject.Provider;

@ScopeMetadata
@QualifierMetadata
@DaggerGenerated
@SuppressWarnings({
    "unchecked",
    "rawtypes"
})
public final class ProgramClient_Factory implements Factory<ProgramClient> {
  // Provider for the OkHttpClient that is passed to ProgramClient as authorizableHttpClient.
  private final Provider<OkHttpClient> authorizableHttpClientProvider;

  // The value may be null, since ProgramClient takes its credentials as nullable.
  private final Provider<UserCredentials> credentialsProvider;

  private final Provider<ObjectMapper> objectMapperProvider;

  public ProgramClient_Factory(Provider<OkHttpClient> authorizableHttpClientProvider, Provider<UserCredentials> credentialsProvider, Provider<ObjectMapper> objectMapperProvider) {
    this.authorizableHttpClientProvider = authorizableHttpClientProvider;
    this.credentialsProvider = credentialsProvider;
    this.objectMapperProvider = objectMapperProvider;
  }

  // Nothing is cached here, so whether clients share a dependency depends only on what each
  // provider returns.
  @Override
  public ProgramClient get() {
    return newInstance(authorizableHttpClientProvider.get(), credentialsProvider.get(), objectMapperProvider.get());
  }

  public static ProgramClient_Factory create(Provider<OkHttpClient> authorizableHttpClientProvider, Provider<UserCredentials> credentialsProvider, Provider<ObjectMapper> objectMapperProvider) {
    return new ProgramClient_Factory(authorizableHttpClientProvider, credentialsProvider, objectMapperProvider);
  }

  public static ProgramClient newInstance(OkHttpClient authorizableHttpClient, UserCredentials credentials, ObjectMapper objectMapper) {
    return new ProgramClient(authorizableHttpClient, credentials, objectMapper);
  }
}
