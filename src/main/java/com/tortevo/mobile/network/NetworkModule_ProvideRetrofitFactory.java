/*
 * Dagger factory for the app's Retrofit: get resolves the base URL, HTTP client and ObjectMapper
 * providers and passes them to NetworkModule.provideRetrofit. The listed qualifiers single out
 * which String and OkHttpClient bindings feed it, and get itself caches nothing.
 */
package com.tortevo.mobile.network;

import com.fasterxml.jackson.databind.ObjectMapper;

import dagger.internal.DaggerGenerated;
import dagger.internal.Factory;
import dagger.internal.Preconditions;
import dagger.internal.QualifierMetadata;
import dagger.internal.ScopeMetadata;

import javax.inject.Provider;

import okhttp3.OkHttpClient;

import retrofit2.Retrofit;

@ScopeMetadata
@QualifierMetadata({
    "com.tortevo.mobile.core.api.qualifiers.DynamicServerUrl",
    "com.tortevo.mobile.core.api.qualifiers.AuthorizableHttpClient"
})
@DaggerGenerated
public final class NetworkModule_ProvideRetrofitFactory implements Factory<Retrofit> {
  private final NetworkModule module;

  private final Provider<String> baseUrlProvider;

  private final Provider<OkHttpClient> clientProvider;

  private final Provider<ObjectMapper> objectMapperProvider;

  public NetworkModule_ProvideRetrofitFactory(NetworkModule module,
      Provider<String> baseUrlProvider, Provider<OkHttpClient> clientProvider,
      Provider<ObjectMapper> objectMapperProvider) {
    this.module = module;
    this.baseUrlProvider = baseUrlProvider;
    this.clientProvider = clientProvider;
    this.objectMapperProvider = objectMapperProvider;
  }

  @Override
  public Retrofit get() {
    // All three providers are read on every call, so each get builds a new Retrofit unless the
    // component wraps this factory in a caching provider.
    return provideRetrofit(module, baseUrlProvider.get(), clientProvider.get(), objectMapperProvider.get());
  }

  public static NetworkModule_ProvideRetrofitFactory create(NetworkModule module,
      Provider<String> baseUrlProvider, Provider<OkHttpClient> clientProvider,
      Provider<ObjectMapper> objectMapperProvider) {
    return new NetworkModule_ProvideRetrofitFactory(module, baseUrlProvider, clientProvider, objectMapperProvider);
  }

  public static Retrofit provideRetrofit(NetworkModule instance, String baseUrl,
      OkHttpClient client, ObjectMapper objectMapper) {
    // A null from the module method fails here with NullPointerException instead of entering the
    // graph.
    return Preconditions.checkNotNullFromProvides(instance.provideRetrofit(baseUrl, client, objectMapper));
  }
}
