/*
 * Builds a CampaignClient for dependency injection. Each get() makes a new client from the current
 * ObjectMapper and OkHttpClient. The credentials provider is passed on uncalled, which lets
 * CampaignClient read credentials on each request. create wraps the providers, and newInstance
 * builds a client straight from values.
 */
package com.tortevo.mobile.campaign.data.client;

import com.fasterxml.jackson.databind.ObjectMapper;
import com.tortevo.mobile.core.api.qualifiers.AuthorizableHttpClient;
import com.tortevo.mobile.core.model.UserCredentials;
import dagger.internal.DaggerGenerated;
import dagger.internal.Factory;
import dagger.internal.QualifierMetadata;
import dagger.internal.ScopeMetadata;
import javax.inject.Provider;
import okhttp3.OkHttpClient;

/**
 * The qualifier named here marks the OkHttpClient as the authorizable one, matching the annotation
 * on CampaignClient's constructor.
 */
@ScopeMetadata
@QualifierMetadata("com.tortevo.mobile.core.api.qualifiers.AuthorizableHttpClient")
@DaggerGenerated
@SuppressWarnings({
    "unchecked",
    "rawtypes"
})
public final class CampaignClient_Factory implements Factory<CampaignClient> {
  private final Provider<UserCredentials> credentialsProvider;

  private final Provider<ObjectMapper> objectMapperProvider;

  private final Provider<OkHttpClient> authorizableHttpClientProvider;

  public CampaignClient_Factory(Provider<UserCredentials> credentialsProvider,
      Provider<ObjectMapper> objectMapperProvider,
      Provider<OkHttpClient> authorizableHttpClientProvider) {
    this.credentialsProvider = credentialsProvider;
    this.objectMapperProvider = objectMapperProvider;
    this.authorizableHttpClientProvider = authorizableHttpClientProvider;
  }

  @Override
  public CampaignClient get() {
    // Only two of the providers are called. Calling credentialsProvider here would fix one set of
    // credentials for the client's whole life.
    return newInstance(credentialsProvider, objectMapperProvider.get(), authorizableHttpClientProvider.get());
  }

  public static CampaignClient_Factory create(Provider<UserCredentials> credentialsProvider,
      Provider<ObjectMapper> objectMapperProvider,
      Provider<OkHttpClient> authorizableHttpClientProvider) {
    return new CampaignClient_Factory(credentialsProvider, objectMapperProvider, authorizableHttpClientProvider);
  }

  public static CampaignClient newInstance(Provider<UserCredentials> credentialsProvider,
      ObjectMapper objectMapper,
      OkHttpClient authorizableHttpClient) {
    return new CampaignClient(credentialsProvider, objectMapper, authorizableHttpClient);
  }
}
