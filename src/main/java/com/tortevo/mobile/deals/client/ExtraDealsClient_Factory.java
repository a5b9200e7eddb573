/*
 * Builds ExtraDealsClient objects for Dagger, in the same shape as the DealsClient factory. The
 * credentials provider is passed on unresolved, while the mapper and HTTP client are taken from
 * their providers on every get call.
 */
package com.tortevo.mobile.deals.client;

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
public final class ExtraDealsClient_Factory implements Factory<ExtraDealsClient> {
  private final Provider<UserCredentials> credentialsProvider;

  private final Provider<ObjectMapper> mapperProvider;

  /**
   * The class annotation lists AuthorizableHttpClient as a qualifier used by this factory's
   * dependencies.
   */
  private final Provider<OkHttpClient> clientProvider;

  public ExtraDealsClient_Factory(Provider<UserCredentials> credentialsProvider,
      Provider<ObjectMapper> mapperProvider, Provider<OkHttpClient> clientProvider) {
    this.credentialsProvider = credentialsProvider;
    this.mapperProvider = mapperProvider;
    this.clientProvider = clientProvider;
  }

  @Override
  public ExtraDealsClient get() {
    return newInstance(credentialsProvider, mapperProvider.get(), clientProvider.get());
  }

  public static ExtraDealsClient_Factory create(Provider<UserCredentials> credentialsProvider,
      Provider<ObjectMapper> mapperProvider, Provider<OkHttpClient> clientProvider) {
    return new ExtraDealsClient_Factory(credentialsProvider, mapperProvider, clientProvider);
  }

  public static ExtraDealsClient newInstance(Provider<UserCredentials> credentialsProvider,
      ObjectMapper mapper, OkHttpClient client) {
    // Lets callers pass the mapper and client objects directly, bypassing their providers. Each
    // call returns a new instance.
    return new ExtraDealsClient(credentialsProvider, mapper, client);
  }
}
