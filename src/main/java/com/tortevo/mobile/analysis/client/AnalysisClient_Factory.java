/*
 * Builds AnalysisClient for Dagger. The factory holds one provider per constructor argument; on
 * each get() it resolves them and constructs a new client. Because it keeps no instance between
 * get() calls, every call yields a fresh client. The credentials provider is handed on unresolved,
 * leaving AnalysisClient to read credentials each time it makes a request.
 */
package com.tortevo.mobile.analysis.client;

import dagger.internal.DaggerGenerated;
import dagger.internal.DoubleCheck;
import dagger.internal.Factory;
import dagger.internal.QualifierMetadata;
import dagger.internal.ScopeMetadata;
import javax.inject.Named;
import javax.inject.Provider;

/**
 * The empty ScopeMetadata marks the binding as unscoped; the qualifier entry records that the
 * OkHttpClient argument is the AuthorizableHttpClient one.
 */
@ScopeMetadata
@QualifierMetadata("com.tortevo.mobile.core.api.qualifiers.AuthorizableHttpClient")
@DaggerGenerated
@SuppressWarnings({
    "unchecked",
    "rawtypes"
})
public final class AnalysisClient_Factory implements Factory<AnalysisClient> {
  // Passed to the client itself rather than resolved, because the client's constructor takes a
  // Provider of credentials.
  private final Provider<com.tortevo.mobile.core.model.UserCredentials> credentialsProviderProvider;

  private final Provider<com.fasterxml.jackson.databind.ObjectMapper> objectMapperProvider;

  private final Provider<okhttp3.OkHttpClient> authorizableHttpClientProvider;

  private final Provider<com.tortevo.mobile.analysis.feature.IAnalysisFeature> featureProvider;

  private final Provider<com.tortevo.mobile.register.usecases.ILocalisationUseCase> localisationUseCaseProvider;

  // Only stores the providers; nothing is resolved until get().
  public AnalysisClient_Factory(Provider<com.tortevo.mobile.core.model.UserCredentials> credentialsProviderProvider, Provider<com.fasterxml.jackson.databind.ObjectMapper> objectMapperProvider, Provider<okhttp3.OkHttpClient> authorizableHttpClientProvider, Provider<com.tortevo.mobile.analysis.feature.IAnalysisFeature> featureProvider, Provider<com.tortevo.mobile.register.usecases.ILocalisationUseCase> localisationUseCaseProvider) {
    this.credentialsProviderProvider = credentialsProviderProvider;
    this.objectMapperProvider = objectMapperProvider;
    this.authorizableHttpClientProvider = authorizableHttpClientProvider;
    this.featureProvider = featureProvider;
    this.localisationUseCaseProvider = localisationUseCaseProvider;
  }

  @Override
  public AnalysisClient get() {
    // Resolves the mapper, HTTP client, feature and localisation providers here, once per client
    // built.
    return newInstance(credentialsProviderProvider, objectMapperProvider.get(), authorizableHttpClientProvider.get(), featureProvider.get(), localisationUseCaseProvider.get());
  }

  public static AnalysisClient_Factory create(Provider<com.tortevo.mobile.core.model.UserCredentials> credentialsProviderProvider, Provider<com.fasterxml.jackson.databind.ObjectMapper> objectMapperProvider, Provider<okhttp3.OkHttpClient> authorizableHttpClientProvider, Provider<com.tortevo.mobile.analysis.feature.IAnalysisFeature> featureProvider, Provider<com.tortevo.mobile.register.usecases.ILocalisationUseCase> localisationUseCaseProvider) {
    return new AnalysisClient_Factory(credentialsProviderProvider, objectMapperProvider, authorizableHttpClientProvider, featureProvider, localisationUseCaseProvider);
  }

  // Builds the client straight from ready values; get() routes through here after resolving its
  // providers.
  public static AnalysisClient newInstance(javax.inject.Provider<com.tortevo.mobile.core.model.UserCredentials> credentialsProvider, com.fasterxml.jackson.databind.ObjectMapper objectMapper, @com.tortevo.mobile.core.api.qualifiers.AuthorizableHttpClient okhttp3.OkHttpClient authorizableHttpClient, com.tortevo.mobile.analysis.feature.IAnalysisFeature feature, com.tortevo.mobile.register.usecases.ILocalisationUseCase localisationUseCase) {
    return new AnalysisClient(credentialsProvider, objectMapper, authorizableHttpClient, feature, localisationUseCase);
  }
}
