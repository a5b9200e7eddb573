/*
 * Dagger factory for CoursesClient: it stores Providers for credentials, the ObjectMapper and the
 * OkHttp client, and builds a new client on each get(). QualifierMetadata records the
 * AuthorizableHttpClient qualifier, matching the one on CoursesClient's OkHttpClient parameter.
 */
package com.tortevo.mobile.preventioncourses.client;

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
public final class CoursesClient_Factory implements Factory<CoursesClient> {
  private final Provider<UserCredentials> credentialsProvider;

  private final Provider<ObjectMapper> mapperProvider;

  /**
   * Yields the client bound under AuthorizableHttpClient.
   */
  private final Provider<OkHttpClient> authorizableHttpClientProvider;

  /**
   * Only stores the three Providers, without calling any of them.
   */
  public CoursesClient_Factory(Provider<UserCredentials> credentialsProvider,
      Provider<ObjectMapper> mapperProvider,
      Provider<OkHttpClient> authorizableHttpClientProvider) {
    this.credentialsProvider = credentialsProvider;
    this.mapperProvider = mapperProvider;
    this.authorizableHttpClientProvider = authorizableHttpClientProvider;
  }

  @Override
  public CoursesClient get() {
    // The credentials Provider is handed over itself, unresolved, so CoursesClient can read
    // credentials when it needs them rather than once at construction; the mapper and HTTP client
    // are resolved now.
    return newInstance(credentialsProvider, mapperProvider.get(), authorizableHttpClientProvider.get());
  }

  /**
   * Static shortcut to the constructor, with the same argument order.
   */
  public static CoursesClient_Factory create(Provider<UserCredentials> credentialsProvider,
      Provider<ObjectMapper> mapperProvider,
      Provider<OkHttpClient> authorizableHttpClientProvider) {
    return new CoursesClient_Factory(credentialsProvider, mapperProvider, authorizableHttpClientProvider);
  }

  /**
   * Static entry point so other generated code can construct CoursesClient without going through a
   * factory instance.
   */
  public static CoursesClient newInstance(Provider<UserCredentials> credentialsProvider,
      ObjectMapper mapper, OkHttpClient authorizableHttpClient) {
    // Argument order must match CoursesClient's constructor: credentials Provider, mapper, then
    // HTTP client.
    return new CoursesClient(credentialsProvider, mapper, authorizableHttpClient);
  }
}
