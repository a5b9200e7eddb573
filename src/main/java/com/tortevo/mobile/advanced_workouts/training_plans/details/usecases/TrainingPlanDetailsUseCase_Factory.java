/*
 * Dagger factory for TrainingPlanDetailsUseCase, which needs nine collaborators: the training
 * plans and workout exercise DAOs, the advanced workouts API client, three exercise converters,
 * network info, localisation and a coroutine scope. get() resolves every provider once per call
 * and passes the results to newInstance, which calls the constructor in the same fixed order. No
 * scope is recorded in the metadata, and the factory itself caches nothing, so each get() builds a
 * new use case.
 */
package com.tortevo.mobile.advanced_workouts.training_plans.details.usecases;

import com.tortevo.mobile.advanced_workouts.client.AdvancedWorkoutsApi;
import com.tortevo.mobile.advanced_workouts.converter.AdvancedWorkoutsExerciseFromDatabaseConverter;
import com.tortevo.mobile.advanced_workouts.converter.AdvancedWorkoutsExerciseToDatabaseConverter;
import com.tortevo.mobile.advanced_workouts.finish.converter.ExercisesToSubmitExercisesDTOConverter;
import com.tortevo.mobile.container.storage.TrainingPlansDAO;
import com.tortevo.mobile.container.storage.WorkoutExerciseDAO;
import com.tortevo.mobile.core.usecases.INetworkInfoUseCase;
import com.tortevo.mobile.register.usecases.ILocalisationUseCase;
import dagger.internal.DaggerGenerated;
import dagger.internal.Factory;
import dagger.internal.QualifierMetadata;
import dagger.internal.ScopeMetadata;
import javax.inject.Provider;
import kotlinx.coroutines.CoroutineScope;

@ScopeMetadata
@QualifierMetadata
@DaggerGenerated
@SuppressWarnings({
    "unchecked",
    "rawtypes",
    "KotlinInternal",
    "KotlinInternalInJava"
})
public final class TrainingPlanDetailsUseCase_Factory implements Factory<TrainingPlanDetailsUseCase> {
  private final Provider<TrainingPlansDAO> trainingPlansDAOProvider;

  private final Provider<AdvancedWorkoutsApi> advancedWorkoutApiProvider;

  private final Provider<WorkoutExerciseDAO> workoutExerciseDaoProvider;

  // The only converter typed for submit DTOs; the other two, passed fifth and eighth, are the
  // to-database and from-database exercise converters.
  private final Provider<ExercisesToSubmitExercisesDTOConverter> converterProvider;

  private final Provider<AdvancedWorkoutsExerciseToDatabaseConverter> toDatabaseConverterProvider;

  private final Provider<INetworkInfoUseCase> networkInfoUseCaseProvider;

  private final Provider<ILocalisationUseCase> localizationUseCaseProvider;

  private final Provider<AdvancedWorkoutsExerciseFromDatabaseConverter> fromDatabaseConverterProvider;

  // A plain provided dependency; its lifetime depends on how it is bound, not on this factory.
  private final Provider<CoroutineScope> coroutineScopeProvider;

  // Keeps only providers. Nothing is resolved at construction, so creating the factory does not
  // create DAOs or the API client early.
  public TrainingPlanDetailsUseCase_Factory(Provider<TrainingPlansDAO> trainingPlansDAOProvider, Provider<AdvancedWorkoutsApi> advancedWorkoutApiProvider, Provider<WorkoutExerciseDAO> workoutExerciseDaoProvider, Provider<ExercisesToSubmitExercisesDTOConverter> converterProvider, Provider<AdvancedWorkoutsExerciseToDatabaseConverter> toDatabaseConverterProvider, Provider<INetworkInfoUseCase> networkInfoUseCaseProvider, Provider<ILocalisationUseCase> localizationUseCaseProvider, Provider<AdvancedWorkoutsExerciseFromDatabaseConverter> fromDatabaseConverterProvider, Provider<CoroutineScope> coroutineScopeProvider) {
    this.trainingPlansDAOProvider = trainingPlansDAOProvider;
    this.advancedWorkoutApiProvider = advancedWorkoutApiProvider;
    this.workoutExerciseDaoProvider = workoutExerciseDaoProvider;
    this.converterProvider = converterProvider;
    this.toDatabaseConverterProvider = toDatabaseConverterProvider;
    this.networkInfoUseCaseProvider = networkInfoUseCaseProvider;
    this.localizationUseCaseProvider = localizationUseCaseProvider;
    this.fromDatabaseConverterProvider = fromDatabaseConverterProvider;
    this.coroutineScopeProvider = coroutineScopeProvider;
  }

  @Override
  public TrainingPlanDetailsUseCase get() {
    // Providers are resolved in declaration order, from the plans DAO to the coroutine scope. A
    // provider that throws stops construction before the use case exists.
    return newInstance(trainingPlansDAOProvider.get(), advancedWorkoutApiProvider.get(), workoutExerciseDaoProvider.get(), converterProvider.get(), toDatabaseConverterProvider.get(), networkInfoUseCaseProvider.get(), localizationUseCaseProvider.get(), fromDatabaseConverterProvider.get(), coroutineScopeProvider.get());
  }

  // Static counterpart of the constructor, taking the same nine providers in the same order.
  public static TrainingPlanDetailsUseCase_Factory create(Provider<TrainingPlansDAO> trainingPlansDAOProvider, Provider<AdvancedWorkoutsApi> advancedWorkoutApiProvider, Provider<WorkoutExerciseDAO> workoutExerciseDaoProvider, Provider<ExercisesToSubmitExercisesDTOConverter> converterProvider, Provider<AdvancedWorkoutsExerciseToDatabaseConverter> toDatabaseConverterProvider, Provider<INetworkInfoUseCase> networkInfoUseCaseProvider, Provider<ILocalisationUseCase> localizationUseCaseProvider, Provider<AdvancedWorkoutsExerciseFromDatabaseConverter> fromDatabaseConverterProvider, Provider<CoroutineScope> coroutineScopeProvider) {
    return new TrainingPlanDetailsUseCase_Factory(trainingPlansDAOProvider, advancedWorkoutApiProvider, workoutExerciseDaoProvider, converterProvider, toDatabaseConverterProvider, networkInfoUseCaseProvider, localizationUseCaseProvider, fromDatabaseConverterProvider, coroutineScopeProvider);
  }

  // A positional constructor call. Every parameter type here differs from the others, so two
  // arguments cannot be swapped without the call failing to compile.
  public static TrainingPlanDetailsUseCase newInstance(TrainingPlansDAO trainingPlansDAO, AdvancedWorkoutsApi advancedWorkoutApi, WorkoutExerciseDAO workoutExerciseDao, ExercisesToSubmitExercisesDTOConverter converter, AdvancedWorkoutsExerciseToDatabaseConverter toDatabaseConverter, INetworkInfoUseCase networkInfoUseCase, ILocalisationUseCase localizationUseCase, AdvancedWorkoutsExerciseFromDatabaseConverter fromDatabaseConverter, CoroutineScope coroutineScope) {
    return new TrainingPlanDetailsUseCase(trainingPlansDAO, advancedWorkoutApi, workoutExerciseDao, converter, toDatabaseConverter, networkInfoUseCase, localizationUseCase, fromDatabaseConverter, coroutineScope);
  }
}
