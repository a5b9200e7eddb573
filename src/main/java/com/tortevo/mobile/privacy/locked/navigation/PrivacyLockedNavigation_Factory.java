/*
 * Dagger factory for PrivacyLockedNavigation that keeps one provider per constructor parameter. On
 * each get() it resolves the activity, the dashboard navigation and the Arguments and passes them
 * to the constructor through newInstance. It holds no built instance, so each call yields a new
 * navigation bound to whatever the providers return at that moment.
 */
package com.tortevo.mobile.privacy.locked.navigation;

import dagger.internal.DaggerGenerated;
import dagger.internal.Factory;
import dagger.internal.QualifierMetadata;
import dagger.internal.ScopeMetadata;

@ScopeMetadata
@QualifierMetadata
@DaggerGenerated
@SuppressWarnings({
    "unchecked",
    "rawtypes",
    "KotlinInternal",
    "KotlinInternalInJava"
})
public final class PrivacyLockedNavigation_Factory implements Factory<PrivacyLockedNavigation> {
  private final javax.inject.Provider<android.app.Activity> activityProvider;

  private final javax.inject.Provider<com.tortevo.mobile.dashboard.navigation.DashboardNavigation> dashboardNavigationProvider;

  // Supplies the intents and the feature that openFeature later chooses between.
  private final javax.inject.Provider<com.tortevo.mobile.privacy.locked.navigation.PrivacyLockedNavigation.Arguments> argumentsProvider;

  public PrivacyLockedNavigation_Factory(javax.inject.Provider<android.app.Activity> activityProvider, javax.inject.Provider<com.tortevo.mobile.dashboard.navigation.DashboardNavigation> dashboardNavigationProvider, javax.inject.Provider<com.tortevo.mobile.privacy.locked.navigation.PrivacyLockedNavigation.Arguments> argumentsProvider) {
    this.activityProvider = activityProvider;
    this.dashboardNavigationProvider = dashboardNavigationProvider;
    this.argumentsProvider = argumentsProvider;
  }

  @Override
  public PrivacyLockedNavigation get() {
    // Providers are resolved in constructor order: activity, then dashboard navigation, then
    // arguments.
    return newInstance(activityProvider.get(), dashboardNavigationProvider.get(), argumentsProvider.get());
  }

  // This only wraps the three providers; nothing is resolved until get() is called.
  public static PrivacyLockedNavigation_Factory create(javax.inject.Provider<android.app.Activity> activityProvider, javax.inject.Provider<com.tortevo.mobile.dashboard.navigation.DashboardNavigation> dashboardNavigationProvider, javax.inject.Provider<com.tortevo.mobile.privacy.locked.navigation.PrivacyLockedNavigation.Arguments> argumentsProvider) {
    return new PrivacyLockedNavigation_Factory(activityProvider, dashboardNavigationProvider, argumentsProvider);
  }

  // Lets a caller that already holds the three values build the navigation without going through
  // providers.
  public static PrivacyLockedNavigation newInstance(android.app.Activity activity, com.tortevo.mobile.dashboard.navigation.DashboardNavigation dashboardNavigation, com.tortevo.mobile.privacy.locked.navigation.PrivacyLockedNavigation.Arguments arguments) {
    return new PrivacyLockedNavigation(activity, dashboardNavigation, arguments);
  }
}
