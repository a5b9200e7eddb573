/*
 * Builds QltInviteColleagueUseCase from a coroutine scope, a QltPlus1Api and a network info use
 * case. Each get() call resolves all three providers and passes them to the constructor in that
 * order. The class carries ScreenScope metadata, but it holds no instance itself, so limiting the
 * use case to one instance per screen is left to the component that wraps this factory.
 */
package com.tortevo.mobile.plus1.domain.usecase;

import com.tortevo.mobile.core.usecases.INetworkInfoUseCase;
import com.tortevo.mobile.plus1.data.network.QltPlus1Api;

import dagger.internal.DaggerGenerated;
import dagger.internal.Factory;
import dagger.internal.QualifierMetadata;
import dagger.internal.ScopeMetadata;

import javax.inject.Provider;

import kotlinx.coroutines.CoroutineScope;

/**
 * The scope is recorded as metadata only; get() below returns a new object on every call.
 */
@ScopeMetadata("com.tortevo.mobile.inject.scopes.ScreenScope")
@QualifierMetadata
@DaggerGenerated
@SuppressWarnings({
    "unchecked",
    "rawtypes"
})
public final class QltInviteColleagueUseCase_Factory implements Factory<QltInviteColleagueUseCase> {
  private final Provider<CoroutineScope> coroutineScopeProvider;

  private final Provider<QltPlus1Api> apiProvider;

  private final Provider<INetworkInfoUseCase> networkInfoUseCaseProvider;

  public QltInviteColleagueUseCase_Factory(Provider<CoroutineScope> coroutineScopeProvider,
      Provider<QltPlus1Api> apiProvider,
      Provider<INetworkInfoUseCase> networkInfoUseCaseProvider) {
    this.coroutineScopeProvider = coroutineScopeProvider;
    this.apiProvider = apiProvider;
    this.networkInfoUseCaseProvider = networkInfoUseCaseProvider;
  }

  @Override
  public QltInviteColleagueUseCase get() {
    // The argument order is scope, api, network info, matching the constructor. It differs from
    // QltPlus1UseCase_Factory, so reordering constructor parameters requires updating this call.
    return newInstance(coroutineScopeProvider.get(), apiProvider.get(), networkInfoUseCaseProvider.get());
  }

  public static QltInviteColleagueUseCase_Factory create(
      Provider<CoroutineScope> coroutineScopeProvider, Provider<QltPlus1Api> apiProvider,
      Provider<INetworkInfoUseCase> networkInfoUseCaseProvider) {
    return new QltInviteColleagueUseCase_Factory(coroutineScopeProvider, apiProvider, networkInfoUseCaseProvider);
  }

  // Lets the use case be built directly from ready values, bypassing the providers.
  public static QltInviteColleagueUseCase newInstance(CoroutineScope coroutineScope,
      QltPlus1Api api, INetworkInfoUseCase networkInfoUseCase) {
    return new QltInviteColleagueUseCase(coroutineScope, api, networkInfoUseCase);
  }
}
