/*
 * Dagger factory for LoadChallengesUseCase, which is built from the challenge store, the server
 * API, the system utilities, a coroutine scope and network information. get() resolves all five
 * providers and constructs a new use case each time. Keeping one use case per screen is left to
 * the ScreenScope binding in the metadata. The coroutine scope comes from the graph, so the
 * lifetime of any work launched in it is decided by whatever binds CoroutineScope, not by this
 * factory.
 */
package com.tortevo.mobile.challenges2.presentation.fragments.list.usecase;

import com.tortevo.mobile.challenges2.client.ChallengesApi;
import com.tortevo.mobile.challenges2.storage.dao.ChallengeDao;
import com.tortevo.mobile.core.usecases.INetworkInfoUseCase;
import com.tortevo.mobile.core.util.ISystemUtils;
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
public final class LoadChallengesUseCase_Factory implements Factory<LoadChallengesUseCase> {
  private final Provider<ChallengeDao> challengeDaoProvider;

  private final Provider<ChallengesApi> challengesApiProvider;

  private final Provider<ISystemUtils> systemUtilsProvider;

  private final Provider<CoroutineScope> coroutineScopeProvider;

  private final Provider<INetworkInfoUseCase> networkInfoUseCaseProvider;

  // Only stores the providers; nothing is resolved until get().
  public LoadChallengesUseCase_Factory(Provider<ChallengeDao> challengeDaoProvider,
      Provider<ChallengesApi> challengesApiProvider,
      Provider<ISystemUtils> systemUtilsProvider,
      Provider<CoroutineScope> coroutineScopeProvider,
      Provider<INetworkInfoUseCase> networkInfoUseCaseProvider) {
    this.challengeDaoProvider = challengeDaoProvider;
    this.challengesApiProvider = challengesApiProvider;
    this.systemUtilsProvider = systemUtilsProvider;
    this.coroutineScopeProvider = coroutineScopeProvider;
    this.networkInfoUseCaseProvider = networkInfoUseCaseProvider;
  }

  @Override
  public LoadChallengesUseCase get() {
    // The arguments follow the constructor order: store, API, system utils, coroutine scope,
    // network info.
    return newInstance(challengeDaoProvider.get(), challengesApiProvider.get(), systemUtilsProvider.get(), coroutineScopeProvider.get(), networkInfoUseCaseProvider.get());
  }

  public static LoadChallengesUseCase_Factory create(Provider<ChallengeDao> challengeDaoProvider,
      Provider<ChallengesApi> challengesApiProvider,
      Provider<ISystemUtils> systemUtilsProvider,
      Provider<CoroutineScope> coroutineScopeProvider,
      Provider<INetworkInfoUseCase> networkInfoUseCaseProvider) {
    return new LoadChallengesUseCase_Factory(challengeDaoProvider, challengesApiProvider, systemUtilsProvider, coroutineScopeProvider, networkInfoUseCaseProvider);
  }

  // Builds the use case directly from resolved values; get() goes through here as well.
  public static LoadChallengesUseCase newInstance(ChallengeDao challengeDao,
      ChallengesApi challengesApi,
      ISystemUtils systemUtils,
      CoroutineScope coroutineScope,
      INetworkInfoUseCase networkInfoUseCase) {
    return new LoadChallengesUseCase(challengeDao, challengesApi, systemUtils, coroutineScope, networkInfoUseCase);
  }
}
