/*
 * Creates RewardsCatalogueUseCase from a CoroutineScope, RewardsApi, RewardsDao and
 * INetworkInfoUseCase, each taken from its own provider. get() resolves all four and passes them
 * to newInstance, which simply calls the constructor. No value is kept between calls.
 */
package com.tortevo.mobile.rewards.catalogue.usecase;

import com.tortevo.mobile.core.usecases.INetworkInfoUseCase;
import com.tortevo.mobile.rewards.client.RewardsApi;
import com.tortevo.mobile.rewards.data.RewardsDao;

import dagger.internal.DaggerGenerated;
import dagger.internal.Factory;
import dagger.internal.QualifierMetadata;
import dagger.internal.ScopeMetadata;

import javax.inject.Provider;

import kotlinx.coroutines.CoroutineScope;

@DaggerGenerated
@QualifierMetadata
@ScopeMetadata("com.tortevo.mobile.inject.scopes.ScreenScope")
public final class RewardsCatalogueUseCase_Factory implements Factory<RewardsCatalogueUseCase> {
  /**
   * Supplies the coroutine scope the use case receives; its lifetime is decided by that binding,
   * not here.
   */
  private final Provider<CoroutineScope> scopeProvider;

  private final Provider<RewardsApi> rewardsApiProvider;

  private final Provider<RewardsDao> rewardsDaoProvider;

  private final Provider<INetworkInfoUseCase> networkInfoUseCaseProvider;

  public RewardsCatalogueUseCase_Factory(
      Provider<CoroutineScope> scopeProvider,
      Provider<RewardsApi> rewardsApiProvider,
      Provider<RewardsDao> rewardsDaoProvider,
      Provider<INetworkInfoUseCase> networkInfoUseCaseProvider) {
    this.scopeProvider = scopeProvider;
    this.rewardsApiProvider = rewardsApiProvider;
    this.rewardsDaoProvider = rewardsDaoProvider;
    this.networkInfoUseCaseProvider = networkInfoUseCaseProvider;
  }

  @Override
  public RewardsCatalogueUseCase get() {
    // Providers are queried in constructor order (scope, API, DAO, network info), so one that
    // throws stops the later ones from being resolved. Each call resolves all four afresh.
    return newInstance(
        scopeProvider.get(),
        rewardsApiProvider.get(),
        rewardsDaoProvider.get(),
        networkInfoUseCaseProvider.get());
  }

  public static RewardsCatalogueUseCase_Factory create(
      Provider<CoroutineScope> scopeProvider,
      Provider<RewardsApi> rewardsApiProvider,
      Provider<RewardsDao> rewardsDaoProvider,
      Provider<INetworkInfoUseCase> networkInfoUseCaseProvider) {
    return new RewardsCatalogueUseCase_Factory(
        scopeProvider, rewardsApiProvider, rewardsDaoProvider, networkInfoUseCaseProvider);
  }

  /**
   * Calls the constructor directly, for callers that already have all four dependencies and do not
   * need the stored providers.
   */
  public static RewardsCatalogueUseCase newInstance(
      CoroutineScope coroutineScope,
      RewardsApi rewardsApi,
      RewardsDao rewardsDao,
      INetworkInfoUseCase networkInfoUseCase) {
    return new RewardsCatalogueUseCase(coroutineScope, rewardsApi, rewardsDao, networkInfoUseCase);
  }
}
