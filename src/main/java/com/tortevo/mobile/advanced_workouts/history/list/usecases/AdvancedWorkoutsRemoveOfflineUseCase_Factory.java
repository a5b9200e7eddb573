/*
 * Builds AdvancedWorkoutsRemoveOfflineUseCase objects from nine Providers. They cover storage
 * DAOs, two converters, a coroutine scope, a Jackson ObjectMapper, system utilities and an Android
 * Context. The constructor and create() only store the providers. get() resolves every provider
 * once per call and passes the results to newInstance(), which invokes the use case constructor.
 * Nothing is cached in this class, so two get() calls yield two separate use cases.
 */
package com.tortevo.mobile.advanced_workouts.history.list.usecases;

import android.content.Context;

import com.fasterxml.jackson.databind.ObjectMapper;
import com.tortevo.mobile.advanced_workouts.converter.AdvancedWorkoutsExerciseFromDatabaseConverter;
import com.tortevo.mobile.advanced_workouts.db.dao.AdvancedWorkoutsSyncInfoDao;
import com.tortevo.mobile.advanced_workouts.finish.converter.ExercisesToSubmitExercisesDTOConverter;
import com.tortevo.mobile.container.storage.WorkoutExerciseDAO;
import com.tortevo.mobile.container.storage.WorkoutsHistoryDAO;
import com.tortevo.mobile.core.util.ISystemUtils;

import dagger.internal.DaggerGenerated;
import dagger.internal.Factory;
import dagger.internal.QualifierMetadata;
import dagger.internal.ScopeMetadata;

import javax.inject.Provider;

import kotlinx.coroutines.CoroutineScope;

/**
 * ScopeMetadata names no scope here, unlike the history list factory. No instance is tied to a
 * screen, and each injection that reaches get() receives a fresh use case.
 */
@ScopeMetadata
@QualifierMetadata
@DaggerGenerated
public final class AdvancedWorkoutsRemoveOfflineUseCase_Factory implements Factory<AdvancedWorkoutsRemoveOfflineUseCase> {
  /**
   * All nine provider fields are final and are filled only by the constructor. The factory's set
   * of dependencies is therefore fixed once it is created.
   */
  private final Provider<AdvancedWorkoutsSyncInfoDao> syncInfoDaoProvider;

  private final Provider<WorkoutExerciseDAO> workoutExerciseDaoProvider;

  private final Provider<WorkoutsHistoryDAO> historyDaoProvider;

  private final Provider<AdvancedWorkoutsExerciseFromDatabaseConverter> fromDatabaseConverterProvider;

  private final Provider<ExercisesToSubmitExercisesDTOConverter> exercisesToDtoConverterProvider;

  private final Provider<CoroutineScope> coroutineScopeProvider;

  private final Provider<ObjectMapper> objectMapperProvider;

  private final Provider<ISystemUtils> systemUtilsProvider;

  /**
   * This provider is queried on every get() like the others. Which Context it yields is decided by
   * the binding that supplies it, not by this factory.
   */
  private final Provider<Context> contextProvider;

  public AdvancedWorkoutsRemoveOfflineUseCase_Factory(
      Provider<AdvancedWorkoutsSyncInfoDao> syncInfoDaoProvider,
      Provider<WorkoutExerciseDAO> workoutExerciseDaoProvider,
      Provider<WorkoutsHistoryDAO> historyDaoProvider,
      Provider<AdvancedWorkoutsExerciseFromDatabaseConverter> fromDatabaseConverterProvider,
      Provider<ExercisesToSubmitExercisesDTOConverter> exercisesToDtoConverterProvider,
      Provider<CoroutineScope> coroutineScopeProvider, Provider<ObjectMapper> objectMapperProvider,
      Provider<ISystemUtils> systemUtilsProvider, Provider<Context> contextProvider) {
    this.syncInfoDaoProvider = syncInfoDaoProvider;
    this.workoutExerciseDaoProvider = workoutExerciseDaoProvider;
    this.historyDaoProvider = historyDaoProvider;
    this.fromDatabaseConverterProvider = fromDatabaseConverterProvider;
    this.exercisesToDtoConverterProvider = exercisesToDtoConverterProvider;
    this.coroutineScopeProvider = coroutineScopeProvider;
    this.objectMapperProvider = objectMapperProvider;
    this.systemUtilsProvider = systemUtilsProvider;
    this.contextProvider = contextProvider;
  }

  @Override
  public AdvancedWorkoutsRemoveOfflineUseCase get() {
    // The nine provider calls run left to right in parameter order, ending with the Context. An
    // exception from any provider stops the rest, and nothing is constructed. Each get() repeats
    // all nine calls.
    return newInstance(syncInfoDaoProvider.get(), workoutExerciseDaoProvider.get(), historyDaoProvider.get(), fromDatabaseConverterProvider.get(), exercisesToDtoConverterProvider.get(), coroutineScopeProvider.get(), objectMapperProvider.get(), systemUtilsProvider.get(), contextProvider.get());
  }

  public static AdvancedWorkoutsRemoveOfflineUseCase_Factory create(
      Provider<AdvancedWorkoutsSyncInfoDao> syncInfoDaoProvider,
      Provider<WorkoutExerciseDAO> workoutExerciseDaoProvider,
      Provider<WorkoutsHistoryDAO> historyDaoProvider,
      Provider<AdvancedWorkoutsExerciseFromDatabaseConverter> fromDatabaseConverterProvider,
      Provider<ExercisesToSubmitExercisesDTOConverter> exercisesToDtoConverterProvider,
      Provider<CoroutineScope> coroutineScopeProvider, Provider<ObjectMapper> objectMapperProvider,
      Provider<ISystemUtils> systemUtilsProvider, Provider<Context> contextProvider) {
    // The providers are only stored here. None is invoked until get() is called, so a provider
    // that cannot yet produce a value does not fail at this point.
    return new AdvancedWorkoutsRemoveOfflineUseCase_Factory(syncInfoDaoProvider, workoutExerciseDaoProvider, historyDaoProvider, fromDatabaseConverterProvider, exercisesToDtoConverterProvider, coroutineScopeProvider, objectMapperProvider, systemUtilsProvider, contextProvider);
  }

  /**
   * The parameters follow the use case constructor, which takes the sync-info DAO first and the
   * history DAO third. That order differs from the history list factory. Direct callers must keep
   * it, although the distinct parameter types make a mismatch fail to compile.
   */
  public static AdvancedWorkoutsRemoveOfflineUseCase newInstance(
      AdvancedWorkoutsSyncInfoDao syncInfoDao, WorkoutExerciseDAO workoutExerciseDao,
      WorkoutsHistoryDAO historyDao, AdvancedWorkoutsExerciseFromDatabaseConverter fromDatabaseConverter,
      ExercisesToSubmitExercisesDTOConverter exercisesToDtoConverter,
      CoroutineScope coroutineScope, ObjectMapper objectMapper, ISystemUtils systemUtils,
      Context context) {
    return new AdvancedWorkoutsRemoveOfflineUseCase(syncInfoDao, workoutExerciseDao, historyDao, fromDatabaseConverter, exercisesToDtoConverter, coroutineScope, objectMapper, systemUtils, context);
  }
}
