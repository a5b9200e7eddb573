/*
 * Dagger factory that builds QltPlus1Client from three providers: the authorizing OkHttpClient,
 * the Jackson ObjectMapper and the UserCredentials. get asks each provider once per call and
 * passes the results to newInstance, the single place the client constructor runs. create only
 * wraps the providers, so nothing is fetched until get.
 */
package com.tortevo.mobile.plus1.data.network;

import com.fasterxml.jackson.databind.ObjectMapper;
import com.tortevo.mobile.core.model.UserCredentials;
import okhttp3.OkHttpClient;
import dagger.internal.DaggerGenerated;
import dagger.internal.Factory;
import dagger.internal.QualifierMetadata;
import dagger.internal.ScopeMetadata;
import javax.inject.Provider;

@ScopeMetadata
@QualifierMetadata
@DaggerGenerated
@SuppressWarnings({
    "unchecked",
    "rawtypes"
})
public final class QltPlus1Client_Factory implements Factory<QltPlus1Client> {
  private final Provider<OkHttpClient> authorizableHttpClientProvider;

  private final Provider<ObjectMapper> objectMapperProvider;

  // The Kotlin constructor takes UserCredentials as nullable, so a null from this provider is
  // passed through, and the client then uses an empty string as the uuid.
  private final Provider<UserCredentials> credentialsProvider;

  public QltPlus1Client_Factory(Provider<OkHttpClient> authorizableHttpClientProvider, Provider<ObjectMapper> objectMapperProvider, Provider<UserCredentials> credentialsProvider) {
    this.authorizableHttpClientProvider = authorizableHttpClientProvider;
    this.objectMapperProvider = objectMapperProvider;
    this.credentialsProvider = credentialsProvider;
  }

  @Override
  public QltPlus1Client get() {
    // The providers are read in constructor-parameter order, and a new client is built on every
    // call with no caching here.
    return newInstance(authorizableHttpClientProvider.get(), objectMapperProvider.get(), credentialsProvider.get());
  }

  public static QltPlus1Client_Factory create(Provider<OkHttpClient> authorizableHttpClientProvider, Provider<ObjectMapper> objectMapperProvider, Provider<UserCredentials> credentialsProvider) {
    return new QltPlus1Client_Factory(authorizableHttpClientProvider, objectMapperProvider, credentialsProvider);
  }

  public static QltPlus1Client newInstance(OkHttpClient authorizableHttpClient, ObjectMapper objectMapper, UserCredentials credentials) {
    return new QltPlus1Client(authorizableHttpClient, objectMapper, credentials);
  }
}
