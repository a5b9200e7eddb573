/*
 * Builds LocationListAdapter from a view Context, the location section's action listener and the
 * member's UserProfileMetrics. get() resolves the Context and the metrics at once. It wraps the
 * listener provider in DoubleCheck.lazy, so the listener is created only when a row is first
 * tapped and is reused after that.
 */
package com.tortevo.mobile.findaclass2.filter.adapter;

import android.content.Context;
import com.tortevo.mobile.core.model.UserProfileMetrics;
import com.tortevo.mobile.findaclass2.filter.listeners.LocationSectionActionListener;
import dagger.Lazy;
import dagger.internal.DoubleCheck;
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
public final class LocationListAdapter_Factory implements Factory<LocationListAdapter> {
  private final Provider<Context> contextProvider;

  private final Provider<LocationSectionActionListener> actionsListenerProvider;

  // The metrics decide km or mi in the NEARBY label; they are read once per adapter.
  private final Provider<UserProfileMetrics> metricsProvider;

  public LocationListAdapter_Factory(Provider<Context> contextProvider, Provider<LocationSectionActionListener> actionsListenerProvider, Provider<UserProfileMetrics> metricsProvider) {
    this.contextProvider = contextProvider;
    this.actionsListenerProvider = actionsListenerProvider;
    this.metricsProvider = metricsProvider;
  }

  @Override
  public LocationListAdapter get() {
    return newInstance(contextProvider.get(), DoubleCheck.lazy(actionsListenerProvider), metricsProvider.get());
  }

  public static LocationListAdapter_Factory create(Provider<Context> contextProvider, Provider<LocationSectionActionListener> actionsListenerProvider, Provider<UserProfileMetrics> metricsProvider) {
    // Stores the providers only; nothing is resolved until get().
    return new LocationListAdapter_Factory(contextProvider, actionsListenerProvider, metricsProvider);
  }

  // Static form for callers that already hold the three values.
  public static LocationListAdapter newInstance(Context context, Lazy<LocationSectionActionListener> actionsListener, UserProfileMetrics metrics) {
    return new LocationListAdapter(context, actionsListener, metrics);
  }
}
