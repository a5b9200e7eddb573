/*
 * Supplies AcceptTermsUpdateUseCase objects to Dagger by combining a coroutine scope, a
 * network-info use case, the terms acceptance API and a coroutine dispatcher. Each dependency
 * comes from its own provider, stored by the constructor or create(). The providers are read only
 * when get() runs, and newInstance does the construction. The dispatcher is bound under the
 * CoroutineDispatcherDefault qualifier, so it must come from that binding and not from an
 * unqualified dispatcher.
 */
package com.tortevo.mobile.egym_terms_update.usecase;

import com.tortevo.mobile.core.usecases.INetworkInfoUseCase;
import com.tortevo.mobile.egym_terms_update.client.TermsUpdateAcceptanceApi;

import dagger.internal.DaggerGenerated;
import dagger.internal.Factory;
import dagger.internal.QualifierMetadata;
import dagger.internal.ScopeMetadata;

import javax.inject.Provider;

import kotlinx.coroutines.CoroutineDispatcher;
import kotlinx.coroutines.CoroutineScope;

/**
 * The qualifier recorded here applies to the CoroutineDispatcher parameter. No scope is named, so
 * each get() yields a separate use case.
 */
@ScopeMetadata
@QualifierMetadata("com.tortevo.mobile.inject.modules.CoroutineDispatcherDefault")
@DaggerGenerated
@SuppressWarnings({
    "unchecked",
    "rawtypes"
})
public final class AcceptTermsUpdateUseCase_Factory implements Factory<AcceptTermsUpdateUseCase> {
  private final Provider<CoroutineScope> coroutineScopeProvider;

  private final Provider<INetworkInfoUseCase> networkInfoUseCaseProvider;

  private final Provider<TermsUpdateAcceptanceApi> apiProvider;

  // Resolved from the CoroutineDispatcherDefault-qualified binding, which keeps it distinct from
  // any other dispatcher in the graph.
  private final Provider<CoroutineDispatcher> dispatcherProvider;

  public AcceptTermsUpdateUseCase_Factory(Provider<CoroutineScope> coroutineScopeProvider,
      Provider<INetworkInfoUseCase> networkInfoUseCaseProvider,
      Provider<TermsUpdateAcceptanceApi> apiProvider,
      Provider<CoroutineDispatcher> dispatcherProvider) {
    this.coroutineScopeProvider = coroutineScopeProvider;
    this.networkInfoUseCaseProvider = networkInfoUseCaseProvider;
    this.apiProvider = apiProvider;
    this.dispatcherProvider = dispatcherProvider;
  }

  @Override
  public AcceptTermsUpdateUseCase get() {
    // All four providers are read on every call in constructor order: scope, network info, API,
    // dispatcher. Reordering the arguments here or in newInstance breaks the match with the
    // constructor.
    return newInstance(coroutineScopeProvider.get(), networkInfoUseCaseProvider.get(), apiProvider.get(), dispatcherProvider.get());
  }

  public static AcceptTermsUpdateUseCase_Factory create(
      Provider<CoroutineScope> coroutineScopeProvider,
      Provider<INetworkInfoUseCase> networkInfoUseCaseProvider,
      Provider<TermsUpdateAcceptanceApi> apiProvider,
      Provider<CoroutineDispatcher> dispatcherProvider) {
    return new AcceptTermsUpdateUseCase_Factory(coroutineScopeProvider, networkInfoUseCaseProvider, apiProvider, dispatcherProvider);
  }

  // Lets callers with resolved dependencies build the use case directly, bypassing the providers.
  public static AcceptTermsUpdateUseCase newInstance(CoroutineScope coroutineScope,
      INetworkInfoUseCase networkInfoUseCase, TermsUpdateAcceptanceApi api,
      CoroutineDispatcher dispatcher) {
    return new AcceptTermsUpdateUseCase(coroutineScope, networkInfoUseCase, api, dispatcher);
  }
}
