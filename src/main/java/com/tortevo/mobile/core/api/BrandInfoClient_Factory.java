/*
 * Builds BrandInfoClient instances for Dagger from four providers: credentials, system config,
 * object mapper and the HTTP client. The credentials provider is handed over unresolved, while the
 * other three are resolved on every get(). The QualifierMetadata marks the HTTP client binding as
 * the one qualified with AuthorizableHttpClient.
 */
package com.tortevo.mobile.core.api;

import com.fasterxml.jackson.databind.ObjectMapper;
import com.tortevo.mobile.core.model.UserCredentials;
import com.tortevo.mobile.core.system_config.ISystemConfig;

import dagger.internal.DaggerGenerated;
import dagger.internal.Factory;
import dagger.internal.QualifierMetadata;
import dagger.internal.ScopeMetadata;

import javax.inject.Provider;

import okhttp3.OkHttpClient;

@DaggerGenerated
@QualifierMetadata("com.tortevo.mobile.core.api.qualifiers.AuthorizableHttpClient")
@ScopeMetadata
public final class BrandInfoClient_Factory implements Factory<BrandInfoClient> {
  /**
   * Kept as a Provider and forwarded as-is, so BrandInfoClient can look up the credentials current
   * at the time it needs them instead of those present at construction.
   */
  private final Provider<UserCredentials> credentialsProvider;

  private final Provider<ISystemConfig> systemConfigProvider;

  private final Provider<ObjectMapper> objectMapperProvider;

  private final Provider<OkHttpClient> authorizableHttpClientProvider;

  public BrandInfoClient_Factory(Provider<UserCredentials> credentialsProvider,
      Provider<ISystemConfig> systemConfigProvider, Provider<ObjectMapper> objectMapperProvider,
      Provider<OkHttpClient> authorizableHttpClientProvider) {
    this.credentialsProvider = credentialsProvider;
    this.systemConfigProvider = systemConfigProvider;
    this.objectMapperProvider = objectMapperProvider;
    this.authorizableHttpClientProvider = authorizableHttpClientProvider;
  }

  @Override
  public BrandInfoClient get() {
    // Only the credentials dependency is passed unresolved; the config, mapper and HTTP client are
    // fixed for the lifetime of the returned client.
    return newInstance(credentialsProvider, systemConfigProvider.get(), objectMapperProvider.get(), authorizableHttpClientProvider.get());
  }

  public static BrandInfoClient_Factory create(Provider<UserCredentials> credentialsProvider,
      Provider<ISystemConfig> systemConfigProvider, Provider<ObjectMapper> objectMapperProvider,
      Provider<OkHttpClient> authorizableHttpClientProvider) {
    return new BrandInfoClient_Factory(credentialsProvider, systemConfigProvider, objectMapperProvider, authorizableHttpClientProvider);
  }

  /**
   * The constructor takes a Provider for credentials but plain values for the rest, which is why
   * the static helper mirrors that mix.
   */
  public static BrandInfoClient newInstance(Provider<UserCredentials> credentialsProvider,
      ISystemConfig systemConfig, ObjectMapper objectMapper, OkHttpClient authorizableHttpClient) {
    return new BrandInfoClient(credentialsProvider, systemConfig, objectMapper, authorizableHttpClient);
  }
}
