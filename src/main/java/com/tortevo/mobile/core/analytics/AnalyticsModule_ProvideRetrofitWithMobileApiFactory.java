/*
 * Dagger Factory for the @Named("mobileApi") Retrofit. get() resolves the base Retrofit and the
 * @MobileApiUrl string, then calls AnalyticsModule.provideRetrofitWithMobileApi. That method
 * builds a new OkHttp client and Retrofit on each call.
 */
package com.tortevo.mobile.core.analytics;

import com.tortevo.mobile.core.model.UserCredentials;
import retrofit2.Retrofit;

import dagger.internal.DaggerGenerated;
import dagger.internal.Factory;
import dagger.internal.Preconditions;
import dagger.internal.QualifierMetadata;
import dagger.internal.ScopeMetadata;

import javax.inject.Provider;

@ScopeMetadata
@QualifierMetadata({"javax.inject.Named", "com.tortevo.mobile.core.api.qualifiers.MobileApiUrl"})
@DaggerGenerated
@SuppressWarnings({
    "unchecked",
    "rawtypes"
})
public final class AnalyticsModule_ProvideRetrofitWithMobileApiFactory implements Factory<Retrofit> {
  private final AnalyticsModule module;

  private final Provider<Retrofit> retrofitProvider;

  private final Provider<String> mobileApiUrlProvider;

  // Kept as a Provider and forwarded without being called, to match the module's Provider
  // parameter, so credentials are not read while the Retrofit is built.
  private final Provider<UserCredentials> credentialsProvider;

  public AnalyticsModule_ProvideRetrofitWithMobileApiFactory(AnalyticsModule module,
      Provider<Retrofit> retrofitProvider,
      Provider<String> mobileApiUrlProvider,
      Provider<UserCredentials> credentialsProvider) {
    this.module = module;
    this.retrofitProvider = retrofitProvider;
    this.mobileApiUrlProvider = mobileApiUrlProvider;
    this.credentialsProvider = credentialsProvider;
  }

  @Override
  public Retrofit get() {
    // Unlike the other two arguments, credentialsProvider is passed on uncalled, and the
    // interceptor keeps it.
    return provideRetrofitWithMobileApi(module, retrofitProvider.get(), mobileApiUrlProvider.get(), credentialsProvider);
  }

  public static AnalyticsModule_ProvideRetrofitWithMobileApiFactory create(AnalyticsModule module,
      Provider<Retrofit> retrofitProvider,
      Provider<String> mobileApiUrlProvider,
      Provider<UserCredentials> credentialsProvider) {
    return new AnalyticsModule_ProvideRetrofitWithMobileApiFactory(module, retrofitProvider, mobileApiUrlProvider, credentialsProvider);
  }

  public static Retrofit provideRetrofitWithMobileApi(AnalyticsModule instance,
      Retrofit retrofit,
      String mobileApiUrl,
      Provider<UserCredentials> credentials) {
    // Throws a NullPointerException if the module method returns null.
    return Preconditions.checkNotNullFromProvides(instance.provideRetrofitWithMobileApi(retrofit, mobileApiUrl, credentials));
  }
}
