/*
 * Supplies MicroWebAppApi instances to Dagger by passing a Retrofit from retrofitProvider to the
 * module's provideMicroWebAppServiceApi method. get() asks the provider for a Retrofit on every
 * call and then delegates to the static provideMicroWebAppServiceApi. Callers can also reach that
 * static method directly or build the factory through create().
 */
package com.tortevo.mobile.mwa;

import com.tortevo.mobile.mwa.data.network.MicroWebAppApi;

import dagger.internal.DaggerGenerated;
import dagger.internal.Factory;
import dagger.internal.Preconditions;
import dagger.internal.QualifierMetadata;
import dagger.internal.ScopeMetadata;

import javax.inject.Provider;

import retrofit2.Retrofit;

@ScopeMetadata("com.tortevo.mobile.inject.scopes.ApplicationScope")
@QualifierMetadata
@DaggerGenerated
public final class MwaDataModule_ProvideMicroWebAppServiceApiFactory implements Factory<MicroWebAppApi> {
  private final MwaDataModule module;

  private final Provider<Retrofit> retrofitProvider;

  public MwaDataModule_ProvideMicroWebAppServiceApiFactory(MwaDataModule module,
      Provider<Retrofit> retrofitProvider) {
    this.module = module;
    this.retrofitProvider = retrofitProvider;
  }

  @Override
  public MicroWebAppApi get() {
    return provideMicroWebAppServiceApi(module, retrofitProvider.get());
  }

  public static MwaDataModule_ProvideMicroWebAppServiceApiFactory create(MwaDataModule module,
      Provider<Retrofit> retrofitProvider) {
    return new MwaDataModule_ProvideMicroWebAppServiceApiFactory(module, retrofitProvider);
  }

  public static MicroWebAppApi provideMicroWebAppServiceApi(MwaDataModule instance,
      Retrofit retrofit) {
    // A null result from the module method becomes a NullPointerException here, so a null API
    // never reaches an injection site.
    return Preconditions.checkNotNullFromProvides(instance.provideMicroWebAppServiceApi(retrofit));
  }
}
