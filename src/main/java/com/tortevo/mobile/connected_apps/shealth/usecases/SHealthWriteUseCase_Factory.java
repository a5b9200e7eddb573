/*
 * Produces SHealthWriteUseCase instances for Dagger, one per get(), since no scope is recorded.
 * The Context, the workout-state use case and the HealthDataStoreWrapper are resolved when the use
 * case is built. The Timber.Tree provider goes to the use case unresolved, so the logger is looked
 * up inside the use case whenever it asks for one.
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
public final class SHealthWriteUseCase_Factory implements Factory<SHealthWriteUseCase> {
  private final Provider<android.content.Context> contextProvider;

  // Typed by the interface from the parent shealth package, not this usecases package, so the
  // component's binding must target that interface.
  private final Provider<com.tortevo.mobile.connected_apps.shealth.ISHealthWorkoutStateUseCase> workoutsStateUseCaseProvider;

  private final Provider<com.tortevo.mobile.connected_apps.shealth.HealthDataStoreWrapper> dataStoreWrapperProvider;

  private final Provider<timber.log.Timber.Tree> timberProvider;

  public SHealthWriteUseCase_Factory(Provider<android.content.Context> contextProvider, Provider<com.tortevo.mobile.connected_apps.shealth.ISHealthWorkoutStateUseCase> workoutsStateUseCaseProvider, Provider<com.tortevo.mobile.connected_apps.shealth.HealthDataStoreWrapper> dataStoreWrapperProvider, Provider<timber.log.Timber.Tree> timberProvider) {
    this.contextProvider = contextProvider;
    this.workoutsStateUseCaseProvider = workoutsStateUseCaseProvider;
    this.dataStoreWrapperProvider = dataStoreWrapperProvider;
    this.timberProvider = timberProvider;
  }

  @Override
  public SHealthWriteUseCase get() {
    // Resolves three dependencies in constructor order. A failure in any of them stops the build
    // before SHealthWriteUseCase's constructor runs.
    return newInstance(contextProvider.get(), workoutsStateUseCaseProvider.get(), dataStoreWrapperProvider.get(), timberProvider);
  }

  public static SHealthWriteUseCase_Factory create(Provider<android.content.Context> contextProvider, Provider<com.tortevo.mobile.connected_apps.shealth.ISHealthWorkoutStateUseCase> workoutsStateUseCaseProvider, Provider<com.tortevo.mobile.connected_apps.shealth.HealthDataStoreWrapper> dataStoreWrapperProvider, Provider<timber.log.Timber.Tree> timberProvider) {
    return new SHealthWriteUseCase_Factory(contextProvider, workoutsStateUseCaseProvider, dataStoreWrapperProvider, timberProvider);
  }

  // Direct construction entry; the logger must be passed as a Provider, as get() does.
  public static SHealthWriteUseCase newInstance(android.content.Context context, com.tortevo.mobile.connected_apps.shealth.ISHealthWorkoutStateUseCase workoutsStateUseCase, com.tortevo.mobile.connected_apps.shealth.HealthDataStoreWrapper dataStoreWrapper, javax.inject.Provider<timber.log.Timber.Tree> timber) {
    return new SHealthWriteUseCase(context, workoutsStateUseCase, dataStoreWrapper, timber);
  }
}
