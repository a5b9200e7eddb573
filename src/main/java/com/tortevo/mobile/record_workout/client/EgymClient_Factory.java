/*
 * Dagger Factory for EgymClient, holding one provider per constructor dependency. get resolves the
 * mapper and both HTTP clients at call time, but hands the credentials provider itself to
 * EgymClient, which reads it per request. create builds the factory and newInstance builds the
 * client directly.
 */
package com.tortevo.mobile.record_workout.client;

import com.fasterxml.jackson.databind.ObjectMapper;
import com.tortevo.mobile.core.model.UserCredentials;

import dagger.internal.DaggerGenerated;
import dagger.internal.Factory;
import dagger.internal.QualifierMetadata;
import dagger.internal.ScopeMetadata;

import javax.inject.Provider;

import okhttp3.OkHttpClient;

/**
 * QualifierMetadata lists the two qualifiers that tell the OkHttpClient providers apart.
 * ScopeMetadata with no value marks the binding as unscoped, so each get builds a new EgymClient.
 */
@ScopeMetadata
@QualifierMetadata({"com.tortevo.mobile.core.api.qualifiers.AuthorizableHttpClient", "com.tortevo.mobile.core.api.qualifiers.NonAuthorizableHttpClient"})
@DaggerGenerated
@SuppressWarnings({
    "unchecked",
    "rawtypes",
    "KotlinInternal",
    "KotlinInternalInJava"
})
public final class EgymClient_Factory implements Factory<EgymClient> {
  private final Provider<UserCredentials> userCredentialsProvider;

  private final Provider<ObjectMapper> mapperProvider;

  // Both client providers share one type; only the qualifier the component wires them by decides
  // which client each supplies.
  private final Provider<OkHttpClient> authorizableHttpClientProvider;

  private final Provider<OkHttpClient> nonAuthorizableHttpClientProvider;

  public EgymClient_Factory(Provider<UserCredentials> userCredentialsProvider,
      Provider<ObjectMapper> mapperProvider,
      Provider<OkHttpClient> authorizableHttpClientProvider,
      Provider<OkHttpClient> nonAuthorizableHttpClientProvider) {
    this.userCredentialsProvider = userCredentialsProvider;
    this.mapperProvider = mapperProvider;
    this.authorizableHttpClientProvider = authorizableHttpClientProvider;
    this.nonAuthorizableHttpClientProvider = nonAuthorizableHttpClientProvider;
  }

  @Override
  public EgymClient get() {
    // userCredentialsProvider is passed without get(), matching EgymClient's Provider parameter.
    return newInstance(userCredentialsProvider, mapperProvider.get(), authorizableHttpClientProvider.get(), nonAuthorizableHttpClientProvider.get());
  }

  public static EgymClient_Factory create(Provider<UserCredentials> userCredentialsProvider,
      Provider<ObjectMapper> mapperProvider,
      Provider<OkHttpClient> authorizableHttpClientProvider,
      Provider<OkHttpClient> nonAuthorizableHttpClientProvider) {
    return new EgymClient_Factory(userCredentialsProvider, mapperProvider, authorizableHttpClientProvider, nonAuthorizableHttpClientProvider);
  }

  public static EgymClient newInstance(Provider<UserCredentials> userCredentialsProvider,
      ObjectMapper mapper, OkHttpClient authorizableHttpClient, OkHttpClient nonAuthorizableHttpClient) {
    return new EgymClient(userCredentialsProvider, mapper, authorizableHttpClient, nonAuthorizableHttpClient);
  }
}
