/*
 * Dagger members injector that fills SideMenu3Activity's analytics field after the activity
 * exists, since the platform, not Dagger, constructs activities. injectMembers resolves the
 * tracker from its provider and hands it to the static injectAnalytics, which the component can
 * also call directly. Until injection runs, the field stays unset.
 */
package com.tortevo.mobile.dashboard3.side_menu;

import dagger.MembersInjector;
import dagger.internal.DaggerGenerated;
import dagger.internal.InjectedFieldSignature;
import dagger.internal.QualifierMetadata;
import javax.inject.Provider;

@QualifierMetadata
@DaggerGenerated
@SuppressWarnings({
    "unchecked",
    "rawtypes"
})
public final class SideMenu3Activity_MembersInjector implements MembersInjector<SideMenu3Activity> {
  private final Provider<com.tortevo.mobile.core.analytics.AnalyticsTracker> analyticsProvider;

  public SideMenu3Activity_MembersInjector(Provider<com.tortevo.mobile.core.analytics.AnalyticsTracker> analyticsProvider) {
    this.analyticsProvider = analyticsProvider;
  }

  public static MembersInjector<SideMenu3Activity> create(Provider<com.tortevo.mobile.core.analytics.AnalyticsTracker> analyticsProvider) {
    return new SideMenu3Activity_MembersInjector(analyticsProvider);
  }

  @Override
  public void injectMembers(SideMenu3Activity instance) {
    injectAnalytics(instance, analyticsProvider.get());
  }

  @InjectedFieldSignature("com.tortevo.mobile.dashboard3.side_menu.SideMenu3Activity.analytics")
  public static void injectAnalytics(SideMenu3Activity instance, com.tortevo.mobile.core.analytics.AnalyticsTracker analytics) {
    // A direct field write, so the field must be visible to this class, which means it cannot be
    // private.
    instance.analytics = analytics;
  }

}
