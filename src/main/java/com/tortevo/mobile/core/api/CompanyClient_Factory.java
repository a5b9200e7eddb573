/*
 * Dagger factory that builds CompanyClient from a credentials provider, the mapper and two
 * distinct HTTP clients. The non-authorizable and authorizable clients are separate bindings told
 * apart by qualifier. Because both have the same type, their order in the constructor matters.
 */
package com.tortevo.mobile.core.api;

import com.fasterxml.jackson.databind.ObjectMapper;
import com.tortevo.mobile.core.model.UserCredentials;
import dagger.internal.DaggerGenerated;
import dagger.internal.Factory;
import dagger.internal.QualifierMetadata;
import dagger.internal.ScopeMetadata;
import javax.inject.Provider;
import okhttp3.OkHttpClient;

@ScopeMetadata
@QualifierMetadata({"com.tortevo.mobile.core.api.qualifiers.NonAuthorizableHttpClient", "com.tortevo.mobile.core.api.qualifiers.AuthorizableHttpClient"})
@DaggerGenerated
public final class CompanyClient_Factory implements Factory<CompanyClient> {
  // Passed on as the provider itself rather than resolved here, so CompanyClient can read the
  // credentials that are current at each use.
  private final Provider<UserCredentials> credentialsProvider;

  private final Provider<ObjectMapper> mapperProvider;

  private final Provider<OkHttpClient> nonAuthorizableHttpClientProvider;

  private final Provider<OkHttpClient> authorizableHttpClientProvider;

  public CompanyClient_Factory(Provider<UserCredentials> credentialsProvider, Provider<ObjectMapper> mapperProvider, Provider<OkHttpClient> nonAuthorizableHttpClientProvider, Provider<OkHttpClient> authorizableHttpClientProvider) {
    this.credentialsProvider = credentialsProvider;
    this.mapperProvider = mapperProvider;
    this.nonAuthorizableHttpClientProvider = nonAuthorizableHttpClientProvider;
    this.authorizableHttpClientProvider = authorizableHttpClientProvider;
  }

  @Override
  public CompanyClient get() {
    // The mapper and both clients are resolved on each get, in the non-authorizable then
    // authorizable order that newInstance expects.
    return newInstance(credentialsProvider, mapperProvider.get(), nonAuthorizableHttpClientProvider.get(), authorizableHttpClientProvider.get());
  }

  // Static creator through which the component wires its providers.
  public static CompanyClient_Factory create(Provider<UserCredentials> credentialsProvider, Provider<ObjectMapper> mapperProvider, Provider<OkHttpClient> nonAuthorizableHttpClientProvider, Provider<OkHttpClient> authorizableHttpClientProvider) {
    return new CompanyClient_Factory(credentialsProvider, mapperProvider, nonAuthorizableHttpClientProvider, authorizableHttpClientProvider);
  }

  // Direct constructor path for code that already holds the resolved mapper and clients.
  public static CompanyClient newInstance(Provider<UserCredentials> credentialsProvider, ObjectMapper mapper, OkHttpClient nonAuthorizableHttpClient, OkHttpClient authorizableHttpClient) {
    return new CompanyClient(credentialsProvider, mapper, nonAuthorizableHttpClient, authorizableHttpClient);
  }
}
