/*
 * Dagger Factory that supplies FirebaseCrashlytics by calling AnalyticsModule.crashlytics on the
 * module it holds. The static crashlytics method lets callers take the same path without an
 * instance, and a null from the module fails checkNotNullFromProvides instead of being injected.
 */
package com.tortevo.mobile.core.analytics;

import com.google.firebase.crashlytics.FirebaseCrashlytics;

import dagger.internal.DaggerGenerated;
import dagger.internal.Factory;
import dagger.internal.Preconditions;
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
public final class AnalyticsModule_CrashlyticsFactory implements Factory<FirebaseCrashlytics> {
  private final AnalyticsModule module;

  public AnalyticsModule_CrashlyticsFactory(AnalyticsModule module) {
    this.module = module;
  }

  @Override
  public FirebaseCrashlytics get() {
    return crashlytics(module);
  }

  public static AnalyticsModule_CrashlyticsFactory create(AnalyticsModule module) {
    return new AnalyticsModule_CrashlyticsFactory(module);
  }

  public static FirebaseCrashlytics crashlytics(AnalyticsModule instance) {
    return Preconditions.checkNotNullFromProvides(instance.crashlytics());
  }
}
