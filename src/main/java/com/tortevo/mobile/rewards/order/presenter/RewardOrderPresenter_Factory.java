/*
 * Builds RewardOrderPresenter objects from seven providers covering navigation, the data adapter,
 * the Reward being ordered, the order and states use cases, a progress view and a networking error
 * view. The constructor only stores the providers, and get() resolves each of them once, in the
 * order the presenter constructor takes them, then passes the results to newInstance. create
 * mirrors the constructor so callers can build the factory from a static call.
 */
package com.tortevo.mobile.rewards.order.presenter;

import com.tortevo.mobile.core.presentation.view.Progressing;
import com.tortevo.mobile.core.presentation.view.impl.NetworkingErrorView;
import com.tortevo.mobile.rewards.model.Reward;
import com.tortevo.mobile.rewards.order.adapter.RewardOrderDataAdapter;
import com.tortevo.mobile.rewards.order.navigation.RewardOrderNavigation;
import com.tortevo.mobile.rewards.order.usecase.IRewardOrderUseCase;
import com.tortevo.mobile.rewards.order.usecase.IStatesUseCase;

import dagger.internal.DaggerGenerated;
import dagger.internal.Factory;
import dagger.internal.QualifierMetadata;
import dagger.internal.ScopeMetadata;

import javax.inject.Provider;

/**
 * The ScreenScope name is metadata only; this class keeps no presenter between calls, so each
 * get() yields a new presenter unless an outer holder caches it.
 */
@ScopeMetadata("com.tortevo.mobile.inject.scopes.ScreenScope")
@QualifierMetadata
@DaggerGenerated
@SuppressWarnings({
    "unchecked",
    "rawtypes"
})
public final class RewardOrderPresenter_Factory implements Factory<RewardOrderPresenter> {
  private final Provider<RewardOrderNavigation> navigationProvider;

  private final Provider<RewardOrderDataAdapter> dataAdapterProvider;

  // The Reward is obtained through a provider rather than fixed at construction, so a presenter
  // built later sees whichever Reward the provider returns then.
  private final Provider<Reward> rewardProvider;

  private final Provider<IRewardOrderUseCase> useCaseProvider;

  private final Provider<IStatesUseCase> statesUseCaseProvider;

  // The progress and error views are requested through the Progressing and NetworkingErrorView
  // types, so the presenter receives whatever implementations those providers are bound to.
  private final Provider<Progressing> progressViewProvider;

  private final Provider<NetworkingErrorView> errorViewProvider;

  public RewardOrderPresenter_Factory(Provider<RewardOrderNavigation> navigationProvider,
      Provider<RewardOrderDataAdapter> dataAdapterProvider, Provider<Reward> rewardProvider,
      Provider<IRewardOrderUseCase> useCaseProvider,
      Provider<IStatesUseCase> statesUseCaseProvider, Provider<Progressing> progressViewProvider,
      Provider<NetworkingErrorView> errorViewProvider) {
    this.navigationProvider = navigationProvider;
    this.dataAdapterProvider = dataAdapterProvider;
    this.rewardProvider = rewardProvider;
    this.useCaseProvider = useCaseProvider;
    this.statesUseCaseProvider = statesUseCaseProvider;
    this.progressViewProvider = progressViewProvider;
    this.errorViewProvider = errorViewProvider;
  }

  @Override
  public RewardOrderPresenter get() {
    // Seven provider calls happen per presenter, in argument order; a failure in one stops the
    // remaining calls, and none of the resolved values are stored in this factory.
    return newInstance(navigationProvider.get(), dataAdapterProvider.get(), rewardProvider.get(), useCaseProvider.get(), statesUseCaseProvider.get(), progressViewProvider.get(), errorViewProvider.get());
  }

  public static RewardOrderPresenter_Factory create(
      Provider<RewardOrderNavigation> navigationProvider,
      Provider<RewardOrderDataAdapter> dataAdapterProvider, Provider<Reward> rewardProvider,
      Provider<IRewardOrderUseCase> useCaseProvider,
      Provider<IStatesUseCase> statesUseCaseProvider, Provider<Progressing> progressViewProvider,
      Provider<NetworkingErrorView> errorViewProvider) {
    return new RewardOrderPresenter_Factory(navigationProvider, dataAdapterProvider, rewardProvider, useCaseProvider, statesUseCaseProvider, progressViewProvider, errorViewProvider);
  }

  // Builds a presenter directly from already resolved values, bypassing the providers entirely.
  public static RewardOrderPresenter newInstance(RewardOrderNavigation navigation,
      RewardOrderDataAdapter dataAdapter, Reward reward, IRewardOrderUseCase useCase,
      IStatesUseCase statesUseCase, Progressing progressView,
      NetworkingErrorView errorView) {
    return new RewardOrderPresenter(navigation, dataAdapter, reward, useCase, statesUseCase, progressView, errorView);
  }
}
