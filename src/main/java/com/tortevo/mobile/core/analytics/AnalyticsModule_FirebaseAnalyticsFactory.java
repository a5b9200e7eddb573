/*
 * Builds FirebaseAnalytics by calling the module's firebaseAnalytics with the application taken
 * from appProvider. The empty ScopeMetadata makes it unscoped, so each get() resolves the
 * application and calls the module again. Whether that yields the same instance each time is up to
 * the module method.
 */
package com.tortevo.mobile.core.analytics;

import com.google.firebase.analytics.FirebaseAnalytics;
import com.tortevo.mobile.core.TortevoApplication;

import dagger.internal.DaggerGenerated;
import dagger.internal.Factory;
import dagger.internal.Preconditions;
import dagger.internal.QualifierMetadata;
import dagger.internal.ScopeMetadata;

import javax.inject.Provider;

@ScopeMetadata
@QualifierMetadata
@DaggerGenerated
public final class AnalyticsModule_FirebaseAnalyticsFactory implements Factory<FirebaseAnalytics> {
  private final AnalyticsModule module;

  private final Provider<TortevoApplication> appProvider;

  public AnalyticsModule_FirebaseAnalyticsFactory(AnalyticsModule module,
      Provider<TortevoApplication> appProvider) {
    this.module = module;
    this.appProvider = appProvider;
  }

  @Override
  public FirebaseAnalytics get() {
    return firebaseAnalytics(module, appProvider.get());
  }

  public static AnalyticsModule_FirebaseAnalyticsFactory create(AnalyticsModule module,
      Provider<TortevoApplication> appProvider) {
    return new AnalyticsModule_FirebaseAnalyticsFactory(module, appProvider);
  }

  public static FirebaseAnalytics firebaseAnalytics(AnalyticsModule instance,
      TortevoApplication app) {
    // A null from the module method fails here with a NullPointerException instead of being handed
    // to a consumer.
    return Preconditions.checkNotNullFromProvides(instance.firebaseAnalytics(app));
  }
}
