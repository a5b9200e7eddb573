/*
 * Creates RewardRedeemUseCase from five dependencies: system utilities, the rewards API client, a
 * coroutine scope, the network-information use case and the reward order DAO. The constructor and
 * create only store the providers. get() resolves each one once per call and passes them to
 * newInstance in constructor order. Each get() builds a new use case instance.
 */
package com.tortevo.mobile.rewards.redeem.use_case;

import com.tortevo.mobile.core.usecases.INetworkInfoUseCase;
import com.tortevo.mobile.core.util.ISystemUtils;
import com.tortevo.mobile.rewards.client.RewardsApi;
import com.tortevo.mobile.rewards.data.RewardOrderDao;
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
public final class RewardRedeemUseCase_Factory implements Factory<RewardRedeemUseCase> {
  private final Provider<ISystemUtils> systemUtilsProvider;

  private final Provider<RewardsApi> rewardsApiProvider;

  // The use case receives whatever CoroutineScope the graph binds. This factory neither creates
  // nor cancels it, so the scope's lifetime belongs to its provider.
  private final Provider<CoroutineScope> coroutineScopeProvider;

  private final Provider<INetworkInfoUseCase> networkInfoUseCaseProvider;

  private final Provider<RewardOrderDao> rewardOrderDaoProvider;

  public RewardRedeemUseCase_Factory(Provider<ISystemUtils> systemUtilsProvider,
      Provider<RewardsApi> rewardsApiProvider,
      Provider<CoroutineScope> coroutineScopeProvider,
      Provider<INetworkInfoUseCase> networkInfoUseCaseProvider,
      Provider<RewardOrderDao> rewardOrderDaoProvider) {
    this.systemUtilsProvider = systemUtilsProvider;
    this.rewardsApiProvider = rewardsApiProvider;
    this.coroutineScopeProvider = coroutineScopeProvider;
    this.networkInfoUseCaseProvider = networkInfoUseCaseProvider;
    this.rewardOrderDaoProvider = rewardOrderDaoProvider;
  }

  @Override
  public RewardRedeemUseCase get() {
    // All five providers are resolved on every call, including the API client and the DAO, no
    // matter which operation the caller later uses.
    return newInstance(systemUtilsProvider.get(), rewardsApiProvider.get(), coroutineScopeProvider.get(), networkInfoUseCaseProvider.get(), rewardOrderDaoProvider.get());
  }

  public static RewardRedeemUseCase_Factory create(Provider<ISystemUtils> systemUtilsProvider,
      Provider<RewardsApi> rewardsApiProvider,
      Provider<CoroutineScope> coroutineScopeProvider,
      Provider<INetworkInfoUseCase> networkInfoUseCaseProvider,
      Provider<RewardOrderDao> rewardOrderDaoProvider) {
    return new RewardRedeemUseCase_Factory(systemUtilsProvider, rewardsApiProvider, coroutineScopeProvider, networkInfoUseCaseProvider, rewardOrderDaoProvider);
  }

  public static RewardRedeemUseCase newInstance(ISystemUtils systemUtils,
      RewardsApi rewardsApi,
      CoroutineScope coroutineScope,
      INetworkInfoUseCase networkInfoUseCase,
      RewardOrderDao rewardOrderDao) {
    return new RewardRedeemUseCase(systemUtils, rewardsApi, coroutineScope, networkInfoUseCase, rewardOrderDao);
  }
}
