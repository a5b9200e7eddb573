/*
 * Dagger Factory for the linking API binding. get reads a Retrofit from its provider and calls
 * provideLinkingApi on the held module instance. The static provideLinkingApi checks the result
 * with checkNotNullFromProvides, which throws if the @Provides method returned null.
 */
package com.evtalor.egym_id.linking.di;

import com.evtalor.egym_id.linking.data.network.EgymIdLinkingApi;

import dagger.internal.DaggerGenerated;
import dagger.internal.Factory;
import dagger.internal.Preconditions;
import dagger.internal.QualifierMetadata;
import dagger.internal.ScopeMetadata;

import javax.inject.Provider;

import retrofit2.Retrofit;

@ScopeMetadata
@QualifierMetadata
@DaggerGenerated
@SuppressWarnings({
    "unchecked",
    "rawtypes"
})
public final class DataModule_ProvideLinkingApiFactory implements Factory<EgymIdLinkingApi> {
  // An instance is kept because DataModule is a class whose @Provides method is not static.
  private final DataModule module;

  private final Provider<Retrofit> retrofitProvider;

  public DataModule_ProvideLinkingApiFactory(DataModule module, Provider<Retrofit> retrofitProvider) {
    this.module = module;
    this.retrofitProvider = retrofitProvider;
  }

  @Override
  public EgymIdLinkingApi get() {
    return provideLinkingApi(module, retrofitProvider.get());
  }

  public static DataModule_ProvideLinkingApiFactory create(DataModule module,
      Provider<Retrofit> retrofitProvider) {
    return new DataModule_ProvideLinkingApiFactory(module, retrofitProvider);
  }

  public static EgymIdLinkingApi provideLinkingApi(DataModule instance, Retrofit retrofit) {
    return Preconditions.checkNotNullFromProvides(instance.provideLinkingApi(retrofit));
  }
}
