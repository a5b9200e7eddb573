/*
 * Supplies a Plus1AddressApi to the dependency graph. Each get() call resolves a Retrofit instance
 * and a base URL string and passes both to the module's provideApi. The QualifierMetadata entry
 * shows that the String dependency is the one qualified by MobileApiUrl. A null result from the
 * module fails immediately rather than being injected.
 */
package com.tortevo.mobile.plus1.di;

import com.tortevo.mobile.plus1.data.network.Plus1AddressApi;

import dagger.internal.DaggerGenerated;
import dagger.internal.Factory;
import dagger.internal.Preconditions;
import dagger.internal.QualifierMetadata;
import dagger.internal.ScopeMetadata;

import javax.inject.Provider;

import retrofit2.Retrofit;

@ScopeMetadata
@QualifierMetadata("com.tortevo.mobile.core.api.qualifiers.MobileApiUrl")
@DaggerGenerated
@SuppressWarnings({
    "unchecked",
    "rawtypes"
})
public final class Plus1AddressDataModule_ProvideApiFactory implements Factory<Plus1AddressApi> {
  private final Plus1AddressDataModule module;

  private final Provider<Retrofit> retrofitProvider;

  // This is the String carrying the MobileApiUrl qualifier; an unqualified String binding would
  // not satisfy it.
  private final Provider<String> baseUrlProvider;

  public Plus1AddressDataModule_ProvideApiFactory(Plus1AddressDataModule module,
      Provider<Retrofit> retrofitProvider, Provider<String> baseUrlProvider) {
    this.module = module;
    this.retrofitProvider = retrofitProvider;
    this.baseUrlProvider = baseUrlProvider;
  }

  @Override
  public Plus1AddressApi get() {
    // Both providers are called on every get(); this class does no caching, so any reuse of
    // instances depends on the component that holds this factory.
    return provideApi(module, retrofitProvider.get(), baseUrlProvider.get());
  }

  public static Plus1AddressDataModule_ProvideApiFactory create(Plus1AddressDataModule module,
      Provider<Retrofit> retrofitProvider, Provider<String> baseUrlProvider) {
    return new Plus1AddressDataModule_ProvideApiFactory(module, retrofitProvider, baseUrlProvider);
  }

  public static Plus1AddressApi provideApi(Plus1AddressDataModule instance, Retrofit retrofit,
      String baseUrl) {
    // checkNotNullFromProvides throws a NullPointerException if the module returns null.
    return Preconditions.checkNotNullFromProvides(instance.provideApi(retrofit, baseUrl));
  }
}
