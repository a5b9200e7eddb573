/*
 * Builds ActivityClient for Dagger from four providers stored at construction. get() resolves the
 * object mapper, the qualified HTTP client and the localisation use case on every call. It passes
 * the credentials provider on unresolved, so ActivityClient reads credentials whenever it needs
 * them rather than getting a value fixed at build time. create() wraps the providers for the
 * component, and both it and get() end in newInstance(), the plain constructor call.
 */
package com.tortevo.mobile.activity.client;

import dagger.internal.DaggerGenerated;
import dagger.internal.DoubleCheck;
import dagger.internal.Factory;
import dagger.internal.QualifierMetadata;
import dagger.internal.ScopeMetadata;
import javax.inject.Named;
import javax.inject.Provider;

@ScopeMetadata
@QualifierMetadata("com.tortevo.mobile.core.api.qualifiers.AuthorizableHttpClient")
@DaggerGenerated
@SuppressWarnings({
    "unchecked",
    "rawtypes"
})
public final class ActivityClient_Factory implements Factory<ActivityClient> {
  // Never resolved here; the Provider object itself is what ActivityClient receives.
  private final Provider<com.tortevo.mobile.core.model.UserCredentials> credentialsProviderProvider;

  private final Provider<com.fasterxml.jackson.databind.ObjectMapper> objectMapperProvider;

  // Supplies the OkHttpClient bound under the AuthorizableHttpClient qualifier listed in the class
  // metadata, not an unqualified client.
  private final Provider<okhttp3.OkHttpClient> authorizableHttpClientProvider;

  private final Provider<com.tortevo.mobile.register.usecases.ILocalisationUseCase> localisationUseCaseProvider;

  public ActivityClient_Factory(Provider<com.tortevo.mobile.core.model.UserCredentials> credentialsProviderProvider, Provider<com.fasterxml.jackson.databind.ObjectMapper> objectMapperProvider, Provider<okhttp3.OkHttpClient> authorizableHttpClientProvider, Provider<com.tortevo.mobile.register.usecases.ILocalisationUseCase> localisationUseCaseProvider) {
    this.credentialsProviderProvider = credentialsProviderProvider;
    this.objectMapperProvider = objectMapperProvider;
    this.authorizableHttpClientProvider = authorizableHttpClientProvider;
    this.localisationUseCaseProvider = localisationUseCaseProvider;
  }

  @Override
  public ActivityClient get() {
    // Each call builds a new ActivityClient because the class carries no scope; three providers
    // are resolved at this moment, the credentials one is not.
    return newInstance(credentialsProviderProvider, objectMapperProvider.get(), authorizableHttpClientProvider.get(), localisationUseCaseProvider.get());
  }

  public static ActivityClient_Factory create(Provider<com.tortevo.mobile.core.model.UserCredentials> credentialsProviderProvider, Provider<com.fasterxml.jackson.databind.ObjectMapper> objectMapperProvider, Provider<okhttp3.OkHttpClient> authorizableHttpClientProvider, Provider<com.tortevo.mobile.register.usecases.ILocalisationUseCase> localisationUseCaseProvider) {
    return new ActivityClient_Factory(credentialsProviderProvider, objectMapperProvider, authorizableHttpClientProvider, localisationUseCaseProvider);
  }

  // Argument order must match ActivityClient's constructor, and the qualifier keeps the client
  // parameter tied to the authorizable binding.
  public static ActivityClient newInstance(javax.inject.Provider<com.tortevo.mobile.core.model.UserCredentials> credentialsProvider, com.fasterxml.jackson.databind.ObjectMapper objectMapper, @com.tortevo.mobile.core.api.qualifiers.AuthorizableHttpClient okhttp3.OkHttpClient authorizableHttpClient, com.tortevo.mobile.register.usecases.ILocalisationUseCase localisationUseCase) {
    return new ActivityClient(credentialsProvider, objectMapper, authorizableHttpClient, localisationUseCase);
  }
}
