/*
 * Supplies RewardsHistoryListUseCase objects to Dagger from five providers: a coroutine scope, a
 * network-info use case, the rewards API client, the reward history DAO and the user credentials.
 * The constructor and create() only store the providers. Each get() call resolves all five and
 * passes them to newInstance(), which runs the use case constructor. Because credentials are read
 * through a provider when get() runs rather than when the factory is wired, each new use case
 * receives whatever UserCredentials the binding yields at that moment.
 */
package com.tortevo.mobile.rewards.history.fragment.usecase;

import com.tortevo.mobile.core.model.UserCredentials;
import com.tortevo.mobile.core.usecases.INetworkInfoUseCase;
import com.tortevo.mobile.rewards.client.RewardsApi;
import com.tortevo.mobile.rewards.data.RewardHistoryDao;

import dagger.internal.DaggerGenerated;
import dagger.internal.Factory;
import dagger.internal.QualifierMetadata;
import dagger.internal.ScopeMetadata;

import javax.inject.Provider;

import kotlinx.coroutines.CoroutineScope;

@SuppressWarnings({
    "rawtypes",
    "unchecked"
})
@DaggerGenerated
@ScopeMetadata("com.tortevo.mobile.inject.scopes.ScreenScope")
@QualifierMetadata({

})
public final class RewardsHistoryListUseCase_Factory implements Factory<RewardsHistoryListUseCase> {
  // The factory keeps only the provider, never a resolved scope, so the scope's lifetime is set by
  // whatever binding backs this provider.
  private final Provider<CoroutineScope> coroutineScopeProvider;

  private final Provider<INetworkInfoUseCase> networkInfoUseCaseProvider;

  private final Provider<RewardsApi> rewardsApiProvider;

  private final Provider<RewardHistoryDao> rewardHistoryDaoProvider;

  private final Provider<UserCredentials> userCredentialsProvider;

  public RewardsHistoryListUseCase_Factory(
                                            Provider<CoroutineScope> coroutineScopeProvider,
                                            Provider<INetworkInfoUseCase> networkInfoUseCaseProvider,
                                            Provider<RewardsApi> rewardsApiProvider,
                                            Provider<RewardHistoryDao> rewardHistoryDaoProvider,
                                            Provider<UserCredentials> userCredentialsProvider) {

    this.coroutineScopeProvider = coroutineScopeProvider;
    this.networkInfoUseCaseProvider = networkInfoUseCaseProvider;
    this.rewardsApiProvider = rewardsApiProvider;
    this.rewardHistoryDaoProvider = rewardHistoryDaoProvider;
    this.userCredentialsProvider = userCredentialsProvider;




  }

  @Override
  public RewardsHistoryListUseCase get() {

    // The five providers are asked left to right in the order written; if any one throws, the use
    // case constructor is never reached.
    return newInstance(coroutineScopeProvider.get(), networkInfoUseCaseProvider.get(), rewardsApiProvider.get(), rewardHistoryDaoProvider.get(), userCredentialsProvider.get());
  }

  public static RewardsHistoryListUseCase_Factory create(
        Provider<CoroutineScope> coroutineScopeProvider,
        Provider<INetworkInfoUseCase> networkInfoUseCaseProvider,
        Provider<RewardsApi> rewardsApiProvider,
        Provider<RewardHistoryDao> rewardHistoryDaoProvider,
        Provider<UserCredentials> userCredentialsProvider) {

    return new RewardsHistoryListUseCase_Factory(coroutineScopeProvider, networkInfoUseCaseProvider, rewardsApiProvider, rewardHistoryDaoProvider, userCredentialsProvider);
  }

  // Works without providers, so a caller passing values by hand must keep the scope, network info,
  // API, DAO, credentials order that the constructor expects.
  public static RewardsHistoryListUseCase newInstance(
    CoroutineScope coroutineScope,
    INetworkInfoUseCase networkInfoUseCase,
    RewardsApi rewardsApi,
    RewardHistoryDao rewardHistoryDao,
    UserCredentials userCredentials) {

    return new RewardsHistoryListUseCase(coroutineScope, networkInfoUseCase, rewardsApi, rewardHistoryDao, userCredentials);
  }
}
