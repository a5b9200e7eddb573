/*
 * Builds a ChallengeListUseCase from a coroutine scope, the challenge API client, a network-info
 * use case and the challenges DAO. create captures the four providers. get resolves them on each
 * call and passes them to newInstance, which invokes the constructor directly.
 */
package com.tortevo.mobile.challenges.list.usecase;

import com.tortevo.mobile.challenges.client.ChallengeApi;
import com.tortevo.mobile.challenges.dao.ChallengesDAO;
import com.tortevo.mobile.core.usecases.INetworkInfoUseCase;

import dagger.internal.DaggerGenerated;
import dagger.internal.Factory;
import dagger.internal.QualifierMetadata;
import dagger.internal.ScopeMetadata;

import javax.inject.Provider;

import kotlinx.coroutines.CoroutineScope;

/**
 * The screen scope is recorded for the component only. This factory returns a fresh use case from
 * every get, so sharing one instance per screen depends on the component's caching wrapper.
 */
@ScopeMetadata("com.tortevo.mobile.inject.scopes.ScreenScope")
@QualifierMetadata
@DaggerGenerated
public final class ChallengeListUseCase_Factory implements Factory<ChallengeListUseCase> {
  /**
   * The coroutine scope is supplied from outside. Whichever binding provides it therefore decides
   * the lifetime of the coroutines this use case launches.
   */
  private final Provider<CoroutineScope> coroutineScopeProvider;

  private final Provider<ChallengeApi> challengeApiProvider;

  private final Provider<INetworkInfoUseCase> networkInfoUseCaseProvider;

  private final Provider<ChallengesDAO> challengeDaoProvider;

  public ChallengeListUseCase_Factory(
      Provider<CoroutineScope> coroutineScopeProvider,
      Provider<ChallengeApi> challengeApiProvider,
      Provider<INetworkInfoUseCase> networkInfoUseCaseProvider,
      Provider<ChallengesDAO> challengeDaoProvider) {
    this.coroutineScopeProvider = coroutineScopeProvider;
    this.challengeApiProvider = challengeApiProvider;
    this.networkInfoUseCaseProvider = networkInfoUseCaseProvider;
    this.challengeDaoProvider = challengeDaoProvider;
  }

  @Override
  public ChallengeListUseCase get() {
    // Providers are resolved in argument order: scope, API, network info, then DAO.
    return newInstance(
        coroutineScopeProvider.get(),
        challengeApiProvider.get(),
        networkInfoUseCaseProvider.get(),
        challengeDaoProvider.get());
  }

  public static ChallengeListUseCase_Factory create(
      Provider<CoroutineScope> coroutineScopeProvider,
      Provider<ChallengeApi> challengeApiProvider,
      Provider<INetworkInfoUseCase> networkInfoUseCaseProvider,
      Provider<ChallengesDAO> challengeDaoProvider) {
    return new ChallengeListUseCase_Factory(
        coroutineScopeProvider,
        challengeApiProvider,
        networkInfoUseCaseProvider,
        challengeDaoProvider);
  }

  public static ChallengeListUseCase newInstance(
      CoroutineScope coroutineScope,
      ChallengeApi challengeApi,
      INetworkInfoUseCase networkInfoUseCase,
      ChallengesDAO challengeDao) {
    return new ChallengeListUseCase(
        coroutineScope, challengeApi, networkInfoUseCase, challengeDao);
  }
}
