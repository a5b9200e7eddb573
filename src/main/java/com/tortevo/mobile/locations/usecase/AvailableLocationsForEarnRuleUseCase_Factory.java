/*
 * Builds an AvailableLocationsForEarnRuleUseCase from a coroutine scope, a network-info use case,
 * the rewards API, an earn rule id, the companies DAO and the companies update use case. The
 * providers are stored once, and all six are resolved on every get. Each use case is therefore
 * tied to the earn rule id the String provider yields at that moment.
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
public final class AvailableLocationsForEarnRuleUseCase_Factory implements Factory<AvailableLocationsForEarnRuleUseCase> {
  private final Provider<kotlinx.coroutines.CoroutineScope> coroutineScopeProvider;

  // Requested through the INetworkInfoUseCase interface, whereas the presenter takes the concrete
  // NetworkInfoUseCase, so the two may be satisfied by different bindings.
  private final Provider<com.tortevo.mobile.core.usecases.INetworkInfoUseCase> networkInfoUseCaseProvider;

  private final Provider<com.tortevo.mobile.rewards.client.RewardsApi> rewardsApiProvider;

  // An unqualified String: no qualifier is recorded for the constructor, so the id comes from the
  // component's single plain String binding, and a second unqualified String binding in the same
  // component would clash.
  private final Provider<String> earnRuleIdProvider;

  private final Provider<com.tortevo.mobile.core.storage.dao.CompaniesDao> companiesDaoProvider;

  private final Provider<com.tortevo.mobile.core.usecases.UpdateCompaniesUseCase> updateCompaniesUseCaseProvider;

  public AvailableLocationsForEarnRuleUseCase_Factory(Provider<kotlinx.coroutines.CoroutineScope> coroutineScopeProvider, Provider<com.tortevo.mobile.core.usecases.INetworkInfoUseCase> networkInfoUseCaseProvider, Provider<com.tortevo.mobile.rewards.client.RewardsApi> rewardsApiProvider, Provider<String> earnRuleIdProvider, Provider<com.tortevo.mobile.core.storage.dao.CompaniesDao> companiesDaoProvider, Provider<com.tortevo.mobile.core.usecases.UpdateCompaniesUseCase> updateCompaniesUseCaseProvider) {
    this.coroutineScopeProvider = coroutineScopeProvider;
    this.networkInfoUseCaseProvider = networkInfoUseCaseProvider;
    this.rewardsApiProvider = rewardsApiProvider;
    this.earnRuleIdProvider = earnRuleIdProvider;
    this.companiesDaoProvider = companiesDaoProvider;
    this.updateCompaniesUseCaseProvider = updateCompaniesUseCaseProvider;
  }

  @Override
  public AvailableLocationsForEarnRuleUseCase get() {
    // Six lookups per call in constructor order; the id sits fourth, between the API and the DAO,
    // and newInstance passes it through in that slot.
    AvailableLocationsForEarnRuleUseCase instance = newInstance(coroutineScopeProvider.get(), networkInfoUseCaseProvider.get(), rewardsApiProvider.get(), earnRuleIdProvider.get(), companiesDaoProvider.get(), updateCompaniesUseCaseProvider.get());
    return instance;
  }

  public static AvailableLocationsForEarnRuleUseCase_Factory create(Provider<kotlinx.coroutines.CoroutineScope> coroutineScopeProvider, Provider<com.tortevo.mobile.core.usecases.INetworkInfoUseCase> networkInfoUseCaseProvider, Provider<com.tortevo.mobile.rewards.client.RewardsApi> rewardsApiProvider, Provider<String> earnRuleIdProvider, Provider<com.tortevo.mobile.core.storage.dao.CompaniesDao> companiesDaoProvider, Provider<com.tortevo.mobile.core.usecases.UpdateCompaniesUseCase> updateCompaniesUseCaseProvider) {
    return new AvailableLocationsForEarnRuleUseCase_Factory(coroutineScopeProvider, networkInfoUseCaseProvider, rewardsApiProvider, earnRuleIdProvider, companiesDaoProvider, updateCompaniesUseCaseProvider);
  }

  // Builds the use case from ready dependencies with no provider lookups, for code that already
  // has the id.
  public static AvailableLocationsForEarnRuleUseCase newInstance(kotlinx.coroutines.CoroutineScope coroutineScope, com.tortevo.mobile.core.usecases.INetworkInfoUseCase networkInfoUseCase, com.tortevo.mobile.rewards.client.RewardsApi rewardsApi, String earnRuleId, com.tortevo.mobile.core.storage.dao.CompaniesDao companiesDao, com.tortevo.mobile.core.usecases.UpdateCompaniesUseCase updateCompaniesUseCase) {
    return new AvailableLocationsForEarnRuleUseCase(coroutineScope, networkInfoUseCase, rewardsApi, earnRuleId, companiesDao, updateCompaniesUseCase);
  }
}
