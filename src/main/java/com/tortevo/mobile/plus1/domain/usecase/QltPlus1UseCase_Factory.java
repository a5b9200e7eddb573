/*
 * Builds QltPlus1UseCase from a QltPlus1Api, a coroutine scope and a network info use case. Each
 * get() call resolves all three providers and passes them to the constructor. With empty
 * ScopeMetadata, every injection point gets a new instance.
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
 * No scope is given, so nothing here, and no component wrapper implied by the metadata, shares
 * instances.
 */
@ScopeMetadata
@QualifierMetadata
@DaggerGenerated
@SuppressWarnings({
    "unchecked",
    "rawtypes"
})
public final class QltPlus1UseCase_Factory implements Factory<QltPlus1UseCase> {
  private final Provider<QltPlus1Api> apiProvider;

  private final Provider<CoroutineScope> coroutineScopeProvider;

  private final Provider<INetworkInfoUseCase> networkInfoUseCaseProvider;

  public QltPlus1UseCase_Factory(Provider<QltPlus1Api> apiProvider,
      Provider<CoroutineScope> coroutineScopeProvider,
      Provider<INetworkInfoUseCase> networkInfoUseCaseProvider) {
    this.apiProvider = apiProvider;
    this.coroutineScopeProvider = coroutineScopeProvider;
    this.networkInfoUseCaseProvider = networkInfoUseCaseProvider;
  }

  @Override
  public QltPlus1UseCase get() {
    // The argument order is api, scope, network info, which is the reverse of the first two in
    // QltInviteColleagueUseCase_Factory. Both constructors must keep the order each factory uses.
    return newInstance(apiProvider.get(), coroutineScopeProvider.get(), networkInfoUseCaseProvider.get());
  }

  public static QltPlus1UseCase_Factory create(Provider<QltPlus1Api> apiProvider,
      Provider<CoroutineScope> coroutineScopeProvider,
      Provider<INetworkInfoUseCase> networkInfoUseCaseProvider) {
    return new QltPlus1UseCase_Factory(apiProvider, coroutineScopeProvider, networkInfoUseCaseProvider);
  }

  // A direct constructor call that is useful for building the use case with explicit values.
  public static QltPlus1UseCase newInstance(QltPlus1Api api, CoroutineScope coroutineScope,
      INetworkInfoUseCase networkInfoUseCase) {
    return new QltPlus1UseCase(api, coroutineScope, networkInfoUseCase);
  }
}
