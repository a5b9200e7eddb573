/*
 * Builds an AvailableLocationsForRewardUseCase from the same six kinds of dependency as the
 * earn-rule variant, keyed by a reward id instead. Each get resolves every provider again. A new
 * use case is created per call and carries whatever reward id the String provider gives at that
 * moment.
 */
package com.tortevo.mobile.locations.usecase;

import dagger.internal.DaggerGenerated;

import dagger.internal.Factory;
import dagger.internal.QualifierMetadata;
import dagger.internal.ScopeMetadata;
import javax.inject.Provider;

@ScopeMetadata
@QualifierMetadata
@DaggerGenerated
@SuppressWarnings({
    "unchecked",
    "rawtypes"
})
public final class AvailableLocationsForRewardUseCase_Factory implements Factory<AvailableLocationsForRewardUseCase> {
  // The coroutine scope is resolved per get like the rest and is never held by the factory.
  private final Provider<kotlinx.coroutines.CoroutineScope> coroutineScopeProvider;

  // Interface type for network state, read afresh for each new use case.
  private final Provider<com.tortevo.mobile.core.usecases.INetworkInfoUseCase> networkInfoUseCaseProvider;

  private final Provider<com.tortevo.mobile.rewards.client.RewardsApi> rewardsApiProvider;

  // Bound as a plain String with no qualifier, so within one component it cannot coexist with
  // another unqualified String such as the earn rule id; whatever single String that component
  // binds becomes the reward id.
  private final Provider<String> rewardIdProvider;

  private final Provider<com.tortevo.mobile.core.storage.dao.CompaniesDao> companiesDaoProvider;

  private final Provider<com.tortevo.mobile.core.usecases.UpdateCompaniesUseCase> updateCompaniesUseCaseProvider;

  public AvailableLocationsForRewardUseCase_Factory(Provider<kotlinx.coroutines.CoroutineScope> coroutineScopeProvider, Provider<com.tortevo.mobile.core.usecases.INetworkInfoUseCase> networkInfoUseCaseProvider, Provider<com.tortevo.mobile.rewards.client.RewardsApi> rewardsApiProvider, Provider<String> rewardIdProvider, Provider<com.tortevo.mobile.core.storage.dao.CompaniesDao> companiesDaoProvider, Provider<com.tortevo.mobile.core.usecases.UpdateCompaniesUseCase> updateCompaniesUseCaseProvider) {
    this.coroutineScopeProvider = coroutineScopeProvider;
    this.networkInfoUseCaseProvider = networkInfoUseCaseProvider;
    this.rewardsApiProvider = rewardsApiProvider;
    this.rewardIdProvider = rewardIdProvider;
    this.companiesDaoProvider = companiesDaoProvider;
    this.updateCompaniesUseCaseProvider = updateCompaniesUseCaseProvider;
  }

  @Override
  public AvailableLocationsForRewardUseCase get() {
    // Order is scope, network info, API, reward id, DAO, updater, matching the use case
    // constructor position by position.
    AvailableLocationsForRewardUseCase instance = newInstance(coroutineScopeProvider.get(), networkInfoUseCaseProvider.get(), rewardsApiProvider.get(), rewardIdProvider.get(), companiesDaoProvider.get(), updateCompaniesUseCaseProvider.get());
    return instance;
  }

  public static AvailableLocationsForRewardUseCase_Factory create(Provider<kotlinx.coroutines.CoroutineScope> coroutineScopeProvider, Provider<com.tortevo.mobile.core.usecases.INetworkInfoUseCase> networkInfoUseCaseProvider, Provider<com.tortevo.mobile.rewards.client.RewardsApi> rewardsApiProvider, Provider<String> rewardIdProvider, Provider<com.tortevo.mobile.core.storage.dao.CompaniesDao> companiesDaoProvider, Provider<com.tortevo.mobile.core.usecases.UpdateCompaniesUseCase> updateCompaniesUseCaseProvider) {
    return new AvailableLocationsForRewardUseCase_Factory(coroutineScopeProvider, networkInfoUseCaseProvider, rewardsApiProvider, rewardIdProvider, companiesDaoProvider, updateCompaniesUseCaseProvider);
  }

  // Direct construction with every dependency in hand; get funnels through this so both paths
  // agree.
  public static AvailableLocationsForRewardUseCase newInstance(kotlinx.coroutines.CoroutineScope coroutineScope, com.tortevo.mobile.core.usecases.INetworkInfoUseCase networkInfoUseCase, com.tortevo.mobile.rewards.client.RewardsApi rewardsApi, String rewardId, com.tortevo.mobile.core.storage.dao.CompaniesDao companiesDao, com.tortevo.mobile.core.usecases.UpdateCompaniesUseCase updateCompaniesUseCase) {
    return new AvailableLocationsForRewardUseCase(coroutineScope, networkInfoUseCase, rewardsApi, rewardId, companiesDao, updateCompaniesUseCase);
  }
}
