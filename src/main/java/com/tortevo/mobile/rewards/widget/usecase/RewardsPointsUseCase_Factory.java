/*
 * Constructs RewardsPointsUseCase for the injector from six providers: the feature, a coroutine
 * scope, the rewards API, network info, a stored points preference and a terms-acceptance data use
 * case. get pulls one value from each provider in constructor order and calls newInstance. Nothing
 * is cached here, so each get makes a new use case.
 */
package com.tortevo.mobile.rewards.widget.usecase;

import com.tortevo.mobile.core.preference.IPreference;
import com.tortevo.mobile.core.usecases.INetworkInfoUseCase;
import com.tortevo.mobile.egym_terms_update.usecase.GetTermsAcceptanceDataUseCase;
import com.tortevo.mobile.rewards.client.RewardsApi;
import com.tortevo.mobile.rewards.feature.RewardsFeature;
import dagger.internal.DaggerGenerated;
import dagger.internal.Factory;
import dagger.internal.QualifierMetadata;
import dagger.internal.ScopeMetadata;
import javax.inject.Named;
import javax.inject.Provider;
import kotlinx.coroutines.CoroutineScope;

/**
 * The scope metadata is empty, unlike the presenter and views in this feature, and Named is the
 * only qualifier recorded.
 */
@ScopeMetadata
@QualifierMetadata("javax.inject.Named")
@DaggerGenerated
@SuppressWarnings({
    "unchecked",
    "rawtypes"
})
public final class RewardsPointsUseCase_Factory implements Factory<RewardsPointsUseCase> {
  private final Provider<RewardsFeature> featureProvider;

  private final Provider<CoroutineScope> coroutineScopeProvider;

  private final Provider<RewardsApi> rewardsApiProvider;

  private final Provider<INetworkInfoUseCase> networkInfoUseCaseProvider;

  private final Provider<IPreference<Integer>> rewardsPointsPreferenceProvider;

  private final Provider<GetTermsAcceptanceDataUseCase> getTermsAcceptanceDataProvider;

  // Keeps the providers only; none of them is called until get.
  public RewardsPointsUseCase_Factory(Provider<RewardsFeature> featureProvider,
      Provider<CoroutineScope> coroutineScopeProvider,
      Provider<RewardsApi> rewardsApiProvider,
      Provider<INetworkInfoUseCase> networkInfoUseCaseProvider,
      Provider<IPreference<Integer>> rewardsPointsPreferenceProvider,
      Provider<GetTermsAcceptanceDataUseCase> getTermsAcceptanceDataProvider) {
    this.featureProvider = featureProvider;
    this.coroutineScopeProvider = coroutineScopeProvider;
    this.rewardsApiProvider = rewardsApiProvider;
    this.networkInfoUseCaseProvider = networkInfoUseCaseProvider;
    this.rewardsPointsPreferenceProvider = rewardsPointsPreferenceProvider;
    this.getTermsAcceptanceDataProvider = getTermsAcceptanceDataProvider;
  }

  @Override
  public RewardsPointsUseCase get() {
    // Six provider calls in the use case's constructor order. Changing that constructor means
    // changing this line and newInstance together.
    return newInstance(featureProvider.get(), coroutineScopeProvider.get(), rewardsApiProvider.get(), networkInfoUseCaseProvider.get(), rewardsPointsPreferenceProvider.get(), getTermsAcceptanceDataProvider.get());
  }

  // Static shorthand for the constructor, with the same argument order.
  public static RewardsPointsUseCase_Factory create(Provider<RewardsFeature> featureProvider,
      Provider<CoroutineScope> coroutineScopeProvider,
      Provider<RewardsApi> rewardsApiProvider,
      Provider<INetworkInfoUseCase> networkInfoUseCaseProvider,
      Provider<IPreference<Integer>> rewardsPointsPreferenceProvider,
      Provider<GetTermsAcceptanceDataUseCase> getTermsAcceptanceDataProvider) {
    return new RewardsPointsUseCase_Factory(featureProvider, coroutineScopeProvider, rewardsApiProvider, networkInfoUseCaseProvider, rewardsPointsPreferenceProvider, getTermsAcceptanceDataProvider);
  }

  // Builds directly from values in hand, skipping the providers and any qualifier lookup.
  public static RewardsPointsUseCase newInstance(RewardsFeature feature,
      CoroutineScope coroutineScope,
      RewardsApi rewardsApi,
      INetworkInfoUseCase networkInfoUseCase,
      IPreference<Integer> rewardsPointsPreference,
      GetTermsAcceptanceDataUseCase getTermsAcceptanceData) {
    return new RewardsPointsUseCase(feature, coroutineScope, rewardsApi, networkInfoUseCase, rewardsPointsPreference, getTermsAcceptanceData);
  }
}
