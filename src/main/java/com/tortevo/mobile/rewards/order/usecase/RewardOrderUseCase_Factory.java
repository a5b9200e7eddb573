/*
 * Builds RewardOrderUseCase objects from six providers: the Reward, a coroutine scope, network
 * information, the rewards API, the reward order DAO and an integer preference for reward points.
 * The constructor only stores the providers; get() resolves all six in constructor order and
 * forwards them to newInstance, which calls the use case constructor. create offers the same
 * construction through a static call.
 */
package com.tortevo.mobile.rewards.order.usecase;

import com.tortevo.mobile.core.preference.IPreference;
import com.tortevo.mobile.core.usecases.INetworkInfoUseCase;
import com.tortevo.mobile.rewards.client.RewardsApi;
import com.tortevo.mobile.rewards.data.RewardOrderDao;
import com.tortevo.mobile.rewards.model.Reward;

import dagger.internal.DaggerGenerated;
import dagger.internal.Factory;
import dagger.internal.QualifierMetadata;
import dagger.internal.ScopeMetadata;

import javax.inject.Provider;

import kotlinx.coroutines.CoroutineScope;

/**
 * Records that a javax.inject.Named qualifier applies to at least one dependency; the Provider
 * types below carry no qualifier, so whoever calls create or the constructor must pass the
 * provider bound under the matching name.
 */
@QualifierMetadata({
    "javax.inject.Named"
})
@ScopeMetadata("com.tortevo.mobile.inject.scopes.ScreenScope")
@DaggerGenerated
@SuppressWarnings({
    "unchecked",
    "rawtypes"
})
public final class RewardOrderUseCase_Factory implements Factory<RewardOrderUseCase> {
  // The Reward is resolved on each get(), so a use case built later sees whatever Reward the
  // provider returns at that time.
  private final Provider<Reward> rewardProvider;

  // The coroutine scope is supplied from outside like any other dependency; this class neither
  // launches work in it nor cancels it.
  private final Provider<CoroutineScope> coroutineScopeProvider;

  private final Provider<INetworkInfoUseCase> networkInfoUseCaseProvider;

  private final Provider<RewardsApi> rewardsApiProvider;

  private final Provider<RewardOrderDao> rewardOrdersDaoProvider;

  // Two providers may share a type only through their qualifier, so swapping providers of the same
  // type here would compile yet inject the wrong value.
  private final Provider<IPreference<Integer>> rewardsPointsPreferenceProvider;

  public RewardOrderUseCase_Factory(Provider<Reward> rewardProvider,
      Provider<CoroutineScope> coroutineScopeProvider,
      Provider<INetworkInfoUseCase> networkInfoUseCaseProvider,
      Provider<RewardsApi> rewardsApiProvider, Provider<RewardOrderDao> rewardOrdersDaoProvider,
      Provider<IPreference<Integer>> rewardsPointsPreferenceProvider) {
    this.rewardProvider = rewardProvider;
    this.coroutineScopeProvider = coroutineScopeProvider;
    this.networkInfoUseCaseProvider = networkInfoUseCaseProvider;
    this.rewardsApiProvider = rewardsApiProvider;
    this.rewardOrdersDaoProvider = rewardOrdersDaoProvider;
    this.rewardsPointsPreferenceProvider = rewardsPointsPreferenceProvider;
  }

  @Override
  public RewardOrderUseCase get() {
    // Six provider calls per use case, left to right; if one throws, the rest are skipped and
    // nothing is returned.
    return newInstance(rewardProvider.get(), coroutineScopeProvider.get(), networkInfoUseCaseProvider.get(), rewardsApiProvider.get(), rewardOrdersDaoProvider.get(), rewardsPointsPreferenceProvider.get());
  }

  public static RewardOrderUseCase_Factory create(Provider<Reward> rewardProvider,
      Provider<CoroutineScope> coroutineScopeProvider,
      Provider<INetworkInfoUseCase> networkInfoUseCaseProvider,
      Provider<RewardsApi> rewardsApiProvider, Provider<RewardOrderDao> rewardOrdersDaoProvider,
      Provider<IPreference<Integer>> rewardsPointsPreferenceProvider) {
    return new RewardOrderUseCase_Factory(rewardProvider, coroutineScopeProvider, networkInfoUseCaseProvider, rewardsApiProvider, rewardOrdersDaoProvider, rewardsPointsPreferenceProvider);
  }

  // Builds the use case from resolved values without touching any provider.
  public static RewardOrderUseCase newInstance(Reward reward, CoroutineScope coroutineScope,
      INetworkInfoUseCase networkInfoUseCase, RewardsApi rewardsApi,
      RewardOrderDao rewardOrdersDao, IPreference<Integer> rewardsPointsPreference) {
    return new RewardOrderUseCase(reward, coroutineScope, networkInfoUseCase, rewardsApi, rewardOrdersDao, rewardsPointsPreference);
  }
}
