/*
 * Builds a LocationsListAdapter from a context, the user's profile metrics, the screen flow and an
 * actions listener. Context, metrics and flow are fetched eagerly on each get. The listener is
 * wrapped in a dagger.Lazy, so nothing is resolved for it until the adapter first calls get on
 * that Lazy.
 */
package com.tortevo.mobile.locations.adapter;

import dagger.internal.DaggerGenerated;
import dagger.internal.DoubleCheck;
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
public final class LocationsListAdapter_Factory implements Factory<LocationsListAdapter> {
  private final Provider<android.content.Context> contextProvider;

  private final Provider<com.tortevo.mobile.core.model.UserProfileMetrics> userMetricsProvider;

  private final Provider<com.tortevo.mobile.locations.Flow> flowProvider;

  private final Provider<com.tortevo.mobile.locations.listener.ILocationsActionsListener> actionsListenerProvider;

  public LocationsListAdapter_Factory(Provider<android.content.Context> contextProvider, Provider<com.tortevo.mobile.core.model.UserProfileMetrics> userMetricsProvider, Provider<com.tortevo.mobile.locations.Flow> flowProvider, Provider<com.tortevo.mobile.locations.listener.ILocationsActionsListener> actionsListenerProvider) {
    this.contextProvider = contextProvider;
    this.userMetricsProvider = userMetricsProvider;
    this.flowProvider = flowProvider;
    this.actionsListenerProvider = actionsListenerProvider;
  }

  @Override
  public LocationsListAdapter get() {
    // DoubleCheck.lazy resolves the listener provider on the first Lazy.get and returns that same
    // instance afterwards; a new Lazy is made per call here, so that caching is per adapter, not
    // shared across adapters.
    LocationsListAdapter instance = newInstance(contextProvider.get(), userMetricsProvider.get(), flowProvider.get(), DoubleCheck.lazy(actionsListenerProvider));
    return instance;
  }

  public static LocationsListAdapter_Factory create(Provider<android.content.Context> contextProvider, Provider<com.tortevo.mobile.core.model.UserProfileMetrics> userMetricsProvider, Provider<com.tortevo.mobile.locations.Flow> flowProvider, Provider<com.tortevo.mobile.locations.listener.ILocationsActionsListener> actionsListenerProvider) {
    return new LocationsListAdapter_Factory(contextProvider, userMetricsProvider, flowProvider, actionsListenerProvider);
  }

  // Takes the listener already as a Lazy, so callers building the adapter directly must supply
  // their own deferred wrapper.
  public static LocationsListAdapter newInstance(android.content.Context context, com.tortevo.mobile.core.model.UserProfileMetrics userMetrics, com.tortevo.mobile.locations.Flow flow, dagger.Lazy<com.tortevo.mobile.locations.listener.ILocationsActionsListener> actionsListener) {
    return new LocationsListAdapter(context, userMetrics, flow, actionsListener);
  }
}
