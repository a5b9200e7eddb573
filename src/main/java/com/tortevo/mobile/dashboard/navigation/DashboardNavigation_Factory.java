/*
 * Creates DashboardNavigation objects for Dagger from the current Activity and the app's intents
 * factory, and builds a new one on each get().
 */
package com.tortevo.mobile.dashboard.navigation;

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
public final class DashboardNavigation_Factory implements Factory<DashboardNavigation> {
  // Resolved on each get(), so the navigation is bound to whatever Activity the binding supplies
  // at that time.
  private final Provider<android.app.Activity> activityProvider;

  private final Provider<com.tortevo.mobile.core.util.ITortevoIntentsFactory> intentsFactoryProvider;

  public DashboardNavigation_Factory(Provider<android.app.Activity> activityProvider, Provider<com.tortevo.mobile.core.util.ITortevoIntentsFactory> intentsFactoryProvider) {
    this.activityProvider = activityProvider;
    this.intentsFactoryProvider = intentsFactoryProvider;
  }

  @Override
  public DashboardNavigation get() {
    // Both providers are asked for values on every call; nothing is cached.
    DashboardNavigation instance = newInstance(activityProvider.get(), intentsFactoryProvider.get());
    return instance;
  }

  public static DashboardNavigation_Factory create(Provider<android.app.Activity> activityProvider, Provider<com.tortevo.mobile.core.util.ITortevoIntentsFactory> intentsFactoryProvider) {
    return new DashboardNavigation_Factory(activityProvider, intentsFactoryProvider);
  }

  // Builds directly without providers, for callers that already have the Activity and the intents
  // factory.
  public static DashboardNavigation newInstance(android.app.Activity activity, com.tortevo.mobile.core.util.ITortevoIntentsFactory intentsFactory) {
    return new DashboardNavigation(activity, intentsFactory);
  }
}
