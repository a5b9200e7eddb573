/*
 * Dagger factory for CountriesUseCase, whose only dependency is an INetworkInfoUseCase; each get()
 * resolves that dependency and builds a new use case.
 */
package com.tortevo.mobile.guest_pass.coutry_codes.usecases;

import dagger.internal.DaggerGenerated;
import dagger.internal.Factory;
import dagger.internal.QualifierMetadata;
import dagger.internal.ScopeMetadata;

@ScopeMetadata
@QualifierMetadata
@DaggerGenerated
@SuppressWarnings({
    "unchecked",
    "rawtypes",
    "KotlinInternal",
    "KotlinInternalInJava"
})
public final class CountriesUseCase_Factory implements Factory<CountriesUseCase> {
  // Resolved on every get(), so each new CountriesUseCase receives whatever instance this binding
  // yields.
  private final javax.inject.Provider<com.tortevo.mobile.core.usecases.INetworkInfoUseCase> networkInfoUseCaseProvider;

  public CountriesUseCase_Factory(javax.inject.Provider<com.tortevo.mobile.core.usecases.INetworkInfoUseCase> networkInfoUseCaseProvider) {
    this.networkInfoUseCaseProvider = networkInfoUseCaseProvider;
  }

  @Override
  public CountriesUseCase get() {
    return newInstance(networkInfoUseCaseProvider.get());
  }

  // Stores the provider only; no use case exists until get() is called.
  public static CountriesUseCase_Factory create(javax.inject.Provider<com.tortevo.mobile.core.usecases.INetworkInfoUseCase> networkInfoUseCaseProvider) {
    return new CountriesUseCase_Factory(networkInfoUseCaseProvider);
  }

  public static CountriesUseCase newInstance(com.tortevo.mobile.core.usecases.INetworkInfoUseCase networkInfoUseCase) {
    return new CountriesUseCase(networkInfoUseCase);
  }
}
