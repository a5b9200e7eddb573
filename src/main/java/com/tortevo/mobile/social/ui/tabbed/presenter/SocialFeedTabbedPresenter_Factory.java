/*
 * Supplies SocialFeedTabbedPresenter instances for Dagger. The two providers captured at
 * construction are resolved inside get(), and their results go straight to the presenter's
 * constructor through newInstance.
 */
package com.tortevo.mobile.social.ui.tabbed.presenter;

import com.tortevo.mobile.core.analytics.AnalyticsTracker;
import com.tortevo.mobile.social.ui.tabbed.usecase.ISocialFeedRefreshUseCase;

import dagger.internal.DaggerGenerated;
import dagger.internal.Factory;
import dagger.internal.QualifierMetadata;
import dagger.internal.ScopeMetadata;

import javax.inject.Provider;

/**
 * The scope name is only recorded as metadata; this class keeps no presenter instance of its own.
 */
@ScopeMetadata("com.tortevo.mobile.inject.scopes.ScreenScope")
@QualifierMetadata
@DaggerGenerated
public final class SocialFeedTabbedPresenter_Factory implements Factory<SocialFeedTabbedPresenter> {
  private final Provider<AnalyticsTracker> analyticsTrackerProvider;

  private final Provider<ISocialFeedRefreshUseCase> socialFeedUseCaseProvider;

  public SocialFeedTabbedPresenter_Factory(
      Provider<AnalyticsTracker> analyticsTrackerProvider,
      Provider<ISocialFeedRefreshUseCase> socialFeedUseCaseProvider) {
    this.analyticsTrackerProvider = analyticsTrackerProvider;
    this.socialFeedUseCaseProvider = socialFeedUseCaseProvider;
  }

  /**
   * Each call asks both providers again and constructs a fresh presenter, passing the tracker
   * first and the use case second to match the constructor.
   */
  @Override
  public SocialFeedTabbedPresenter get() {
    return newInstance(analyticsTrackerProvider.get(), socialFeedUseCaseProvider.get());
  }

  /**
   * Static entry point equivalent to the constructor; the providers are stored, not called, so
   * none is resolved until get().
   */
  public static SocialFeedTabbedPresenter_Factory create(
      Provider<AnalyticsTracker> analyticsTrackerProvider,
      Provider<ISocialFeedRefreshUseCase> socialFeedUseCaseProvider) {
    return new SocialFeedTabbedPresenter_Factory(analyticsTrackerProvider, socialFeedUseCaseProvider);
  }

  public static SocialFeedTabbedPresenter newInstance(AnalyticsTracker analyticsTracker,
      ISocialFeedRefreshUseCase socialFeedUseCase) {
    return new SocialFeedTabbedPresenter(analyticsTracker, socialFeedUseCase);
  }
}
