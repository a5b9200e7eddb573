/*
 * Creates BelnovelCredentialsClient objects. create() captures five providers, and each get()
 * resolves four of them into values while forwarding the UserCredentials provider itself, so the
 * client gets a handle it can query later rather than a snapshot taken at construction.
 * newInstance is the single path to the constructor and can be called directly with ready values.
 * A new client is built on every get(), as nothing is cached here.
 */
package com.tortevo.mobile.connected_apps.shealth.client;

import com.fasterxml.jackson.databind.ObjectMapper;
import com.tortevo.mobile.core.IStaticConfig;
import com.tortevo.mobile.core.model.UserCredentials;
import com.tortevo.mobile.dynamic_features.dao.ConfigDAO;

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
public final class BelnovelCredentialsClient_Factory implements Factory<BelnovelCredentialsClient> {
  // Kept as a Provider and passed through unresolved in get(), so the credentials are looked up
  // only when the client calls it, and each lookup may return a different value.
  private final Provider<UserCredentials> credentialsProvider;

  private final Provider<IStaticConfig> staticConfigProvider;

  private final Provider<ConfigDAO> configDaoProvider;

  private final Provider<ObjectMapper> objectMapperProvider;

  // Must be the OkHttpClient bound under the qualifier listed in the annotation above; an
  // unqualified OkHttpClient binding does not satisfy this dependency.
  private final Provider<OkHttpClient> authorizableHttpClientProvider;

  public BelnovelCredentialsClient_Factory(Provider<UserCredentials> credentialsProvider,
      Provider<IStaticConfig> staticConfigProvider, Provider<ConfigDAO> configDaoProvider,
      Provider<ObjectMapper> objectMapperProvider,
      Provider<OkHttpClient> authorizableHttpClientProvider) {
    this.credentialsProvider = credentialsProvider;
    this.staticConfigProvider = staticConfigProvider;
    this.configDaoProvider = configDaoProvider;
    this.objectMapperProvider = objectMapperProvider;
    this.authorizableHttpClientProvider = authorizableHttpClientProvider;
  }

  @Override
  public BelnovelCredentialsClient get() {
    return newInstance(credentialsProvider, staticConfigProvider.get(), configDaoProvider.get(), objectMapperProvider.get(), authorizableHttpClientProvider.get());
  }

  public static BelnovelCredentialsClient_Factory create(
      Provider<UserCredentials> credentialsProvider, Provider<IStaticConfig> staticConfigProvider,
      Provider<ConfigDAO> configDaoProvider, Provider<ObjectMapper> objectMapperProvider,
      Provider<OkHttpClient> authorizableHttpClientProvider) {
    return new BelnovelCredentialsClient_Factory(credentialsProvider, staticConfigProvider, configDaoProvider, objectMapperProvider, authorizableHttpClientProvider);
  }

  public static BelnovelCredentialsClient newInstance(
      Provider<UserCredentials> credentialsProvider, IStaticConfig staticConfig, ConfigDAO configDao,
      ObjectMapper objectMapper, OkHttpClient authorizableHttpClient) {
    return new BelnovelCredentialsClient(credentialsProvider, staticConfig, configDao, objectMapper, authorizableHttpClient);
  }
}
