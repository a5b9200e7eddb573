/*
 * Factory the Dagger graph uses to build CoursesTabbedPresenter. It holds an AnalyticsTracker
 * provider, and get() reads the tracker and constructs the presenter through newInstance.
 */
package com.tortevo.mobile.preventioncourses.presentation.tabs.presenter;

import com.tortevo.mobile.core.analytics.AnalyticsTracker;
import dagger.internal.DaggerGenerated;
import dagger.internal.Factory;
import dagger.internal.QualifierMetadata;
import dagger.internal.ScopeMetadata;
import javax.inject.Provider;

/**
 * ScreenScope is recorded here to match the presenter's annotation. Keeping one presenter per
 * screen is left to the component, because get() itself always constructs a new presenter.
 */
@ScopeMetadata("com.tortevo.mobile.inject.scopes.ScreenScope")
@QualifierMetadata
@DaggerGenerated
@SuppressWarnings({
    "unchecked",
    "rawtypes"
})
public final class CoursesTabbedPresenter_Factory implements Factory<CoursesTabbedPresenter> {
  private final Provider<AnalyticsTracker> trackerProvider;

  public CoursesTabbedPresenter_Factory(Provider<AnalyticsTracker> trackerProvider) {
    this.trackerProvider = trackerProvider;
  }

  @Override
  public CoursesTabbedPresenter get() {
    return newInstance(trackerProvider.get());
  }

  public static CoursesTabbedPresenter_Factory create(Provider<AnalyticsTracker> trackerProvider) {
    return new CoursesTabbedPresenter_Factory(trackerProvider);
  }

  public static CoursesTabbedPresenter newInstance(AnalyticsTracker tracker) {
    return new CoursesTabbedPresenter(tracker);
  }
}
