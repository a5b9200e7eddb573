/*
 * Dagger factory for QltInviteClient, combining the authorizable OkHttpClient, a UserCredentials
 * provider and an ObjectMapper. As with the challenges client, get() resolves the HTTP client and
 * the mapper at once. The credentials stay behind their Provider, so the invite client reads them
 * on demand.
 */
package com.tortevo.mobile.challenges2.client;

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
@SuppressWarnings({
    "unchecked",
    "rawtypes"
})
public final class QltInviteClient_Factory implements Factory<QltInviteClient> {
  private final Provider<OkHttpClient> authorizableHttpClientProvider;

  // Not resolved in get(); the Provider is forwarded as it is.
  private final Provider<UserCredentials> credentialsProvider;

  private final Provider<ObjectMapper> mapperProvider;

  public QltInviteClient_Factory(Provider<OkHttpClient> authorizableHttpClientProvider,
      Provider<UserCredentials> credentialsProvider, Provider<ObjectMapper> mapperProvider) {
    this.authorizableHttpClientProvider = authorizableHttpClientProvider;
    this.credentialsProvider = credentialsProvider;
    this.mapperProvider = mapperProvider;
  }

  @Override
  public QltInviteClient get() {
    // Builds a fresh QltInviteClient per call, passing the HTTP client first, then the credentials
    // provider, then the mapper, which is the order newInstance and the constructor take.
    return newInstance(authorizableHttpClientProvider.get(), credentialsProvider, mapperProvider.get());
  }

  public static QltInviteClient_Factory create(
      Provider<OkHttpClient> authorizableHttpClientProvider,
      Provider<UserCredentials> credentialsProvider, Provider<ObjectMapper> mapperProvider) {
    return new QltInviteClient_Factory(authorizableHttpClientProvider, credentialsProvider, mapperProvider);
  }

  // Takes the resolved client and mapper but still the credentials Provider, so callers must
  // supply a Provider even when building by hand.
  public static QltInviteClient newInstance(OkHttpClient authorizableHttpClient,
      Provider<UserCredentials> credentialsProvider, ObjectMapper mapper) {
    return new QltInviteClient(authorizableHttpClient, credentialsProvider, mapper);
  }
}
