/*
 * Builds SocialFeedPresenter from eight providers. The providers are held as given and asked for
 * their values only when get() runs, and each get() calls the presenter's constructor again.
 * Nothing here caches an instance; the screen scope is only recorded, in @ScopeMetadata.
 * newInstance builds a presenter from values already resolved, with no provider involved.
 */
package com.tortevo.mobile.challenges2.presentation.social_feed.presenter;

import com.tortevo.mobile.challenges2.presentation.fragments.list.usecase.ILoadChallengesUseCase;
import com.tortevo.mobile.challenges2.presentation.social_feed.adapter.SocialFeedListAdapter;
import com.tortevo.mobile.challenges2.presentation.social_feed.navigation.SocialFeedNavigation;
import com.tortevo.mobile.challenges2.presentation.social_feed.usecase.ISocialFeedUseCase;
import com.tortevo.mobile.core.analytics.AnalyticsTracker;
import com.tortevo.mobile.core.presentation.view.impl.DialogProgressingView;
import com.tortevo.mobile.core.presentation.view.impl.NetworkingErrorView;
import com.tortevo.mobile.core.util.ISystemUtils;
import dagger.internal.DaggerGenerated;
import dagger.internal.Factory;
import dagger.internal.QualifierMetadata;
import dagger.internal.ScopeMetadata;
import javax.inject.Provider;

/**
 * Records the screen scope, and that no constructor parameter carries a qualifier; this class does
 * not act on either itself.
 */
@ScopeMetadata("com.tortevo.mobile.inject.scopes.ScreenScope")
@QualifierMetadata
@DaggerGenerated
@SuppressWarnings({
    "unchecked",
    "rawtypes"
})
public final class SocialFeedPresenter_Factory implements Factory<SocialFeedPresenter> {
  // The providers follow the presenter constructor's parameter order, which matters because get()
  // passes their values by position.
  private final Provider<SocialFeedNavigation> navigationProvider;

  private final Provider<SocialFeedListAdapter> listAdapterProvider;

  private final Provider<ISocialFeedUseCase> socialFeedUseCaseProvider;

  private final Provider<ILoadChallengesUseCase> challengesUseCaseProvider;

  private final Provider<ISystemUtils> systemUtilsProvider;

  private final Provider<NetworkingErrorView> errorViewProvider;

  private final Provider<DialogProgressingView> progressViewProvider;

  private final Provider<AnalyticsTracker> analyticsTrackerProvider;

  // Stores the providers without calling them, so building the factory resolves no dependency yet.
  public SocialFeedPresenter_Factory(Provider<SocialFeedNavigation> navigationProvider,
      Provider<SocialFeedListAdapter> listAdapterProvider,
      Provider<ISocialFeedUseCase> socialFeedUseCaseProvider,
      Provider<ILoadChallengesUseCase> challengesUseCaseProvider,
      Provider<ISystemUtils> systemUtilsProvider,
      Provider<NetworkingErrorView> errorViewProvider,
      Provider<DialogProgressingView> progressViewProvider,
      Provider<AnalyticsTracker> analyticsTrackerProvider) {
    this.navigationProvider = navigationProvider;
    this.listAdapterProvider = listAdapterProvider;
    this.socialFeedUseCaseProvider = socialFeedUseCaseProvider;
    this.challengesUseCaseProvider = challengesUseCaseProvider;
    this.systemUtilsProvider = systemUtilsProvider;
    this.errorViewProvider = errorViewProvider;
    this.progressViewProvider = progressViewProvider;
    this.analyticsTrackerProvider = analyticsTrackerProvider;
  }

  // Each call resolves all eight providers in constructor order and returns a new presenter. Two
  // calls give two presenters, each with its own event list, loading flags and generation count.
  @Override
  public SocialFeedPresenter get() {
    return newInstance(navigationProvider.get(), listAdapterProvider.get(), socialFeedUseCaseProvider.get(), challengesUseCaseProvider.get(), systemUtilsProvider.get(), errorViewProvider.get(), progressViewProvider.get(), analyticsTrackerProvider.get());
  }

  // Does the same as the constructor, offered as a static entry point.
  public static SocialFeedPresenter_Factory create(Provider<SocialFeedNavigation> navigationProvider,
      Provider<SocialFeedListAdapter> listAdapterProvider,
      Provider<ISocialFeedUseCase> socialFeedUseCaseProvider,
      Provider<ILoadChallengesUseCase> challengesUseCaseProvider,
      Provider<ISystemUtils> systemUtilsProvider,
      Provider<NetworkingErrorView> errorViewProvider,
      Provider<DialogProgressingView> progressViewProvider,
      Provider<AnalyticsTracker> analyticsTrackerProvider) {
    return new SocialFeedPresenter_Factory(navigationProvider, listAdapterProvider, socialFeedUseCaseProvider, challengesUseCaseProvider, systemUtilsProvider, errorViewProvider, progressViewProvider, analyticsTrackerProvider);
  }

  // A plain constructor call for callers that already hold the dependencies rather than providers;
  // the argument order must match the presenter's constructor.
  public static SocialFeedPresenter newInstance(SocialFeedNavigation navigation,
      SocialFeedListAdapter listAdapter,
      ISocialFeedUseCase socialFeedUseCase,
      ILoadChallengesUseCase challengesUseCase,
      ISystemUtils systemUtils,
      NetworkingErrorView errorView,
      DialogProgressingView progressView,
      AnalyticsTracker analyticsTracker) {
    return new SocialFeedPresenter(navigation, listAdapter, socialFeedUseCase, challengesUseCase, systemUtils, errorView, progressView, analyticsTracker);
  }
}
