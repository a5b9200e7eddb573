/*
 * Dagger factory that builds a new LocationSettingsUseCase from the Activity its provider
 * supplies. get resolves the provider on every call and passes the result to newInstance, which
 * callers can also use to construct one directly.
 */
package com.tortevo.mobile.core.usecases;

import android.app.Activity;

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
public final class LocationSettingsUseCase_Factory implements Factory<LocationSettingsUseCase> {
  private final Provider<Activity> activityProvider;

  public LocationSettingsUseCase_Factory(Provider<Activity> activityProvider) {
    this.activityProvider = activityProvider;
  }

  @Override
  public LocationSettingsUseCase get() {
    // Nothing is cached, so each call makes a new use case around whatever Activity the provider
    // returns at that moment.
    return newInstance(activityProvider.get());
  }

  public static LocationSettingsUseCase_Factory create(Provider<Activity> activityProvider) {
    return new LocationSettingsUseCase_Factory(activityProvider);
  }

  public static LocationSettingsUseCase newInstance(Activity activity) {
    return new LocationSettingsUseCase(activity);
  }
}
