/*
 * Builds SHealthSyncedWorkoutsDAO for Dagger from an Android Context and an
 * IntervalToSHealthWorkoutConverter, each taken from its provider when get() runs. The factory
 * itself is unscoped. SHealthModule binds the result to ISHealthSyncedWorkoutsDAO under
 * ApplicationScope, so that binding, not this class, keeps one instance.
 */
package com.tortevo.mobile.connected_apps.shealth.dao;

import dagger.internal.DaggerGenerated;
import dagger.internal.DoubleCheck;
import dagger.internal.Factory;
import dagger.internal.QualifierMetadata;
import dagger.internal.ScopeMetadata;
import javax.inject.Named;
import javax.inject.Provider;

@ScopeMetadata
@QualifierMetadata
@DaggerGenerated
@SuppressWarnings({
    "unchecked",
    "rawtypes"
})
public final class SHealthSyncedWorkoutsDAO_Factory implements Factory<SHealthSyncedWorkoutsDAO> {
  private final Provider<android.content.Context> contextProvider;

  private final Provider<com.tortevo.mobile.connected_apps.shealth.converter.IntervalToSHealthWorkoutConverter> sHealthWorkoutConverterProvider;

  public SHealthSyncedWorkoutsDAO_Factory(Provider<android.content.Context> contextProvider, Provider<com.tortevo.mobile.connected_apps.shealth.converter.IntervalToSHealthWorkoutConverter> sHealthWorkoutConverterProvider) {
    this.contextProvider = contextProvider;
    this.sHealthWorkoutConverterProvider = sHealthWorkoutConverterProvider;
  }

  @Override
  public SHealthSyncedWorkoutsDAO get() {
    // Both dependencies are resolved on every call, and the converter binding is unscoped, so each
    // DAO built here gets its own converter.
    return newInstance(contextProvider.get(), sHealthWorkoutConverterProvider.get());
  }

  public static SHealthSyncedWorkoutsDAO_Factory create(Provider<android.content.Context> contextProvider, Provider<com.tortevo.mobile.connected_apps.shealth.converter.IntervalToSHealthWorkoutConverter> sHealthWorkoutConverterProvider) {
    return new SHealthSyncedWorkoutsDAO_Factory(contextProvider, sHealthWorkoutConverterProvider);
  }

  // Static entry that skips providers, for callers that already hold both values.
  public static SHealthSyncedWorkoutsDAO newInstance(android.content.Context context, com.tortevo.mobile.connected_apps.shealth.converter.IntervalToSHealthWorkoutConverter sHealthWorkoutConverter) {
    return new SHealthSyncedWorkoutsDAO(context, sHealthWorkoutConverter);
  }
}
