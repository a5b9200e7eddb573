/*
 * Builds SHealthWorkoutStateUseCase from a single synced-workouts DAO provider. The DAO is
 * resolved each time get() is called and passed to newInstance. No scope is recorded, so each call
 * returns a new use case, though the DAO it wraps may be shared if its own binding is scoped.
 */
package com.tortevo.mobile.connected_apps.shealth.usecases;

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
public final class SHealthWorkoutStateUseCase_Factory implements Factory<SHealthWorkoutStateUseCase> {
  private final Provider<com.tortevo.mobile.connected_apps.shealth.dao.ISHealthSyncedWorkoutsDAO> shealthWorkoutsDAOProvider;

  public SHealthWorkoutStateUseCase_Factory(Provider<com.tortevo.mobile.connected_apps.shealth.dao.ISHealthSyncedWorkoutsDAO> shealthWorkoutsDAOProvider) {
    this.shealthWorkoutsDAOProvider = shealthWorkoutsDAOProvider;
  }

  @Override
  public SHealthWorkoutStateUseCase get() {
    // Resolving here rather than in the constructor lets the factory exist before the DAO is first
    // needed.
    return newInstance(shealthWorkoutsDAOProvider.get());
  }

  public static SHealthWorkoutStateUseCase_Factory create(Provider<com.tortevo.mobile.connected_apps.shealth.dao.ISHealthSyncedWorkoutsDAO> shealthWorkoutsDAOProvider) {
    return new SHealthWorkoutStateUseCase_Factory(shealthWorkoutsDAOProvider);
  }

  public static SHealthWorkoutStateUseCase newInstance(com.tortevo.mobile.connected_apps.shealth.dao.ISHealthSyncedWorkoutsDAO shealthWorkoutsDAO) {
    return new SHealthWorkoutStateUseCase(shealthWorkoutsDAO);
  }
}
