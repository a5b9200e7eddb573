/*
 * Builds GetMwaPortalEventsUseCase objects for the dependency graph. create wraps the provider of
 * AnalyticsTracker, and each get() takes a tracker from it and hands it to newInstance, which
 * calls the use case's constructor. Nothing is cached, so every get() returns a new use case.
 */
package com.tortevo.mobile.mwa.domain.usecase;

import dagger.internal.DaggerGenerated;

import dagger.internal.Factory;
import dagger.internal.QualifierMetadata;
import dagger.internal.ScopeMetadata;
import javax.inject.Provider;

@ScopeMetadata
@QualifierMetadata
@DaggerGenerated
@SuppressWarnings({
    "unchecked",
    "rawtypes"
})
public final class GetMwaPortalEventsUseCase_Factory implements Factory<GetMwaPortalEventsUseCase> {
  private final Provider<com.tortevo.mobile.core.analytics.AnalyticsTracker> analyticsTrackerProvider;

  public GetMwaPortalEventsUseCase_Factory(Provider<com.tortevo.mobile.core.analytics.AnalyticsTracker> analyticsTrackerProvider) {
    this.analyticsTrackerProvider = analyticsTrackerProvider;
  }

  @Override
  public GetMwaPortalEventsUseCase get() {
    // The provider is asked on each get(), so the use case gets the tracker the graph supplies at
    // that moment, not one fixed when the factory was built.
    GetMwaPortalEventsUseCase instance = newInstance(analyticsTrackerProvider.get());
    return instance;
  }

  public static GetMwaPortalEventsUseCase_Factory create(Provider<com.tortevo.mobile.core.analytics.AnalyticsTracker> analyticsTrackerProvider) {
    return new GetMwaPortalEventsUseCase_Factory(analyticsTrackerProvider);
  }

  public static GetMwaPortalEventsUseCase newInstance(com.tortevo.mobile.core.analytics.AnalyticsTracker analyticsTracker) {
    return new GetMwaPortalEventsUseCase(analyticsTracker);
  }
}
