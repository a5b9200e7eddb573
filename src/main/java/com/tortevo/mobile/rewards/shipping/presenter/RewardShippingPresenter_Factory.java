/*
 * Assembles RewardShippingPresenter from four providers: navigation, data adapter, states use case
 * and reward. The constructor and create only store them. get() resolves all four at call time in
 * constructor order and passes them to newInstance, which is the plain constructor call. No
 * instance is kept here, so each get() builds a new presenter.
 */
package com.tortevo.mobile.rewards.shipping.presenter;

import com.tortevo.mobile.rewards.model.Reward;
import com.tortevo.mobile.rewards.order.usecase.IStatesUseCase;
import com.tortevo.mobile.rewards.shipping.adapter.RewardShippingDataAdapter;
import com.tortevo.mobile.rewards.shipping.navigation.RewardShippingNavigation;
import dagger.internal.DaggerGenerated;
import dagger.internal.Factory;
import dagger.internal.QualifierMetadata;
import dagger.internal.ScopeMetadata;
import javax.inject.Provider;

@ScopeMetadata("com.tortevo.mobile.inject.scopes.ScreenScope")
@QualifierMetadata
@DaggerGenerated
@SuppressWarnings({
    "unchecked",
    "rawtypes"
})
public final class RewardShippingPresenter_Factory implements Factory<RewardShippingPresenter> {
  private final Provider<RewardShippingNavigation> navigationProvider;

  private final Provider<RewardShippingDataAdapter> dataAdapterProvider;

  private final Provider<IStatesUseCase> statesUseCaseProvider;

  // The reward is read from the activity intent when this provider resolves, so a missing extra
  // surfaces as an exception from get().
  private final Provider<Reward> rewardProvider;

  public RewardShippingPresenter_Factory(Provider<RewardShippingNavigation> navigationProvider,
      Provider<RewardShippingDataAdapter> dataAdapterProvider,
      Provider<IStatesUseCase> statesUseCaseProvider,
      Provider<Reward> rewardProvider) {
    this.navigationProvider = navigationProvider;
    this.dataAdapterProvider = dataAdapterProvider;
    this.statesUseCaseProvider = statesUseCaseProvider;
    this.rewardProvider = rewardProvider;
  }

  @Override
  public RewardShippingPresenter get() {
    // The argument order matches the presenter constructor: navigation, data adapter, states use
    // case, reward.
    return newInstance(navigationProvider.get(), dataAdapterProvider.get(), statesUseCaseProvider.get(), rewardProvider.get());
  }

  public static RewardShippingPresenter_Factory create(Provider<RewardShippingNavigation> navigationProvider,
      Provider<RewardShippingDataAdapter> dataAdapterProvider,
      Provider<IStatesUseCase> statesUseCaseProvider,
      Provider<Reward> rewardProvider) {
    return new RewardShippingPresenter_Factory(navigationProvider, dataAdapterProvider, statesUseCaseProvider, rewardProvider);
  }

  public static RewardShippingPresenter newInstance(RewardShippingNavigation navigation,
      RewardShippingDataAdapter dataAdapter,
      IStatesUseCase statesUseCase,
      Reward reward) {
    return new RewardShippingPresenter(navigation, dataAdapter, statesUseCase, reward);
  }
}
