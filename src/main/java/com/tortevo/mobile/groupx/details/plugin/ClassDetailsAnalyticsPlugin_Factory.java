/*
 * Supplies ClassDetailsAnalyticsPlugin through Dagger's Factory contract. It holds providers for
 * the analytics tracker and the screen's ClassDetailsArguments. On get it reads both and calls the
 * constructor in that order. create wraps the providers, and newInstance builds a plugin from
 * values already at hand.
 */
package com.tortevo.mobile.groupx.details.plugin;

import com.tortevo.mobile.core.analytics.AnalyticsTracker;
import com.tortevo.mobile.groupx.details.model.ClassDetailsArguments;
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
public final class ClassDetailsAnalyticsPlugin_Factory implements Factory<ClassDetailsAnalyticsPlugin> {
  private final Provider<AnalyticsTracker> analyticsTrackerProvider;

  private final Provider<ClassDetailsArguments> argumentsProvider;

  public ClassDetailsAnalyticsPlugin_Factory(Provider<AnalyticsTracker> analyticsTrackerProvider, Provider<ClassDetailsArguments> argumentsProvider) {
    this.analyticsTrackerProvider = analyticsTrackerProvider;
    this.argumentsProvider = argumentsProvider;
  }

  @Override
  public ClassDetailsAnalyticsPlugin get() {
    // The arguments are read once, when the plugin is built, and kept for every later event, so
    // its Personal flag is fixed from then on.
    return newInstance(analyticsTrackerProvider.get(), argumentsProvider.get());
  }

  public static ClassDetailsAnalyticsPlugin_Factory create(Provider<AnalyticsTracker> analyticsTrackerProvider, Provider<ClassDetailsArguments> argumentsProvider) {
    return new ClassDetailsAnalyticsPlugin_Factory(analyticsTrackerProvider, argumentsProvider);
  }

  public static ClassDetailsAnalyticsPlugin newInstance(AnalyticsTracker analyticsTracker, ClassDetailsArguments arguments) {
    return new ClassDetailsAnalyticsPlugin(analyticsTracker, arguments);
  }
}
