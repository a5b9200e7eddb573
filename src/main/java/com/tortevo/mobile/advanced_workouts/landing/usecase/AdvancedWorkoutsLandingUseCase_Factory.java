/*
 * Builds the landing use case from the workouts API client, the workout exercise DAO, a coroutine
 * scope, two converters and network information. The component passes six providers to create, and
 * each get resolves all six and hands them to newInstance, which calls the use case constructor.
 * The screen scope is only recorded in the annotation, and get itself caches nothing. Sharing one
 * use case per screen therefore depends on the component that holds this factory.
 */
package com.tortevo.mobile.advanced_workouts.landing.usecase;

import com.tortevo.mobile.advanced_workouts.client.AdvancedWorkoutsApi;
import com.tortevo.mobile.advanced_workouts.converter.AdvancedWorkoutsExerciseFromDatabaseConverter;
import com.tortevo.mobile.advanced_workouts.list.converter.AdvancedWorkoutsDatabaseConverter;
import com.tortevo.mobile.container.storage.WorkoutExerciseDAO;
import com.tortevo.mobile.core.usecases.INetworkInfoUseCase;
import dagger.internal.DaggerGenerated;
import dagger.internal.Factory;
import dagger.internal.QualifierMetadata;
import dagger.internal.ScopeMetadata;
import javax.inject.Provider;
import kotlinx.coroutines.CoroutineScope;

@ScopeMetadata("com.tortevo.mobile.inject.scopes.ScreenScope")
@QualifierMetadata
@DaggerGenerated
@SuppressWarnings({
    "unchecked",
    "rawtypes",
    "KotlinInternal",
    "KotlinInternalInJava"
})
public final class AdvancedWorkoutsLandingUseCase_Factory implements Factory<AdvancedWorkoutsLandingUseCase> {
  private final Provider<AdvancedWorkoutsApi> advancedWorkoutApiProvider;

  private final Provider<WorkoutExerciseDAO> workoutExerciseDaoProvider;

  // The coroutine scope comes from the graph rather than being made here, so the use case's work
  // runs in whatever CoroutineScope the component binds.
  private final Provider<CoroutineScope> coroutineScopeProvider;

  private final Provider<AdvancedWorkoutsExerciseFromDatabaseConverter> exerciseConverterProvider;

  private final Provider<AdvancedWorkoutsDatabaseConverter> workoutDatabaseConvertProvider;

  private final Provider<INetworkInfoUseCase> networkInfoUseCaseProvider;

  // Stores the providers without resolving them, so nothing is created until get.
  public AdvancedWorkoutsLandingUseCase_Factory(Provider<AdvancedWorkoutsApi> advancedWorkoutApiProvider, Provider<WorkoutExerciseDAO> workoutExerciseDaoProvider, Provider<CoroutineScope> coroutineScopeProvider, Provider<AdvancedWorkoutsExerciseFromDatabaseConverter> exerciseConverterProvider, Provider<AdvancedWorkoutsDatabaseConverter> workoutDatabaseConvertProvider, Provider<INetworkInfoUseCase> networkInfoUseCaseProvider) {
    this.advancedWorkoutApiProvider = advancedWorkoutApiProvider;
    this.workoutExerciseDaoProvider = workoutExerciseDaoProvider;
    this.coroutineScopeProvider = coroutineScopeProvider;
    this.exerciseConverterProvider = exerciseConverterProvider;
    this.workoutDatabaseConvertProvider = workoutDatabaseConvertProvider;
    this.networkInfoUseCaseProvider = networkInfoUseCaseProvider;
  }

  @Override
  public AdvancedWorkoutsLandingUseCase get() {
    // Resolves providers in constructor order, API first and network info last. An exception from
    // any of them propagates, and no use case is built.
    return newInstance(advancedWorkoutApiProvider.get(), workoutExerciseDaoProvider.get(), coroutineScopeProvider.get(), exerciseConverterProvider.get(), workoutDatabaseConvertProvider.get(), networkInfoUseCaseProvider.get());
  }

  public static AdvancedWorkoutsLandingUseCase_Factory create(Provider<AdvancedWorkoutsApi> advancedWorkoutApiProvider, Provider<WorkoutExerciseDAO> workoutExerciseDaoProvider, Provider<CoroutineScope> coroutineScopeProvider, Provider<AdvancedWorkoutsExerciseFromDatabaseConverter> exerciseConverterProvider, Provider<AdvancedWorkoutsDatabaseConverter> workoutDatabaseConvertProvider, Provider<INetworkInfoUseCase> networkInfoUseCaseProvider) {
    return new AdvancedWorkoutsLandingUseCase_Factory(advancedWorkoutApiProvider, workoutExerciseDaoProvider, coroutineScopeProvider, exerciseConverterProvider, workoutDatabaseConvertProvider, networkInfoUseCaseProvider);
  }

  // Direct construction with the same argument order as get. The two converters have different
  // types, so swapping them fails to compile.
  public static AdvancedWorkoutsLandingUseCase newInstance(AdvancedWorkoutsApi advancedWorkoutApi, WorkoutExerciseDAO workoutExerciseDao, CoroutineScope coroutineScope, AdvancedWorkoutsExerciseFromDatabaseConverter exerciseConverter, AdvancedWorkoutsDatabaseConverter workoutDatabaseConvert, INetworkInfoUseCase networkInfoUseCase) {
    return new AdvancedWorkoutsLandingUseCase(advancedWorkoutApi, workoutExerciseDao, coroutineScope, exerciseConverter, workoutDatabaseConvert, networkInfoUseCase);
  }
}
