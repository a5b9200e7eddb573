/*
 * Builds LeaveJoinChallengeUseCase from five providers: the challenges API, the challenge and
 * participant DAOs, a coroutine scope and the network-info use case. They are resolved only when
 * get() runs, and each call makes a new use case. The screen scope is only recorded in
 * @ScopeMetadata. newInstance takes the same five values already resolved.
 */
package com.tortevo.mobile.challenges2.presentation.usecase;

import com.tortevo.mobile.challenges2.client.ChallengesApi;
import com.tortevo.mobile.challenges2.storage.dao.ChallengeDao;
import com.tortevo.mobile.challenges2.storage.dao.ChallengeParticipantDao;
import com.tortevo.mobile.core.usecases.INetworkInfoUseCase;
import dagger.internal.DaggerGenerated;
import dagger.internal.Factory;
import dagger.internal.QualifierMetadata;
import dagger.internal.ScopeMetadata;
import javax.inject.Provider;
import kotlinx.coroutines.CoroutineScope;

@ScopeMetadata("com.tortevo.mobile.inject.scopes.ScreenScope")
@QualifierMetadata
@DaggerGenerated
@SuppressWarnings({
    "unchecked",
    "rawtypes"
})
public final class LeaveJoinChallengeUseCase_Factory implements Factory<LeaveJoinChallengeUseCase> {
  // The order matches the use case constructor: API, challenge DAO, participant DAO, scope, then
  // network info, since get() passes the values by position.
  private final Provider<ChallengesApi> challengesApiProvider;

  private final Provider<ChallengeDao> challengeDaoProvider;

  private final Provider<ChallengeParticipantDao> participantDaoProvider;

  private final Provider<CoroutineScope> coroutineScopeProvider;

  private final Provider<INetworkInfoUseCase> networkInfoUseCaseProvider;

  // Stores the providers without calling them, so no DAO, API or scope is resolved until get().
  public LeaveJoinChallengeUseCase_Factory(Provider<ChallengesApi> challengesApiProvider,
      Provider<ChallengeDao> challengeDaoProvider,
      Provider<ChallengeParticipantDao> participantDaoProvider,
      Provider<CoroutineScope> coroutineScopeProvider,
      Provider<INetworkInfoUseCase> networkInfoUseCaseProvider) {
    this.challengesApiProvider = challengesApiProvider;
    this.challengeDaoProvider = challengeDaoProvider;
    this.participantDaoProvider = participantDaoProvider;
    this.coroutineScopeProvider = coroutineScopeProvider;
    this.networkInfoUseCaseProvider = networkInfoUseCaseProvider;
  }

  // Each call resolves all five providers and constructs a new use case.
  @Override
  public LeaveJoinChallengeUseCase get() {
    return newInstance(challengesApiProvider.get(), challengeDaoProvider.get(), participantDaoProvider.get(), coroutineScopeProvider.get(), networkInfoUseCaseProvider.get());
  }

  public static LeaveJoinChallengeUseCase_Factory create(Provider<ChallengesApi> challengesApiProvider,
      Provider<ChallengeDao> challengeDaoProvider,
      Provider<ChallengeParticipantDao> participantDaoProvider,
      Provider<CoroutineScope> coroutineScopeProvider,
      Provider<INetworkInfoUseCase> networkInfoUseCaseProvider) {
    return new LeaveJoinChallengeUseCase_Factory(challengesApiProvider, challengeDaoProvider, participantDaoProvider, coroutineScopeProvider, networkInfoUseCaseProvider);
  }

  // For callers that already hold the five values; no provider is touched.
  public static LeaveJoinChallengeUseCase newInstance(ChallengesApi challengesApi,
      ChallengeDao challengeDao,
      ChallengeParticipantDao participantDao,
      CoroutineScope coroutineScope,
      INetworkInfoUseCase networkInfoUseCase) {
    return new LeaveJoinChallengeUseCase(challengesApi, challengeDao, participantDao, coroutineScope, networkInfoUseCase);
  }
}
