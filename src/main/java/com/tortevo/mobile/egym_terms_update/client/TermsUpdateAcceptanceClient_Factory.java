/*
 * Supplies TermsUpdateAcceptanceClient objects to Dagger from three providers: user credentials, a
 * Jackson ObjectMapper and an OkHttpClient. The mapper and the HTTP client are resolved on each
 * get(). The credentials provider itself is passed through unresolved, so the client decides when
 * credentials are read. create() and the constructor only store the providers, and newInstance
 * performs the actual construction.
 */
package com.tortevo.mobile.egym_terms_update.client;

import com.fasterxml.jackson.databind.ObjectMapper;
import com.tortevo.mobile.core.model.UserCredentials;

import dagger.internal.DaggerGenerated;
import dagger.internal.Factory;
import dagger.internal.QualifierMetadata;
import dagger.internal.ScopeMetadata;

import javax.inject.Provider;

import okhttp3.OkHttpClient;

/**
 * The qualifier named here marks the OkHttpClient dependency as the AuthorizableHttpClient binding
 * rather than any other OkHttpClient in the graph.
 */
@ScopeMetadata
@QualifierMetadata("com.tortevo.mobile.core.api.qualifiers.AuthorizableHttpClient")
@DaggerGenerated
@SuppressWarnings({
    "unchecked",
    "rawtypes"
})
public final class TermsUpdateAcceptanceClient_Factory implements Factory<TermsUpdateAcceptanceClient> {
  private final Provider<UserCredentials> credentialsProvider;

  private final Provider<ObjectMapper> objectMapperProvider;

  // Must be bound under the AuthorizableHttpClient qualifier, or Dagger cannot match this
  // dependency.
  private final Provider<OkHttpClient> authorizableHttpClientProvider;

  public TermsUpdateAcceptanceClient_Factory(Provider<UserCredentials> credentialsProvider,
      Provider<ObjectMapper> objectMapperProvider,
      Provider<OkHttpClient> authorizableHttpClientProvider) {
    this.credentialsProvider = credentialsProvider;
    this.objectMapperProvider = objectMapperProvider;
    this.authorizableHttpClientProvider = authorizableHttpClientProvider;
  }

  @Override
  public TermsUpdateAcceptanceClient get() {
    // credentialsProvider is handed over without get(), so UserCredentials is looked up only when
    // the client calls it. Credentials that change after the client is built are therefore still
    // seen.
    return newInstance(credentialsProvider, objectMapperProvider.get(), authorizableHttpClientProvider.get());
  }

  public static TermsUpdateAcceptanceClient_Factory create(
      Provider<UserCredentials> credentialsProvider, Provider<ObjectMapper> objectMapperProvider,
      Provider<OkHttpClient> authorizableHttpClientProvider) {
    return new TermsUpdateAcceptanceClient_Factory(credentialsProvider, objectMapperProvider, authorizableHttpClientProvider);
  }

  // Takes a Provider for credentials but plain values for the other two dependencies, matching the
  // client constructor's parameter types.
  public static TermsUpdateAcceptanceClient newInstance(Provider<UserCredentials> credentialsProvider,
      ObjectMapper objectMapper, OkHttpClient authorizableHttpClient) {
    return new TermsUpdateAcceptanceClient(credentialsProvider, objectMapper, authorizableHttpClient);
  }
}
