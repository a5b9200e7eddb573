/*
 * Dagger factory for VirtualClassesClient. It holds one provider for each constructor parameter,
 * and each get builds a new client. The credentials provider is passed to the client as it is,
 * while the other four are resolved at construction.
 */
package com.tortevo.mobile.virtual_classes.client;

import com.fasterxml.jackson.databind.ObjectMapper;
import com.tortevo.mobile.core.model.UserCredentials;
import com.tortevo.mobile.register.usecases.ILocalisationUseCase;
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
public final class VirtualClassesClient_Factory implements Factory<VirtualClassesClient> {
  // Handed to the client without being resolved, so the client reads the credentials at each
  // request rather than once here.
  private final Provider<UserCredentials> credentialsProviderProvider;

  private final Provider<ObjectMapper> objectMapperProvider;

  private final Provider<OkHttpClient> httpClientProvider;

  // The content-provider string, told apart from other strings only by the qualifier on the
  // client's parameter.
  private final Provider<String> contentProviderProvider;

  private final Provider<ILocalisationUseCase> localisationUseCaseProvider;

  public VirtualClassesClient_Factory(Provider<UserCredentials> credentialsProviderProvider, Provider<ObjectMapper> objectMapperProvider, Provider<OkHttpClient> httpClientProvider, Provider<String> contentProviderProvider, Provider<ILocalisationUseCase> localisationUseCaseProvider) {
    this.credentialsProviderProvider = credentialsProviderProvider;
    this.objectMapperProvider = objectMapperProvider;
    this.httpClientProvider = httpClientProvider;
    this.contentProviderProvider = contentProviderProvider;
    this.localisationUseCaseProvider = localisationUseCaseProvider;
  }

  @Override
  public VirtualClassesClient get() {
    // Resolves the other four dependencies on every call and returns a new client.
    return newInstance(credentialsProviderProvider, objectMapperProvider.get(), httpClientProvider.get(), contentProviderProvider.get(), localisationUseCaseProvider.get());
  }

  // Static equivalent of the constructor.
  public static VirtualClassesClient_Factory create(Provider<UserCredentials> credentialsProviderProvider, Provider<ObjectMapper> objectMapperProvider, Provider<OkHttpClient> httpClientProvider, Provider<String> contentProviderProvider, Provider<ILocalisationUseCase> localisationUseCaseProvider) {
    return new VirtualClassesClient_Factory(credentialsProviderProvider, objectMapperProvider, httpClientProvider, contentProviderProvider, localisationUseCaseProvider);
  }

  // Builds a client from ready values; the credentials still come from the given provider.
  public static VirtualClassesClient newInstance(Provider<UserCredentials> credentialsProvider, ObjectMapper objectMapper, OkHttpClient httpClient, String contentProvider, ILocalisationUseCase localisationUseCase) {
    return new VirtualClassesClient(credentialsProvider, objectMapper, httpClient, contentProvider, localisationUseCase);
  }
}
