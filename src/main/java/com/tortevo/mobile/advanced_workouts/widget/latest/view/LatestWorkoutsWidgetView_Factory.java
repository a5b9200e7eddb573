/*
 * Dagger factory that builds LatestWorkoutsWidgetView from a LatestWorkoutsWidgetAdapter, so the
 * chain runs view, then adapter, and the adapter's listener stays deferred behind its Provider.
 * Each get() resolves the adapter provider and constructs a new view. The ScreenScope noted above
 * takes effect only through the component's caching.
 */
package com.tortevo.mobile.advanced_workouts.widget.latest.view;

import com.tortevo.mobile.advanced_workouts.widget.latest.adapter.LatestWorkoutsWidgetAdapter;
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
    "rawtypes",
    "KotlinInternal",
    "KotlinInternalInJava"
})
public final class LatestWorkoutsWidgetView_Factory implements Factory<LatestWorkoutsWidgetView> {
  private final Provider<LatestWorkoutsWidgetAdapter> latestWorkoutsWidgetAdapterProvider;

  public LatestWorkoutsWidgetView_Factory(Provider<LatestWorkoutsWidgetAdapter> latestWorkoutsWidgetAdapterProvider) {
    this.latestWorkoutsWidgetAdapterProvider = latestWorkoutsWidgetAdapterProvider;
  }

  @Override
  public LatestWorkoutsWidgetView get() {
    // The adapter is resolved eagerly, so it is fully built before the view receives it.
    return newInstance(latestWorkoutsWidgetAdapterProvider.get());
  }

  public static LatestWorkoutsWidgetView_Factory create(Provider<LatestWorkoutsWidgetAdapter> latestWorkoutsWidgetAdapterProvider) {
    return new LatestWorkoutsWidgetView_Factory(latestWorkoutsWidgetAdapterProvider);
  }

  public static LatestWorkoutsWidgetView newInstance(LatestWorkoutsWidgetAdapter latestWorkoutsWidgetAdapter) {
    return new LatestWorkoutsWidgetView(latestWorkoutsWidgetAdapter);
  }
}
