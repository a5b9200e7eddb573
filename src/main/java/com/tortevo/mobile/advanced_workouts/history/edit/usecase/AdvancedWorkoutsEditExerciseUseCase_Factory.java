/*
 * Builds AdvancedWorkoutsEditExerciseUseCase objects for dependency injection, holding one
 * Provider for each of the eight constructor dependencies. The container obtains the factory
 * through create and calls get whenever it needs a use case. get resolves every provider and
 * passes the values to newInstance, which calls the use case constructor. newInstance can also be
 * called on its own with ready-made dependencies, skipping the providers. The factory keeps no use
 * case of its own, so any reuse of one instance depends on how the container wraps this factory.
 */
package com.tortevo.mobile.advanced_workouts.history.edit.usecase;

import com.tortevo.mobile.advanced_workouts.client.AdvancedWorkoutsApi;
import com.tortevo.mobile.advanced_workouts.converter.AdvancedWorkoutsExerciseToDatabaseConverter;
import com.tortevo.mobile.advanced_workouts.finish.converter.ExercisesToSubmitExercisesDTOConverter;
import com.tortevo.mobile.container.storage.WorkoutExerciseDAO;
import com.tortevo.mobile.container.storage.WorkoutsHistoryDAO;
import com.tortevo.mobile.core.usecases.INetworkInfoUseCase;
import com.tortevo.mobile.core.util.ISystemUtils;

import dagger.internal.DaggerGenerated;
import dagger.internal.Factory;
import dagger.internal.QualifierMetadata;
import dagger.internal.ScopeMetadata;

import javax.inject.Provider;

import kotlinx.coroutines.CoroutineScope;

/**
 * The empty ScopeMetadata marks the use case as unscoped, so nothing in this class limits get to a
 * single instance.
 */
@ScopeMetadata
@QualifierMetadata
@DaggerGenerated
@SuppressWarnings({
    "unchecked",
    "rawtypes",
    "KotlinInternal",
    "KotlinInternalInJava"
})
public final class AdvancedWorkoutsEditExerciseUseCase_Factory implements Factory<AdvancedWorkoutsEditExerciseUseCase> {
  // Providers are kept rather than resolved values, so each dependency is looked up again on every
  // get call, not once when the factory is built.
  private final Provider<AdvancedWorkoutsApi> workoutsApiProvider;

  private final Provider<INetworkInfoUseCase> networkInfoUseCaseProvider;

  private final Provider<ExercisesToSubmitExercisesDTOConverter> converterProvider;

  private final Provider<WorkoutExerciseDAO> exercisesDaoProvider;

  private final Provider<WorkoutsHistoryDAO> historyDaoProvider;

  private final Provider<ISystemUtils> systemUtilsProvider;

  private final Provider<AdvancedWorkoutsExerciseToDatabaseConverter> toDatabaseConverterProvider;

  private final Provider<CoroutineScope> coroutineScopeProvider;

  // Only stores the providers without calling them, so building the factory constructs none of the
  // dependencies.
  public AdvancedWorkoutsEditExerciseUseCase_Factory(
      Provider<AdvancedWorkoutsApi> workoutsApiProvider,
      Provider<INetworkInfoUseCase> networkInfoUseCaseProvider,
      Provider<ExercisesToSubmitExercisesDTOConverter> converterProvider,
      Provider<WorkoutExerciseDAO> exercisesDaoProvider,
      Provider<WorkoutsHistoryDAO> historyDaoProvider,
      Provider<ISystemUtils> systemUtilsProvider,
      Provider<AdvancedWorkoutsExerciseToDatabaseConverter> toDatabaseConverterProvider,
      Provider<CoroutineScope> coroutineScopeProvider) {
    this.workoutsApiProvider = workoutsApiProvider;
    this.networkInfoUseCaseProvider = networkInfoUseCaseProvider;
    this.converterProvider = converterProvider;
    this.exercisesDaoProvider = exercisesDaoProvider;
    this.historyDaoProvider = historyDaoProvider;
    this.systemUtilsProvider = systemUtilsProvider;
    this.toDatabaseConverterProvider = toDatabaseConverterProvider;
    this.coroutineScopeProvider = coroutineScopeProvider;
  }

  @Override
  public AdvancedWorkoutsEditExerciseUseCase get() {
    // Each call asks all eight providers once, in the order of the constructor's parameters, and
    // returns a new use case. Any provider that builds on demand therefore gives every use case
    // its own dependency object.
    return newInstance(workoutsApiProvider.get(), networkInfoUseCaseProvider.get(), converterProvider.get(), exercisesDaoProvider.get(), historyDaoProvider.get(), systemUtilsProvider.get(), toDatabaseConverterProvider.get(), coroutineScopeProvider.get());
  }

  // Static way to obtain the factory. It takes the same providers, in the same order, as the
  // constructor it calls.
  public static AdvancedWorkoutsEditExerciseUseCase_Factory create(
      Provider<AdvancedWorkoutsApi> workoutsApiProvider,
      Provider<INetworkInfoUseCase> networkInfoUseCaseProvider,
      Provider<ExercisesToSubmitExercisesDTOConverter> converterProvider,
      Provider<WorkoutExerciseDAO> exercisesDaoProvider,
      Provider<WorkoutsHistoryDAO> historyDaoProvider,
      Provider<ISystemUtils> systemUtilsProvider,
      Provider<AdvancedWorkoutsExerciseToDatabaseConverter> toDatabaseConverterProvider,
      Provider<CoroutineScope> coroutineScopeProvider) {
    return new AdvancedWorkoutsEditExerciseUseCase_Factory(workoutsApiProvider, networkInfoUseCaseProvider, converterProvider, exercisesDaoProvider, historyDaoProvider, systemUtilsProvider, toDatabaseConverterProvider, coroutineScopeProvider);
  }

  // Passes its arguments straight to the use case constructor in the same order and does no checks
  // of its own. This lets callers build a use case from values they already hold.
  public static AdvancedWorkoutsEditExerciseUseCase newInstance(AdvancedWorkoutsApi workoutsApi,
      INetworkInfoUseCase networkInfoUseCase, ExercisesToSubmitExercisesDTOConverter converter,
      WorkoutExerciseDAO exercisesDao, WorkoutsHistoryDAO historyDao, ISystemUtils systemUtils,
      AdvancedWorkoutsExerciseToDatabaseConverter toDatabaseConverter,
      CoroutineScope coroutineScope) {
    return new AdvancedWorkoutsEditExerciseUseCase(workoutsApi, networkInfoUseCase, converter, exercisesDao, historyDao, systemUtils, toDatabaseConverter, coroutineScope);
  }
}
