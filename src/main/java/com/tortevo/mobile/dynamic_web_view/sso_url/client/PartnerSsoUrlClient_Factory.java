/*
 * Builds PartnerSsoUrlClient instances from a credentials provider, the
 * AuthorizableHttpClient-qualified OkHttpClient and an ObjectMapper. get() resolves the HTTP
 * client and mapper on each call but passes the credentials provider itself. This leaves it to the
 * client to read UserCredentials when it needs them. Unlike DynamicLocalisationsClient_Factory,
 * the arguments here put credentials first.
 */
package com.tortevo.mobile.dynamic_web_view.sso_url.client;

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
public final class PartnerSsoUrlClient_Factory implements Factory<PartnerSsoUrlClient> {
  private final Provider<UserCredentials> userCredentialsProvider;

  /**
   * Resolved once per get() call; the class's qualifier metadata names AuthorizableHttpClient for
   * this binding.
   */
  private final Provider<OkHttpClient> authorazibleHttpClientProvider;

  private final Provider<ObjectMapper> mapperProvider;

  public PartnerSsoUrlClient_Factory(Provider<UserCredentials> userCredentialsProvider,
      Provider<OkHttpClient> authorazibleHttpClientProvider,
      Provider<ObjectMapper> mapperProvider) {
    this.userCredentialsProvider = userCredentialsProvider;
    this.authorazibleHttpClientProvider = authorazibleHttpClientProvider;
    this.mapperProvider = mapperProvider;
  }

  @Override
  public PartnerSsoUrlClient get() {
    // Every call constructs a new client, and only the HTTP client and mapper are unwrapped here.
    return newInstance(userCredentialsProvider, authorazibleHttpClientProvider.get(), mapperProvider.get());
  }

  public static PartnerSsoUrlClient_Factory create(
      Provider<UserCredentials> userCredentialsProvider,
      Provider<OkHttpClient> authorazibleHttpClientProvider,
      Provider<ObjectMapper> mapperProvider) {
    return new PartnerSsoUrlClient_Factory(userCredentialsProvider, authorazibleHttpClientProvider, mapperProvider);
  }

  /**
   * The parameter order (credentials provider, HTTP client, mapper) matches the
   * PartnerSsoUrlClient constructor. Because the three types differ, swapping any two arguments
   * would fail to compile rather than silently miswire.
   */
  public static PartnerSsoUrlClient newInstance(
      Provider<UserCredentials> userCredentialsProvider, OkHttpClient authorazibleHttpClient,
      ObjectMapper mapper) {
    return new PartnerSsoUrlClient(userCredentialsProvider, authorazibleHttpClient, mapper);
  }
}
