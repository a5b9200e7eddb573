/*
 * Dagger Factory that builds RankingEndedUseCase from three providers: the API, the network-info
 * use case and a coroutine scope. @ScopeMetadata declares no scope, so each get gives a new use
 * case. The coroutine scope it runs on is whatever the scope provider returns.
 */
package com.tortevo.mobile.activity.ranking_ended.usecase;

import dagger.internal.DaggerGenerated;
import dagger.internal.DoubleCheck;
import dagger.internal.Factory;
import dagger.internal.QualifierMetadata;
import dagger.internal.ScopeMetadata;
import javax.inject.Named;
import javax.inject.Provider;

@ScopeMetadata
@QualifierMetadata
@DaggerGenerated
@SuppressWarnings({
    "unchecked",
    "rawtypes"
})
public final class RankingEndedUseCase_Factory implements Factory<RankingEndedUseCase> {
  private final Provider<com.tortevo.mobile.activity.client.ActivityApi> apiProvider;

  private final Provider<com.tortevo.mobile.core.usecases.INetworkInfoUseCase> networkInfoUseCaseProvider;

  private final Provider<kotlinx.coroutines.CoroutineScope> coroutineScopeProvider;

  // Only stores the providers; their values are fetched at each get.
  public RankingEndedUseCase_Factory(Provider<com.tortevo.mobile.activity.client.ActivityApi> apiProvider, Provider<com.tortevo.mobile.core.usecases.INetworkInfoUseCase> networkInfoUseCaseProvider, Provider<kotlinx.coroutines.CoroutineScope> coroutineScopeProvider) {
    this.apiProvider = apiProvider;
    this.networkInfoUseCaseProvider = networkInfoUseCaseProvider;
    this.coroutineScopeProvider = coroutineScopeProvider;
  }

  @Override
  public RankingEndedUseCase get() {
    // The arguments go to the constructor by position: api, network info, coroutine scope.
    return newInstance(apiProvider.get(), networkInfoUseCaseProvider.get(), coroutineScopeProvider.get());
  }

  // Static creator the component calls once to keep the factory.
  public static RankingEndedUseCase_Factory create(Provider<com.tortevo.mobile.activity.client.ActivityApi> apiProvider, Provider<com.tortevo.mobile.core.usecases.INetworkInfoUseCase> networkInfoUseCaseProvider, Provider<kotlinx.coroutines.CoroutineScope> coroutineScopeProvider) {
    return new RankingEndedUseCase_Factory(apiProvider, networkInfoUseCaseProvider, coroutineScopeProvider);
  }

  // Static constructor wrapper for callers that already hold the three values.
  public static RankingEndedUseCase newInstance(com.tortevo.mobile.activity.client.ActivityApi api, com.tortevo.mobile.core.usecases.INetworkInfoUseCase networkInfoUseCase, kotlinx.coroutines.CoroutineScope coroutineScope) {
    return new RankingEndedUseCase(api, networkInfoUseCase, coroutineScope);
  }
}
