/*
 * Builds ConfigClient instances for Dagger from five providers. Each get() resolves the system
 * config, object mapper, static config and the OkHttpClient bound under the AuthorizableHttpClient
 * qualifier, then passes them to newInstance, which calls the ConfigClient constructor with the
 * arguments in the same order. The scope metadata is empty, so this factory keeps nothing between
 * calls and every get() yields a new client.
 */
package com.tortevo.mobile.core.api;

import com.fasterxml.jackson.databind.ObjectMapper;
import com.tortevo.mobile.core.IStaticConfig;
import com.tortevo.mobile.core.model.UserCredentials;
import com.tortevo.mobile.core.system_config.ISystemConfig;
import dagger.internal.DaggerGenerated;
import dagger.internal.Factory;
import dagger.internal.QualifierMetadata;
import dagger.internal.ScopeMetadata;
import javax.inject.Provider;
import okhttp3.OkHttpClient;

@ScopeMetadata
@QualifierMetadata({"com.tortevo.mobile.core.api.qualifiers.AuthorizableHttpClient"})
@DaggerGenerated
public final class ConfigClient_Factory implements Factory<ConfigClient> {
  private final Provider<UserCredentials> userCredentialsProvider;

  private final Provider<ISystemConfig> systemConfigProvider;

  private final Provider<ObjectMapper> mapperProvider;

  private final Provider<IStaticConfig> staticConfigProvider;

  // Supplies the OkHttpClient bound under the AuthorizableHttpClient qualifier listed in the
  // qualifier metadata above, not an unqualified client.
  private final Provider<OkHttpClient> authorizableHttpClientProvider;

  public ConfigClient_Factory(Provider<UserCredentials> userCredentialsProvider, Provider<ISystemConfig> systemConfigProvider, Provider<ObjectMapper> mapperProvider, Provider<IStaticConfig> staticConfigProvider, Provider<OkHttpClient> authorizableHttpClientProvider) {
    this.userCredentialsProvider = userCredentialsProvider;
    this.systemConfigProvider = systemConfigProvider;
    this.mapperProvider = mapperProvider;
    this.staticConfigProvider = staticConfigProvider;
    this.authorizableHttpClientProvider = authorizableHttpClientProvider;
  }

  @Override
  public ConfigClient get() {
    // The credentials provider is passed on unresolved, unlike the other four, so the ConfigClient
    // can ask it for credentials when it needs them instead of holding whatever was current at
    // construction.
    return newInstance(userCredentialsProvider, systemConfigProvider.get(), mapperProvider.get(), staticConfigProvider.get(), authorizableHttpClientProvider.get());
  }

  public static ConfigClient_Factory create(Provider<UserCredentials> userCredentialsProvider, Provider<ISystemConfig> systemConfigProvider, Provider<ObjectMapper> mapperProvider, Provider<IStaticConfig> staticConfigProvider, Provider<OkHttpClient> authorizableHttpClientProvider) {
    return new ConfigClient_Factory(userCredentialsProvider, systemConfigProvider, mapperProvider, staticConfigProvider, authorizableHttpClientProvider);
  }

  // The argument order must follow the ConfigClient constructor, because both create() followed by
  // get() and direct callers go through here.
  public static ConfigClient newInstance(Provider<UserCredentials> userCredentialsProvider, ISystemConfig systemConfig, ObjectMapper mapper, IStaticConfig staticConfig, OkHttpClient authorizableHttpClient) {
    return new ConfigClient(userCredentialsProvider, systemConfig, mapper, staticConfig, authorizableHttpClient);
  }
}
