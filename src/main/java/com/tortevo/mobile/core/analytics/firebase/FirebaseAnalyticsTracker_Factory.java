/*
 * Dagger Factory that resolves the Crashlytics and Analytics providers and builds a new
 * FirebaseAnalyticsTracker on every get. The static newInstance calls the constructor directly,
 * with no null check, so a caller that already holds both values can build the tracker without
 * providers.
 */
package com.tortevo.mobile.core.analytics.firebase;

import com.google.firebase.analytics.FirebaseAnalytics;
import com.google.firebase.crashlytics.FirebaseCrashlytics;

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
public final class FirebaseAnalyticsTracker_Factory implements Factory<FirebaseAnalyticsTracker> {
  private final Provider<FirebaseCrashlytics> crashlyticsProvider;

  // Supplies the FirebaseAnalytics passed as the tracker's second constructor argument.
  private final Provider<FirebaseAnalytics> faProvider;

  public FirebaseAnalyticsTracker_Factory(Provider<FirebaseCrashlytics> crashlyticsProvider,
      Provider<FirebaseAnalytics> faProvider) {
    this.crashlyticsProvider = crashlyticsProvider;
    this.faProvider = faProvider;
  }

  @Override
  public FirebaseAnalyticsTracker get() {
    return newInstance(crashlyticsProvider.get(), faProvider.get());
  }

  public static FirebaseAnalyticsTracker_Factory create(Provider<FirebaseCrashlytics> crashlyticsProvider,
      Provider<FirebaseAnalytics> faProvider) {
    return new FirebaseAnalyticsTracker_Factory(crashlyticsProvider, faProvider);
  }

  public static FirebaseAnalyticsTracker newInstance(FirebaseCrashlytics crashlytics,
      FirebaseAnalytics fa) {
    return new FirebaseAnalyticsTracker(crashlytics, fa);
  }
}
