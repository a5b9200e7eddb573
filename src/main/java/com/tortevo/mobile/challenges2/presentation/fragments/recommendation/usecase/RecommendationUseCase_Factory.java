/*
 * Dagger factory for RecommendationUseCase that holds one provider per constructor parameter,
 * eight in all. get() resolves them in constructor order and passes the values to newInstance(),
 * which calls the constructor. The static create() and newInstance() let a component build the
 * factory or the use case without any state of this class. Providers are called only inside get(),
 * so no dependency is created before the use case is requested.
 */
package com.tortevo.mobile.challenges2.presentation.fragments.recommendation.usecase;

import com.tortevo.mobile.challenges2.client.ChallengesApi;
import com.tortevo.mobile.challenges2.storage.dao.ChallengeProgressHistoryDao;
import com.tortevo.mobile.core.model.UserCredentials;
import com.tortevo.mobile.core.usecases.INetworkInfoUseCase;
import com.tortevo.mobile.core.util.ISystemUtils;
import com.tortevo.mobile.register.usecases.ILocalisationUseCase;
import dagger.internal.DaggerGenerated;
import dagger.internal.Factory;
import dagger.internal.QualifierMetadata;
import dagger.internal.ScopeMetadata;
import javax.inject.Provider;
import kotlinx.coroutines.CoroutineScope;

/**
 * The ScreenScope here is metadata: the component that wraps this factory keeps one use case per
 * screen, while each get() on the factory itself builds a new one.
 */
@ScopeMetadata("com.tortevo.mobile.inject.scopes.ScreenScope")
@QualifierMetadata
@DaggerGenerated
@SuppressWarnings({
    "unchecked",
    "rawtypes"
})
public final class RecommendationUseCase_Factory implements Factory<RecommendationUseCase> {
  // The constructor parameter is nullable, and the use case then falls back to the device time
  // zone, so a null from this provider is accepted.
  private final Provider<UserCredentials> userCredentialsProvider;

  private final Provider<ILocalisationUseCase> localisationUseCaseProvider;

  // All streak loading in the use case runs in this scope, so the scope's lifetime bounds those
  // loads.
  private final Provider<CoroutineScope> coroutineScopeProvider;

  private final Provider<ChallengesApi> challengesApiProvider;

  // The DAO and the API together back the use case's progress history: the stored copy comes
  // first, and the network is used when forced or when nothing is stored.
  private final Provider<ChallengeProgressHistoryDao> progressHistoryDaoProvider;

  private final Provider<INetworkInfoUseCase> networkInfoUseCaseProvider;

  // Supplies the current time in epoch milliseconds, which the use case turns into today's date.
  private final Provider<ISystemUtils> systemUtilsProvider;

  private final Provider<ChallengeCalculator> challengeCalculatorProvider;

  public RecommendationUseCase_Factory(Provider<UserCredentials> userCredentialsProvider,
      Provider<ILocalisationUseCase> localisationUseCaseProvider,
      Provider<CoroutineScope> coroutineScopeProvider,
      Provider<ChallengesApi> challengesApiProvider,
      Provider<ChallengeProgressHistoryDao> progressHistoryDaoProvider,
      Provider<INetworkInfoUseCase> networkInfoUseCaseProvider,
      Provider<ISystemUtils> systemUtilsProvider,
      Provider<ChallengeCalculator> challengeCalculatorProvider) {
    this.userCredentialsProvider = userCredentialsProvider;
    this.localisationUseCaseProvider = localisationUseCaseProvider;
    this.coroutineScopeProvider = coroutineScopeProvider;
    this.challengesApiProvider = challengesApiProvider;
    this.progressHistoryDaoProvider = progressHistoryDaoProvider;
    this.networkInfoUseCaseProvider = networkInfoUseCaseProvider;
    this.systemUtilsProvider = systemUtilsProvider;
    this.challengeCalculatorProvider = challengeCalculatorProvider;
  }

  // Each call resolves all eight providers anew, so unscoped ones such as ChallengeCalculator
  // yield a fresh instance per use case.
  @Override
  public RecommendationUseCase get() {
    return newInstance(userCredentialsProvider.get(), localisationUseCaseProvider.get(), coroutineScopeProvider.get(), challengesApiProvider.get(), progressHistoryDaoProvider.get(), networkInfoUseCaseProvider.get(), systemUtilsProvider.get(), challengeCalculatorProvider.get());
  }

  public static RecommendationUseCase_Factory create(Provider<UserCredentials> userCredentialsProvider,
      Provider<ILocalisationUseCase> localisationUseCaseProvider,
      Provider<CoroutineScope> coroutineScopeProvider,
      Provider<ChallengesApi> challengesApiProvider,
      Provider<ChallengeProgressHistoryDao> progressHistoryDaoProvider,
      Provider<INetworkInfoUseCase> networkInfoUseCaseProvider,
      Provider<ISystemUtils> systemUtilsProvider,
      Provider<ChallengeCalculator> challengeCalculatorProvider) {
    return new RecommendationUseCase_Factory(userCredentialsProvider, localisationUseCaseProvider, coroutineScopeProvider, challengesApiProvider, progressHistoryDaoProvider, networkInfoUseCaseProvider, systemUtilsProvider, challengeCalculatorProvider);
  }

  public static RecommendationUseCase newInstance(UserCredentials userCredentials,
      ILocalisationUseCase localisationUseCase,
      CoroutineScope coroutineScope,
      ChallengesApi challengesApi,
      ChallengeProgressHistoryDao progressHistoryDao,
      INetworkInfoUseCase networkInfoUseCase,
      ISystemUtils systemUtils,
      ChallengeCalculator challengeCalculator) {
    return new RecommendationUseCase(userCredentials, localisationUseCase, coroutineScope, challengesApi, progressHistoryDao, networkInfoUseCase, systemUtils, challengeCalculator);
  }
}
