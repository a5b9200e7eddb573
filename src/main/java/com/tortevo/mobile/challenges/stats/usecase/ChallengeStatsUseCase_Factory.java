/*
 * Dagger-generated factory that constructs ChallengeStatsUseCase from five injected dependencies:
 * a Context, a CoroutineScope, the challenges DAO, the challenge API client and the network-info
 * use case. The ScopeMetadata records that the use case is ScreenScope-scoped. This factory itself
 * builds a new instance on every get(), so sharing one instance per screen relies on the
 * component's handling of the scope.
 */
package com.tortevo.mobile.challenges.stats.usecase;

import android.content.Context;

import com.tortevo.mobile.challenges.client.ChallengeApi;
import com.tortevo.mobile.challenges.dao.ChallengesDAO;
import com.tortevo.mobile.core.usecases.INetworkInfoUseCase;

import dagger.internal.DaggerGenerated;
import dagger.internal.Factory;
import dagger.internal.QualifierMetadata;
import dagger.internal.ScopeMetadata;

import javax.inject.Provider;

import kotlinx.coroutines.CoroutineScope;

@DaggerGenerated
@QualifierMetadata
@ScopeMetadata("com.tortevo.mobile.inject.scopes.ScreenScope")
public final class ChallengeStatsUseCase_Factory implements Factory<ChallengeStatsUseCase> {
  private final Provider<Context> contextProvider;

  private final Provider<CoroutineScope> coroutineScopeProvider;

  private final Provider<ChallengesDAO> challengeDaoProvider;

  private final Provider<ChallengeApi> challengeApiProvider;

  private final Provider<INetworkInfoUseCase> networkInfoUseCaseProvider;

  public ChallengeStatsUseCase_Factory(Provider<Context> contextProvider,
      Provider<CoroutineScope> coroutineScopeProvider,
      Provider<ChallengesDAO> challengeDaoProvider, Provider<ChallengeApi> challengeApiProvider,
      Provider<INetworkInfoUseCase> networkInfoUseCaseProvider) {
    this.contextProvider = contextProvider;
    this.coroutineScopeProvider = coroutineScopeProvider;
    this.challengeDaoProvider = challengeDaoProvider;
    this.challengeApiProvider = challengeApiProvider;
    this.networkInfoUseCaseProvider = networkInfoUseCaseProvider;
  }

  @Override
  public ChallengeStatsUseCase get() {
    // Each call resolves all five providers in the constructor's parameter order, then delegates
    // to newInstance.
    return newInstance(contextProvider.get(), coroutineScopeProvider.get(), challengeDaoProvider.get(), challengeApiProvider.get(), networkInfoUseCaseProvider.get());
  }

  public static ChallengeStatsUseCase_Factory create(Provider<Context> contextProvider,
      Provider<CoroutineScope> coroutineScopeProvider,
      Provider<ChallengesDAO> challengeDaoProvider, Provider<ChallengeApi> challengeApiProvider,
      Provider<INetworkInfoUseCase> networkInfoUseCaseProvider) {
    return new ChallengeStatsUseCase_Factory(contextProvider, coroutineScopeProvider, challengeDaoProvider, challengeApiProvider, networkInfoUseCaseProvider);
  }

  /**
   * Argument order must stay identical to ChallengeStatsUseCase's constructor. Callers that
   * already hold the dependencies can use this to build the use case without providers.
   */
  public static ChallengeStatsUseCase newInstance(Context context,
      CoroutineScope coroutineScope, ChallengesDAO challengeDao, ChallengeApi challengeApi,
      INetworkInfoUseCase networkInfoUseCase) {
    return new ChallengeStatsUseCase(context, coroutineScope, challengeDao, challengeApi, networkInfoUseCase);
  }
}
