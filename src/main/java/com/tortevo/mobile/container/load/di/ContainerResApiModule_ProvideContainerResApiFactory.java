/*
 * Dagger factory that calls ContainerResApiModule.provideContainerResApi with a client and a
 * Retrofit taken from their providers each time get() runs. The module instance is fixed at
 * construction, and the static helper lets other code call the provides method directly with ready
 * values.
 */
package com.tortevo.mobile.container.load.di;

import dagger.internal.DaggerGenerated;
import dagger.internal.Factory;
import dagger.internal.Preconditions;
import dagger.internal.QualifierMetadata;
import dagger.internal.ScopeMetadata;

import javax.inject.Provider;

/**
 * The empty ScopeMetadata means nothing is cached, so every get() yields a new ContainerResApi.
 */
@ScopeMetadata
@QualifierMetadata
@DaggerGenerated
@SuppressWarnings({
    "unchecked",
    "rawtypes",
    "KotlinInternal",
    "KotlinInternalInJava"
})
public final class ContainerResApiModule_ProvideContainerResApiFactory implements Factory<com.tortevo.mobile.container.load.client.ContainerResApi> {
  // Held so that the non-static provides method can be called on it.
  private final ContainerResApiModule module;

  private final Provider<okhttp3.OkHttpClient> httpClientProvider;

  private final Provider<retrofit2.Retrofit> retrofitProvider;

  public ContainerResApiModule_ProvideContainerResApiFactory(ContainerResApiModule module, Provider<okhttp3.OkHttpClient> httpClientProvider, Provider<retrofit2.Retrofit> retrofitProvider) {
    this.module = module;
    this.httpClientProvider = httpClientProvider;
    this.retrofitProvider = retrofitProvider;
  }

  @Override
  public com.tortevo.mobile.container.load.client.ContainerResApi get() {
    return provideContainerResApi(module, httpClientProvider.get(), retrofitProvider.get());
  }

  public static ContainerResApiModule_ProvideContainerResApiFactory create(ContainerResApiModule module, Provider<okhttp3.OkHttpClient> httpClientProvider, Provider<retrofit2.Retrofit> retrofitProvider) {
    return new ContainerResApiModule_ProvideContainerResApiFactory(module, httpClientProvider, retrofitProvider);
  }

  public static com.tortevo.mobile.container.load.client.ContainerResApi provideContainerResApi(ContainerResApiModule instance, okhttp3.OkHttpClient httpClient, retrofit2.Retrofit retrofit) {
    // checkNotNullFromProvides turns a null result from the provides method into a
    // NullPointerException instead of handing null on.
    return Preconditions.checkNotNullFromProvides(instance.provideContainerResApi(httpClient, retrofit));
  }
}
