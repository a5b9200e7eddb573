/*
 * Builds SHealthInterractor objects for Dagger from three use case providers: connection, workout
 * state and worker. get resolves the providers in that order and hands the results to newInstance,
 * which calls the interactor constructor, so every get call yields a new interactor.
 */
package com.tortevo.mobile.connected_apps.shealth;

import com.tortevo.mobile.connected_apps.shealth.usecases.ISHealthConnectionUseCase;
import com.tortevo.mobile.connected_apps.shealth.usecases.ISHealthWorkerUseCase;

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
public final class SHealthInterractor_Factory implements Factory<SHealthInterractor> {
  private final Provider<ISHealthConnectionUseCase> sHealthConnectionUseCaseProvider;

  // ISHealthWorkoutStateUseCase has no import, so Java resolves it in this file's own package,
  // unlike the other two use case types.
  private final Provider<ISHealthWorkoutStateUseCase> sHealthWorkoutStateUseCaseProvider;

  private final Provider<ISHealthWorkerUseCase> sHealthWorkerUseCaseProvider;

  public SHealthInterractor_Factory(
      Provider<ISHealthConnectionUseCase> sHealthConnectionUseCaseProvider,
      Provider<ISHealthWorkoutStateUseCase> sHealthWorkoutStateUseCaseProvider,
      Provider<ISHealthWorkerUseCase> sHealthWorkerUseCaseProvider) {
    this.sHealthConnectionUseCaseProvider = sHealthConnectionUseCaseProvider;
    this.sHealthWorkoutStateUseCaseProvider = sHealthWorkoutStateUseCaseProvider;
    this.sHealthWorkerUseCaseProvider = sHealthWorkerUseCaseProvider;
  }

  @Override
  public SHealthInterractor get() {
    // Argument order must match the SHealthInterractor constructor; the three types differ, so a
    // mismatch fails to compile rather than passing a wrong dependency.
    return newInstance(sHealthConnectionUseCaseProvider.get(), sHealthWorkoutStateUseCaseProvider.get(), sHealthWorkerUseCaseProvider.get());
  }

  public static SHealthInterractor_Factory create(
      Provider<ISHealthConnectionUseCase> sHealthConnectionUseCaseProvider,
      Provider<ISHealthWorkoutStateUseCase> sHealthWorkoutStateUseCaseProvider,
      Provider<ISHealthWorkerUseCase> sHealthWorkerUseCaseProvider) {
    return new SHealthInterractor_Factory(sHealthConnectionUseCaseProvider, sHealthWorkoutStateUseCaseProvider, sHealthWorkerUseCaseProvider);
  }

  // Callers holding ready-made use cases can build the interactor here without going through
  // providers.
  public static SHealthInterractor newInstance(
      ISHealthConnectionUseCase sHealthConnectionUseCase,
      ISHealthWorkoutStateUseCase sHealthWorkoutStateUseCase,
      ISHealthWorkerUseCase sHealthWorkerUseCase) {
    return new SHealthInterractor(sHealthConnectionUseCase, sHealthWorkoutStateUseCase, sHealthWorkerUseCase);
  }
}
