/*
 * Supplies the WlpMembershipApi binding by forwarding a Retrofit instance and a base URL string to
 * DataModule.provideApi, resolving both providers each time get() is called.
 */
package com.evtalor.wlp.membership.di;

import com.evtalor.wlp.membership.data.network.WlpMembershipApi;

import dagger.internal.DaggerGenerated;
import dagger.internal.Factory;
import dagger.internal.Preconditions;
import dagger.internal.QualifierMetadata;
import dagger.internal.ScopeMetadata;

import javax.inject.Provider;

import retrofit2.Retrofit;

@DaggerGenerated
@QualifierMetadata("com.tortevo.mobile.core.api.qualifiers.MobileApiUrl")
@ScopeMetadata
public final class DataModule_ProvideApiFactory implements Factory<WlpMembershipApi> {
  public final DataModule module;

  public final Provider<Retrofit> retrofitProvider;

  public final Provider<String> baseUrlProvider;

  public DataModule_ProvideApiFactory(DataModule module, Provider<Retrofit> retrofitProvider,
      Provider<String> baseUrlProvider) {
    this.module = module;
    this.retrofitProvider = retrofitProvider;
    this.baseUrlProvider = baseUrlProvider;
  }

  @Override
  public WlpMembershipApi get() {
    // The module instance is fixed at construction, while the Retrofit and base URL values are
    // fetched fresh here.
    return provideApi(module, retrofitProvider.get(), baseUrlProvider.get());
  }

  public static DataModule_ProvideApiFactory create(DataModule module,
      Provider<Retrofit> retrofitProvider, Provider<String> baseUrlProvider) {
    return new DataModule_ProvideApiFactory(module, retrofitProvider, baseUrlProvider);
  }

  public static WlpMembershipApi provideApi(DataModule instance, Retrofit retrofit,
      String baseUrl) {
    // checkNotNullFromProvides throws a NullPointerException if the module method returns null, so
    // a missing API object fails at injection time rather than later at first use.
    return Preconditions.checkNotNullFromProvides(instance.provideApi(retrofit, baseUrl));
  }
}
