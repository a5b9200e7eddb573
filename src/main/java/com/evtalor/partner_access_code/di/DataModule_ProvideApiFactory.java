/*
 * Dagger factory for PartnerAccessCodeApi. It passes the shared Retrofit instance and the
 * qualified base URL to DataModule.provideApi on every get().
 */
package com.evtalor.partner_access_code.di;

import com.evtalor.partner_access_code.data.network.PartnerAccessCodeApi;
import retrofit2.Retrofit;

import dagger.internal.DaggerGenerated;
import dagger.internal.Factory;
import dagger.internal.Preconditions;
import dagger.internal.QualifierMetadata;
import dagger.internal.ScopeMetadata;

import javax.inject.Provider;

/**
 * The MobileApiUrl qualifier marks the String base URL as the one bound under that qualifier, not
 * just any String.
 */
@ScopeMetadata
@QualifierMetadata("com.tortevo.mobile.core.api.qualifiers.MobileApiUrl")
@DaggerGenerated
public final class DataModule_ProvideApiFactory implements Factory<PartnerAccessCodeApi> {
  private final DataModule module;

  private final Provider<Retrofit> retrofitProvider;

  /**
   * Provides the MobileApiUrl-qualified URL that the module receives together with Retrofit.
   */
  private final Provider<String> baseUrlProvider;

  public DataModule_ProvideApiFactory(DataModule module,
      Provider<Retrofit> retrofitProvider,
      Provider<String> baseUrlProvider) {
    this.module = module;
    this.retrofitProvider = retrofitProvider;
    this.baseUrlProvider = baseUrlProvider;
  }

  @Override
  public PartnerAccessCodeApi get() {
    // The empty scope metadata means each call goes through provideApi again, and any reuse of the
    // API depends on the module's own code.
    return provideApi(module, retrofitProvider.get(), baseUrlProvider.get());
  }

  public static DataModule_ProvideApiFactory create(DataModule module,
      Provider<Retrofit> retrofitProvider,
      Provider<String> baseUrlProvider) {
    return new DataModule_ProvideApiFactory(module, retrofitProvider, baseUrlProvider);
  }

  public static PartnerAccessCodeApi provideApi(DataModule instance,
      Retrofit retrofit,
      String baseUrl) {
    // A null from the module becomes a NullPointerException at this point rather than a null API
    // in the data source.
    return Preconditions.checkNotNullFromProvides(instance.provideApi(retrofit, baseUrl));
  }
}
