/*
 * Dagger factory that builds DealsTabbedPresenter from an AnalyticsTracker provider. get asks the
 * provider for a tracker on each call and passes it to newInstance, so every call yields a new
 * presenter. Keeping one presenter per screen is left to the ScreenScope named in the metadata.
 * create wraps a provider for the component, and newInstance serves callers that already hold a
 * tracker.
 */
package com.tortevo.mobile.deals.tabbed.presenter;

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
public final class DealsTabbedPresenter_Factory implements Factory<DealsTabbedPresenter> {
  private final Provider<AnalyticsTracker> analyticsTrackerProvider;

  public DealsTabbedPresenter_Factory(Provider<AnalyticsTracker> analyticsTrackerProvider) {
    this.analyticsTrackerProvider = analyticsTrackerProvider;
  }

  @Override
  public DealsTabbedPresenter get() {
    return newInstance(analyticsTrackerProvider.get());
  }

  public static DealsTabbedPresenter_Factory create(Provider<AnalyticsTracker> analyticsTrackerProvider) {
    return new DealsTabbedPresenter_Factory(analyticsTrackerProvider);
  }

  public static DealsTabbedPresenter newInstance(AnalyticsTracker analyticsTracker) {
    return new DealsTabbedPresenter(analyticsTracker);
  }
}
