/*
 * Dagger Factory for RewardClaimUseCase: it holds one provider for each of the five constructor
 * arguments, and get() resolves them all and passes them to newInstance, which calls the
 * constructor. The points preference is the binding named RewardPointsPreference, as the
 * QualifierMetadata annotation records.
 */
package com.tortevo.mobile.rewards.claim.usecase;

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
public final class RewardClaimUseCase_Factory implements Factory<RewardClaimUseCase> {
  // The scope whose coroutines run the claim and the voucher refresh.
  private final Provider<CoroutineScope> coroutineScopeProvider;

  private final Provider<INetworkInfoUseCase> networkInfoUseCaseProvider;

  private final Provider<RewardsApi> rewardsApiProvider;

  // The order store where the use case saves each claimed or fetched order.
  private final Provider<RewardOrderDao> voucherDaoProvider;

  // The Kotlin IPreference<Int> appears here as IPreference<Integer>. It must be the
  // RewardPointsPreference binding, because the use case subtracts the claimed points from that
  // stored value.
  private final Provider<IPreference<Integer>> rewardsPointsPreferenceProvider;

  public RewardClaimUseCase_Factory(Provider<CoroutineScope> coroutineScopeProvider,
      Provider<INetworkInfoUseCase> networkInfoUseCaseProvider,
      Provider<RewardsApi> rewardsApiProvider,
      Provider<RewardOrderDao> voucherDaoProvider,
      Provider<IPreference<Integer>> rewardsPointsPreferenceProvider) {
    this.coroutineScopeProvider = coroutineScopeProvider;
    this.networkInfoUseCaseProvider = networkInfoUseCaseProvider;
    this.rewardsApiProvider = rewardsApiProvider;
    this.voucherDaoProvider = voucherDaoProvider;
    this.rewardsPointsPreferenceProvider = rewardsPointsPreferenceProvider;
  }

  @Override
  public RewardClaimUseCase get() {
    // Every get() resolves all five providers again and returns a new use case.
    return newInstance(coroutineScopeProvider.get(), networkInfoUseCaseProvider.get(), rewardsApiProvider.get(), voucherDaoProvider.get(), rewardsPointsPreferenceProvider.get());
  }

  public static RewardClaimUseCase_Factory create(Provider<CoroutineScope> coroutineScopeProvider,
      Provider<INetworkInfoUseCase> networkInfoUseCaseProvider,
      Provider<RewardsApi> rewardsApiProvider,
      Provider<RewardOrderDao> voucherDaoProvider,
      Provider<IPreference<Integer>> rewardsPointsPreferenceProvider) {
    return new RewardClaimUseCase_Factory(coroutineScopeProvider, networkInfoUseCaseProvider, rewardsApiProvider, voucherDaoProvider, rewardsPointsPreferenceProvider);
  }

  // Builds the use case directly from resolved values; the parameter order matches
  // RewardClaimUseCase's constructor.
  public static RewardClaimUseCase newInstance(CoroutineScope coroutineScope,
      INetworkInfoUseCase networkInfoUseCase,
      RewardsApi rewardsApi,
      RewardOrderDao voucherDao,
      IPreference<Integer> rewardsPointsPreference) {
    return new RewardClaimUseCase(coroutineScope, networkInfoUseCase, rewardsApi, voucherDao, rewardsPointsPreference);
  }
}
