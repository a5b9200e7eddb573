/*
 * Builds RewardShippingConfirmationUseCase for the dependency graph from six providers, one per
 * constructor parameter. get() asks each provider for a value in constructor order and hands them
 * to newInstance, which calls the constructor. create() only wraps the providers in a new factory.
 * ScopeMetadata records ScreenScope, so the component, not this class, keeps one instance per
 * screen. QualifierMetadata records Named, which marks the points preference as the one bound
 * under RewardPointsPreference.
 */
package com.tortevo.mobile.rewards.shipping_confirmation.usecase;

import android.content.Context;
import com.tortevo.mobile.core.preference.IPreference;
import com.tortevo.mobile.core.usecases.INetworkInfoUseCase;
import com.tortevo.mobile.rewards.client.RewardsApi;
import com.tortevo.mobile.rewards.data.RewardOrderDao;
import dagger.internal.DaggerGenerated;
import dagger.internal.Factory;
import dagger.internal.QualifierMetadata;
import dagger.internal.ScopeMetadata;
import javax.inject.Named;
import javax.inject.Provider;
import kotlinx.coroutines.CoroutineScope;

@ScopeMetadata("com.tortevo.mobile.inject.scopes.ScreenScope")
@QualifierMetadata("javax.inject.Named")
@DaggerGenerated
@SuppressWarnings({
    "unchecked",
    "rawtypes"
})
public final class RewardShippingConfirmationUseCase_Factory implements Factory<RewardShippingConfirmationUseCase> {
  private final Provider<CoroutineScope> coroutineScopeProvider;

  private final Provider<INetworkInfoUseCase> networkInfoUseCaseProvider;

  private final Provider<RewardsApi> rewardsApiProvider;

  private final Provider<RewardOrderDao> voucherDaoProvider;

  // IPreference<Integer> here is the Kotlin IPreference<Int>. It must come from the binding named
  // RewardPointsPreference, as the constructor's @Named requires; any other integer preference
  // would be debited instead.
  private final Provider<IPreference<Integer>> rewardsPointsPreferenceProvider;

  private final Provider<Context> contextProvider;

  public RewardShippingConfirmationUseCase_Factory(Provider<CoroutineScope> coroutineScopeProvider,
      Provider<INetworkInfoUseCase> networkInfoUseCaseProvider,
      Provider<RewardsApi> rewardsApiProvider,
      Provider<RewardOrderDao> voucherDaoProvider,
      Provider<IPreference<Integer>> rewardsPointsPreferenceProvider,
      Provider<Context> contextProvider) {
    this.coroutineScopeProvider = coroutineScopeProvider;
    this.networkInfoUseCaseProvider = networkInfoUseCaseProvider;
    this.rewardsApiProvider = rewardsApiProvider;
    this.voucherDaoProvider = voucherDaoProvider;
    this.rewardsPointsPreferenceProvider = rewardsPointsPreferenceProvider;
    this.contextProvider = contextProvider;
  }

  @Override
  public RewardShippingConfirmationUseCase get() {
    // Every call pulls a value from each of the six providers; whether those are new objects or
    // shared ones depends on each provider's own scope.
    return newInstance(coroutineScopeProvider.get(), networkInfoUseCaseProvider.get(), rewardsApiProvider.get(), voucherDaoProvider.get(), rewardsPointsPreferenceProvider.get(), contextProvider.get());
  }

  public static RewardShippingConfirmationUseCase_Factory create(Provider<CoroutineScope> coroutineScopeProvider,
      Provider<INetworkInfoUseCase> networkInfoUseCaseProvider,
      Provider<RewardsApi> rewardsApiProvider,
      Provider<RewardOrderDao> voucherDaoProvider,
      Provider<IPreference<Integer>> rewardsPointsPreferenceProvider,
      Provider<Context> contextProvider) {
    return new RewardShippingConfirmationUseCase_Factory(coroutineScopeProvider, networkInfoUseCaseProvider, rewardsApiProvider, voucherDaoProvider, rewardsPointsPreferenceProvider, contextProvider);
  }

  public static RewardShippingConfirmationUseCase newInstance(CoroutineScope coroutineScope,
      INetworkInfoUseCase networkInfoUseCase,
      RewardsApi rewardsApi,
      RewardOrderDao voucherDao,
      IPreference<Integer> rewardsPointsPreference,
      Context context) {
    // Arguments go in the same order as the Kotlin constructor's parameters.
    return new RewardShippingConfirmationUseCase(coroutineScope, networkInfoUseCase, rewardsApi, voucherDao, rewardsPointsPreference, context);
  }
}
