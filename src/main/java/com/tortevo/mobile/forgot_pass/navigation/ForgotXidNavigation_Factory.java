/*
 * Builds ForgotXidNavigation objects around the Activity its provider returns. Each get() fetches
 * the activity again and wraps it in a new navigation, so this factory never shares navigations.
 * newInstance is the same construction for callers that already have the activity, and create()
 * only stores the provider.
 */
package com.tortevo.mobile.forgot_pass.navigation;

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
public final class ForgotXidNavigation_Factory implements Factory<ForgotXidNavigation> {
  private final javax.inject.Provider<android.app.Activity> activityProvider;

  public ForgotXidNavigation_Factory(javax.inject.Provider<android.app.Activity> activityProvider) {
    this.activityProvider = activityProvider;
  }

  @Override
  public ForgotXidNavigation get() {
    return newInstance(activityProvider.get());
  }

  public static ForgotXidNavigation_Factory create(javax.inject.Provider<android.app.Activity> activityProvider) {
    return new ForgotXidNavigation_Factory(activityProvider);
  }

  public static ForgotXidNavigation newInstance(android.app.Activity activity) {
    return new ForgotXidNavigation(activity);
  }
}
