/*
 * Constructs ChallengeParticipantsUseCase from providers of the API client, the participant DAO, a
 * coroutine scope and the network-info use case. create only stores the providers. get() resolves
 * all four on every call and passes them, in constructor order, to newInstance, which calls the
 * constructor. ScreenScope appears only in ScopeMetadata, and this class itself never caches an
 * instance.
 */
package com.tortevo.mobile.challenges2.presentation.fragments.participants.usecase;

import com.tortevo.mobile.challenges2.client.ChallengesApi;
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
public final class ChallengeParticipantsUseCase_Factory implements Factory<ChallengeParticipantsUseCase> {
  // All four providers are read only inside get(), so building the factory resolves nothing.
  private final Provider<ChallengesApi> challengesApiProvider;

  private final Provider<ChallengeParticipantDao> participantDaoProvider;

  private final Provider<CoroutineScope> coroutineScopeProvider;

  private final Provider<INetworkInfoUseCase> networkInfoUseCaseProvider;

  public ChallengeParticipantsUseCase_Factory(Provider<ChallengesApi> challengesApiProvider,
      Provider<ChallengeParticipantDao> participantDaoProvider,
      Provider<CoroutineScope> coroutineScopeProvider,
      Provider<INetworkInfoUseCase> networkInfoUseCaseProvider) {
    this.challengesApiProvider = challengesApiProvider;
    this.participantDaoProvider = participantDaoProvider;
    this.coroutineScopeProvider = coroutineScopeProvider;
    this.networkInfoUseCaseProvider = networkInfoUseCaseProvider;
  }

  @Override
  public ChallengeParticipantsUseCase get() {
    // The providers are called in constructor order: API, DAO, scope, network info. Each get()
    // calls them again, which gives new instances for unscoped bindings.
    return newInstance(challengesApiProvider.get(), participantDaoProvider.get(), coroutineScopeProvider.get(), networkInfoUseCaseProvider.get());
  }

  public static ChallengeParticipantsUseCase_Factory create(Provider<ChallengesApi> challengesApiProvider,
      Provider<ChallengeParticipantDao> participantDaoProvider,
      Provider<CoroutineScope> coroutineScopeProvider,
      Provider<INetworkInfoUseCase> networkInfoUseCaseProvider) {
    return new ChallengeParticipantsUseCase_Factory(challengesApiProvider, participantDaoProvider, coroutineScopeProvider, networkInfoUseCaseProvider);
  }

  public static ChallengeParticipantsUseCase newInstance(ChallengesApi challengesApi,
      ChallengeParticipantDao participantDao,
      CoroutineScope coroutineScope,
      INetworkInfoUseCase networkInfoUseCase) {
    // Direct construction for callers that already hold all four values.
    return new ChallengeParticipantsUseCase(challengesApi, participantDao, coroutineScope, networkInfoUseCase);
  }
}
