/*
 * Builds RewardsTermsAndConditionsUseCase for Dagger from a coroutine scope, a network-info use
 * case and the rewards API client. All three are resolved in that order on every get.
 */
package com.tortevo.mobile.rewards.terms_and_conditions.usecase;

import com.tortevo.mobile.core.usecases.INetworkInfoUseCase;
import com.tortevo.mobile.rewards.client.RewardsApi;
import dagger.internal.DaggerGenerated;
import dagger.internal.Factory;
import dagger.internal.QualifierMetadata;
import dagger.internal.ScopeMetadata;
import javax.inject.Provider;
import kotlinx.coroutines.CoroutineScope;

/**
 * ScreenScope metadata asks for one use case per screen. Empty qualifier metadata means the
 * CoroutineScope is requested with no qualifier, so the component's unqualified CoroutineScope
 * binding is the one used.
 */
@ScopeMetadata("com.tortevo.mobile.inject.scopes.ScreenScope")
@QualifierMetadata
@DaggerGenerated
@SuppressWarnings({
    "unchecked",
    "rawtypes"
})
public final class RewardsTermsAndConditionsUseCase_Factory implements Factory<RewardsTermsAndConditionsUseCase> {
  private final Provider<CoroutineScope> coroutineScopeProvider;

  private final Provider<INetworkInfoUseCase> networkInfoUseCaseProvider;

  private final Provider<RewardsApi> rewardsApiProvider;

  public RewardsTermsAndConditionsUseCase_Factory(Provider<CoroutineScope> coroutineScopeProvider,
      Provider<INetworkInfoUseCase> networkInfoUseCaseProvider,
      Provider<RewardsApi> rewardsApiProvider) {
    this.coroutineScopeProvider = coroutineScopeProvider;
    this.networkInfoUseCaseProvider = networkInfoUseCaseProvider;
    this.rewardsApiProvider = rewardsApiProvider;
  }

  @Override
  public RewardsTermsAndConditionsUseCase get() {
    return newInstance(coroutineScopeProvider.get(), networkInfoUseCaseProvider.get(), rewardsApiProvider.get());
  }

  public static RewardsTermsAndConditionsUseCase_Factory create(Provider<CoroutineScope> coroutineScopeProvider,
      Provider<INetworkInfoUseCase> networkInfoUseCaseProvider,
      Provider<RewardsApi> rewardsApiProvider) {
    return new RewardsTermsAndConditionsUseCase_Factory(coroutineScopeProvider, networkInfoUseCaseProvider, rewardsApiProvider);
  }

  // newInstance builds the use case from values already in hand, bypassing the providers and any
  // scoping the component applies.
  public static RewardsTermsAndConditionsUseCase newInstance(CoroutineScope coroutineScope,
      INetworkInfoUseCase networkInfoUseCase,
      RewardsApi rewardsApi) {
    return new RewardsTermsAndConditionsUseCase(coroutineScope, networkInfoUseCase, rewardsApi);
  }
}
