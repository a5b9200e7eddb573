/*
 * Builds RewardsWelcomePresenter instances for Dagger. The factory holds six providers, and each
 * get() call pulls one value from every provider and hands them to newInstance, which calls the
 * presenter constructor. create() is the static way to build the factory from those providers.
 * newInstance() lets a caller that already holds the six dependencies construct a presenter
 * without any providers. The ScopeMetadata annotation records ScreenScope for the binding, but
 * this class keeps no cached presenter of its own.
 */
package com.tortevo.mobile.rewards.welcome.presenter;

import com.tortevo.mobile.core.presentation.view.Progressing;
import com.tortevo.mobile.core.presentation.view.impl.NetworkingErrorView;
import com.tortevo.mobile.rewards.feature.RewardsFeature;
import com.tortevo.mobile.rewards.welcome.adapter.RewardsWelcomeDataAdapter;
import com.tortevo.mobile.rewards.welcome.navigation.RewardsWelcomeNavigation;
import com.tortevo.mobile.rewards.welcome.usecase.IRewardsWelcomeUseCase;

import dagger.internal.DaggerGenerated;
import dagger.internal.Factory;
import dagger.internal.QualifierMetadata;
import dagger.internal.ScopeMetadata;

import javax.inject.Provider;

@DaggerGenerated
@QualifierMetadata
@ScopeMetadata("com.tortevo.mobile.inject.scopes.ScreenScope")
public final class RewardsWelcomePresenter_Factory implements Factory<RewardsWelcomePresenter> {
  /**
   * The six providers are stored unresolved, and nothing is fetched from them until get() runs.
   */
  private final Provider<RewardsWelcomeNavigation> navigationProvider;

  private final Provider<IRewardsWelcomeUseCase> useCaseProvider;

  private final Provider<Progressing> progressingProvider;

  private final Provider<NetworkingErrorView> errorViewProvider;

  private final Provider<RewardsWelcomeDataAdapter> dataAdapterProvider;

  private final Provider<RewardsFeature> rewardsFeatureProvider;

  public RewardsWelcomePresenter_Factory(Provider<RewardsWelcomeNavigation> navigationProvider,
      Provider<IRewardsWelcomeUseCase> useCaseProvider,
      Provider<Progressing> progressingProvider,
      Provider<NetworkingErrorView> errorViewProvider,
      Provider<RewardsWelcomeDataAdapter> dataAdapterProvider,
      Provider<RewardsFeature> rewardsFeatureProvider) {
    this.navigationProvider = navigationProvider;
    this.useCaseProvider = useCaseProvider;
    this.progressingProvider = progressingProvider;
    this.errorViewProvider = errorViewProvider;
    this.dataAdapterProvider = dataAdapterProvider;
    this.rewardsFeatureProvider = rewardsFeatureProvider;
  }

  /**
   * Java evaluates arguments left to right, so the providers are resolved in a fixed order:
   * navigation, use case, progressing, error view, data adapter, then feature. Whether each call
   * returns a fresh or a shared object is decided by the provider, not here.
   */
  @Override
  public RewardsWelcomePresenter get() {
    return newInstance(
        navigationProvider.get(),
        useCaseProvider.get(),
        progressingProvider.get(),
        errorViewProvider.get(),
        dataAdapterProvider.get(),
        rewardsFeatureProvider.get());
  }

  public static RewardsWelcomePresenter_Factory create(
      Provider<RewardsWelcomeNavigation> navigationProvider,
      Provider<IRewardsWelcomeUseCase> useCaseProvider,
      Provider<Progressing> progressingProvider,
      Provider<NetworkingErrorView> errorViewProvider,
      Provider<RewardsWelcomeDataAdapter> dataAdapterProvider,
      Provider<RewardsFeature> rewardsFeatureProvider) {
    return new RewardsWelcomePresenter_Factory(
        navigationProvider,
        useCaseProvider,
        progressingProvider,
        errorViewProvider,
        dataAdapterProvider,
        rewardsFeatureProvider);
  }

  /**
   * Performs no null checks, so each argument reaches the presenter constructor exactly as
   * received.
   */
  public static RewardsWelcomePresenter newInstance(RewardsWelcomeNavigation navigation,
      IRewardsWelcomeUseCase useCase, Progressing progressing, NetworkingErrorView errorView,
      RewardsWelcomeDataAdapter dataAdapter, RewardsFeature rewardsFeature) {
    return new RewardsWelcomePresenter(
        navigation, useCase, progressing, errorView, dataAdapter, rewardsFeature);
  }
}
