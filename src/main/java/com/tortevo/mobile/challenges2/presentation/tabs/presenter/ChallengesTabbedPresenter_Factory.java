/*
 * Builds ChallengesTabbedPresenter from the analytics tracker provider, resolving it on each
 * get(), so every call yields a new presenter. The screen scope is only recorded in
 * @ScopeMetadata.
 */
package com.tortevo.mobile.challenges2.presentation.tabs.presenter;

import com.tortevo.mobile.core.analytics.AnalyticsTracker;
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
public final class ChallengesTabbedPresenter_Factory implements Factory<ChallengesTabbedPresenter> {
  private final Provider<AnalyticsTracker> analyticsTrackerProvider;

  public ChallengesTabbedPresenter_Factory(Provider<AnalyticsTracker> analyticsTrackerProvider) {
    this.analyticsTrackerProvider = analyticsTrackerProvider;
  }

  // Returns a fresh presenter per call, each sending its own landing event once bound.
  @Override
  public ChallengesTabbedPresenter get() {
    return newInstance(analyticsTrackerProvider.get());
  }

  public static ChallengesTabbedPresenter_Factory create(Provider<AnalyticsTracker> analyticsTrackerProvider) {
    return new ChallengesTabbedPresenter_Factory(analyticsTrackerProvider);
  }

  // For callers already holding the tracker.
  public static ChallengesTabbedPresenter newInstance(AnalyticsTracker analyticsTracker) {
    return new ChallengesTabbedPresenter(analyticsTracker);
  }
}
