/*
 * Assembles a ChallengeListPresenter from five injected collaborators: analytics tracking,
 * navigation, the list use case, the list adapter and a networking error view. The component
 * creates the factory once through create, with one provider per dependency. Each call to get
 * resolves all five providers and passes the results to newInstance, which calls the presenter
 * constructor directly.
 */
package com.tortevo.mobile.challenges.list.presenter;

import com.tortevo.mobile.challenges.list.adapter.ChallengeListAdapter;
import com.tortevo.mobile.challenges.list.navigation.IChallengeListNavigation;
import com.tortevo.mobile.challenges.list.usecase.IChallengeListUseCase;
import com.tortevo.mobile.core.analytics.AnalyticsTracker;
import com.tortevo.mobile.core.presentation.view.impl.NetworkingErrorView;

import dagger.internal.DaggerGenerated;
import dagger.internal.Factory;
import dagger.internal.QualifierMetadata;
import dagger.internal.ScopeMetadata;

import javax.inject.Provider;

/**
 * The screen scope is only recorded here. Caching per screen is done by the component that wraps
 * this factory, so get itself never reuses a presenter.
 */
@ScopeMetadata("com.tortevo.mobile.inject.scopes.ScreenScope")
@QualifierMetadata
@DaggerGenerated
public final class ChallengeListPresenter_Factory implements Factory<ChallengeListPresenter> {
  private final Provider<AnalyticsTracker> analyticsTrackerProvider;

  private final Provider<IChallengeListNavigation> navigationProvider;

  private final Provider<IChallengeListUseCase> useCaseProvider;

  private final Provider<ChallengeListAdapter> adapterProvider;

  private final Provider<NetworkingErrorView> errorViewProvider;

  public ChallengeListPresenter_Factory(
      Provider<AnalyticsTracker> analyticsTrackerProvider,
      Provider<IChallengeListNavigation> navigationProvider,
      Provider<IChallengeListUseCase> useCaseProvider,
      Provider<ChallengeListAdapter> adapterProvider,
      Provider<NetworkingErrorView> errorViewProvider) {
    this.analyticsTrackerProvider = analyticsTrackerProvider;
    this.navigationProvider = navigationProvider;
    this.useCaseProvider = useCaseProvider;
    this.adapterProvider = adapterProvider;
    this.errorViewProvider = errorViewProvider;
  }

  /**
   * Java evaluates arguments left to right, so the providers are resolved in the order tracker,
   * navigation, use case, adapter, error view. If resolving one of them throws, the later ones are
   * never asked and no presenter is built.
   */
  @Override
  public ChallengeListPresenter get() {
    return newInstance(
        analyticsTrackerProvider.get(),
        navigationProvider.get(),
        useCaseProvider.get(),
        adapterProvider.get(),
        errorViewProvider.get());
  }

  public static ChallengeListPresenter_Factory create(
      Provider<AnalyticsTracker> analyticsTrackerProvider,
      Provider<IChallengeListNavigation> navigationProvider,
      Provider<IChallengeListUseCase> useCaseProvider,
      Provider<ChallengeListAdapter> adapterProvider,
      Provider<NetworkingErrorView> errorViewProvider) {
    return new ChallengeListPresenter_Factory(
        analyticsTrackerProvider,
        navigationProvider,
        useCaseProvider,
        adapterProvider,
        errorViewProvider);
  }

  /**
   * Takes dependencies that are already resolved, so a presenter can be built outside the provider
   * graph. No null checks are made on this path.
   */
  public static ChallengeListPresenter newInstance(
      AnalyticsTracker analyticsTracker,
      IChallengeListNavigation navigation,
      IChallengeListUseCase useCase,
      ChallengeListAdapter adapter,
      NetworkingErrorView errorView) {
    return new ChallengeListPresenter(
        analyticsTracker, navigation, useCase, adapter, errorView);
  }
}
