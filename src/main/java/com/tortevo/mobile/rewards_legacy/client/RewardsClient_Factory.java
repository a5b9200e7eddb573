/*
 * Builds RewardsClient instances for Dagger from three providers. get() resolves the ObjectMapper
 * and the OkHttpClient bound under the AuthorizableHttpClient qualifier on every call. It passes
 * the UserCredentials provider itself to the client, so credentials are looked up when the client
 * asks for them rather than at construction.
 */
package com.tortevo.mobile.rewards_legacy.client;

import com.fasterxml.jackson.databind.ObjectMapper;
import com.tortevo.mobile.core.model.UserCredentials;

import dagger.internal.DaggerGenerated;
import dagger.internal.Factory;
import dagger.internal.QualifierMetadata;
import dagger.internal.ScopeMetadata;

import javax.inject.Provider;

import okhttp3.OkHttpClient;

@DaggerGenerated
@ScopeMetadata
@QualifierMetadata("com.tortevo.mobile.core.api.qualifiers.AuthorizableHttpClient")
public final class RewardsClient_Factory implements Factory<RewardsClient> {
  private final Provider<UserCredentials> userCredentialsProvider;

  private final Provider<ObjectMapper> mapperProvider;

  private final Provider<OkHttpClient> authorizableHttpClientProvider;

  public RewardsClient_Factory(Provider<UserCredentials> userCredentialsProvider,
      Provider<ObjectMapper> mapperProvider,
      Provider<OkHttpClient> authorizableHttpClientProvider) {
    this.userCredentialsProvider = userCredentialsProvider;
    this.mapperProvider = mapperProvider;
    this.authorizableHttpClientProvider = authorizableHttpClientProvider;
  }

  @Override
  public RewardsClient get() {
    // Each call constructs a new RewardsClient; this factory keeps no instance between calls.
    return newInstance(userCredentialsProvider, mapperProvider.get(), authorizableHttpClientProvider.get());
  }

  public static RewardsClient_Factory create(Provider<UserCredentials> userCredentialsProvider,
      Provider<ObjectMapper> mapperProvider,
      Provider<OkHttpClient> authorizableHttpClientProvider) {
    return new RewardsClient_Factory(userCredentialsProvider, mapperProvider, authorizableHttpClientProvider);
  }

  /**
   * Lets code that already holds a resolved mapper and HTTP client build a client directly,
   * skipping provider lookup for those two.
   */
  public static RewardsClient newInstance(Provider<UserCredentials> userCredentialsProvider,
      ObjectMapper mapper, OkHttpClient authorizableHttpClient) {
    return new RewardsClient(userCredentialsProvider, mapper, authorizableHttpClient);
  }
}
