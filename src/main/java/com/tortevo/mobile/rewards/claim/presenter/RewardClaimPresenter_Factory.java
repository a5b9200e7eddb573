/*
 * Dagger Factory that builds RewardClaimPresenter from seven providers: navigation, data adapter,
 * analytics tracker, reward, claim use case, progress view and networking error view. The
 * constructor only stores the providers, and create() is the static way to wrap a set of them in a
 * new factory. get() pulls one instance from each provider and hands them to newInstance, which
 * calls the presenter's constructor.
 */
package com.tortevo.mobile.rewards.claim.presenter;

import com.tortevo.mobile.core.analytics.AnalyticsTracker;
import com.tortevo.mobile.core.presentation.view.Progressing;
import com.tortevo.mobile.core.presentation.view.impl.NetworkingErrorView;
import com.tortevo.mobile.rewards.claim.adapter.RewardsClaimDataAdapter;
import com.tortevo.mobile.rewards.claim.navigation.RewardClaimNavigation;
import com.tortevo.mobile.rewards.claim.usecase.IRewardClaimUseCase;
import com.tortevo.mobile.rewards.model.Reward;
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
public final class RewardClaimPresenter_Factory implements Factory<RewardClaimPresenter> {
  // Resolves to RewardClaimActivity through RewardClaimModule.provideNavigation.
  private final Provider<RewardClaimNavigation> navigationProvider;

  private final Provider<RewardsClaimDataAdapter> dataAdapterProvider;

  private final Provider<AnalyticsTracker> analyticsTrackerProvider;

  // Supplies the reward being claimed; RewardClaimModule reads it from the activity intent's
  // EXTRA_REWARD, so resolving it fails if that extra is absent.
  private final Provider<Reward> rewardProvider;

  // Resolves to RewardClaimUseCase through RewardClaimModule.provideUseCase.
  private final Provider<IRewardClaimUseCase> useCaseProvider;

  private final Provider<Progressing> progressViewProvider;

  private final Provider<NetworkingErrorView> errorViewProvider;

  public RewardClaimPresenter_Factory(Provider<RewardClaimNavigation> navigationProvider,
      Provider<RewardsClaimDataAdapter> dataAdapterProvider,
      Provider<AnalyticsTracker> analyticsTrackerProvider,
      Provider<Reward> rewardProvider,
      Provider<IRewardClaimUseCase> useCaseProvider,
      Provider<Progressing> progressViewProvider,
      Provider<NetworkingErrorView> errorViewProvider) {
    this.navigationProvider = navigationProvider;
    this.dataAdapterProvider = dataAdapterProvider;
    this.analyticsTrackerProvider = analyticsTrackerProvider;
    this.rewardProvider = rewardProvider;
    this.useCaseProvider = useCaseProvider;
    this.progressViewProvider = progressViewProvider;
    this.errorViewProvider = errorViewProvider;
  }

  @Override
  public RewardClaimPresenter get() {
    // Each get() resolves every provider again and returns a new presenter; the arguments follow
    // the order of the presenter constructor's parameters.
    return newInstance(navigationProvider.get(), dataAdapterProvider.get(), analyticsTrackerProvider.get(), rewardProvider.get(), useCaseProvider.get(), progressViewProvider.get(), errorViewProvider.get());
  }

  public static RewardClaimPresenter_Factory create(Provider<RewardClaimNavigation> navigationProvider,
      Provider<RewardsClaimDataAdapter> dataAdapterProvider,
      Provider<AnalyticsTracker> analyticsTrackerProvider,
      Provider<Reward> rewardProvider,
      Provider<IRewardClaimUseCase> useCaseProvider,
      Provider<Progressing> progressViewProvider,
      Provider<NetworkingErrorView> errorViewProvider) {
    return new RewardClaimPresenter_Factory(navigationProvider, dataAdapterProvider, analyticsTrackerProvider, rewardProvider, useCaseProvider, progressViewProvider, errorViewProvider);
  }

  // Builds a presenter straight from dependencies that are already resolved, with no provider
  // involved.
  public static RewardClaimPresenter newInstance(RewardClaimNavigation navigation,
      RewardsClaimDataAdapter dataAdapter,
      AnalyticsTracker analyticsTracker,
      Reward reward,
      IRewardClaimUseCase useCase,
      Progressing progressView,
      NetworkingErrorView errorView) {
    return new RewardClaimPresenter(navigation, dataAdapter, analyticsTracker, reward, useCase, progressView, errorView);
  }
}
