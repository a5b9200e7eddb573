/*
 * Dagger factory for GetTermsAcceptanceDataUseCase. On every get it builds a new use case from a
 * network info use case, the terms acceptance API and a coroutine dispatcher. Nothing is cached
 * here.
 */
package com.tortevo.mobile.egym_terms_update.usecase;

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
public final class GetTermsAcceptanceDataUseCase_Factory implements Factory<GetTermsAcceptanceDataUseCase> {
  // Supplies the use case with network state through the INetworkInfoUseCase interface.
  private final javax.inject.Provider<com.tortevo.mobile.core.usecases.INetworkInfoUseCase> networkInfoUseCaseProvider;

  // Bound as the TermsUpdateAcceptanceApi interface. TermsUpdateAcceptanceClient implements it
  // with the GET and POST calls on the termsAcceptance path.
  private final javax.inject.Provider<com.tortevo.mobile.egym_terms_update.client.TermsUpdateAcceptanceApi> termsAcceptanceApiProvider;

  // The dispatcher is injected instead of fixed, so the binding decides which threads run the
  // work, and a test can pass its own.
  private final javax.inject.Provider<kotlinx.coroutines.CoroutineDispatcher> dispatcherProvider;

  public GetTermsAcceptanceDataUseCase_Factory(javax.inject.Provider<com.tortevo.mobile.core.usecases.INetworkInfoUseCase> networkInfoUseCaseProvider, javax.inject.Provider<com.tortevo.mobile.egym_terms_update.client.TermsUpdateAcceptanceApi> termsAcceptanceApiProvider, javax.inject.Provider<kotlinx.coroutines.CoroutineDispatcher> dispatcherProvider) {
    this.networkInfoUseCaseProvider = networkInfoUseCaseProvider;
    this.termsAcceptanceApiProvider = termsAcceptanceApiProvider;
    this.dispatcherProvider = dispatcherProvider;
  }

  // Each get queries all three providers once, in constructor order.
  @Override
  public GetTermsAcceptanceDataUseCase get() {
    return newInstance(networkInfoUseCaseProvider.get(), termsAcceptanceApiProvider.get(), dispatcherProvider.get());
  }

  // create only wraps the constructor.
  public static GetTermsAcceptanceDataUseCase_Factory create(javax.inject.Provider<com.tortevo.mobile.core.usecases.INetworkInfoUseCase> networkInfoUseCaseProvider, javax.inject.Provider<com.tortevo.mobile.egym_terms_update.client.TermsUpdateAcceptanceApi> termsAcceptanceApiProvider, javax.inject.Provider<kotlinx.coroutines.CoroutineDispatcher> dispatcherProvider) {
    return new GetTermsAcceptanceDataUseCase_Factory(networkInfoUseCaseProvider, termsAcceptanceApiProvider, dispatcherProvider);
  }

  // Builds the use case directly from given dependencies, bypassing the providers.
  public static GetTermsAcceptanceDataUseCase newInstance(com.tortevo.mobile.core.usecases.INetworkInfoUseCase networkInfoUseCase, com.tortevo.mobile.egym_terms_update.client.TermsUpdateAcceptanceApi termsAcceptanceApi, kotlinx.coroutines.CoroutineDispatcher dispatcher) {
    return new GetTermsAcceptanceDataUseCase(networkInfoUseCase, termsAcceptanceApi, dispatcher);
  }
}
