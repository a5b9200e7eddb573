/*
 * Dagger factory that builds a MembershipBannerNavigation from the Activity that the activity
 * provider supplies; create() wraps that provider, and every get() makes a new navigation object.
 */
package com.tortevo.mobile.membership_matching.banner.navigation;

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
public final class MembershipBannerNavigation_Factory implements Factory<MembershipBannerNavigation> {
  // The provider is read at each get() rather than when the factory is created, so the activity is
  // looked up only when navigation is built.
  private final Provider<android.app.Activity> activityProvider;

  public MembershipBannerNavigation_Factory(Provider<android.app.Activity> activityProvider) {
    this.activityProvider = activityProvider;
  }

  @Override
  public MembershipBannerNavigation get() {
    MembershipBannerNavigation instance = newInstance(activityProvider.get());
    return instance;
  }

  public static MembershipBannerNavigation_Factory create(Provider<android.app.Activity> activityProvider) {
    return new MembershipBannerNavigation_Factory(activityProvider);
  }

  // Static path for a component that already holds the Activity and needs no provider.
  public static MembershipBannerNavigation newInstance(android.app.Activity activity) {
    return new MembershipBannerNavigation(activity);
  }
}
