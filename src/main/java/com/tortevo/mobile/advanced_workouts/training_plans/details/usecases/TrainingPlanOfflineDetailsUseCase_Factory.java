/*
 * Builds a TrainingPlanOfflineDetailsUseCase for Dagger from ten providers, one per constructor
 * parameter. The constructor only stores the providers; nothing is resolved until get() runs,
 * which asks each provider for a value and passes the values on through newInstance. The static
 * create is how a component obtains the factory, and newInstance calls the constructor directly,
 * so both paths build the object the same way. The parameter order throughout follows the Kotlin
 * constructor, which newInstance depends on.
 */
package com.tortevo.mobile.advanced_workouts.training_plans.details.usecases;

import android.content.Context;
import com.fasterxml.jackson.databind.ObjectMapper;
import com.tortevo.mobile.advanced_workouts.converter.AdvancedWorkoutsExerciseFromDatabaseConverter;
import com.tortevo.mobile.advanced_workouts.converter.AdvancedWorkoutsExerciseToDatabaseConverter;
import com.tortevo.mobile.advanced_workouts.finish.converter.ExercisesToSubmitExercisesDTOConverter;
import com.tortevo.mobile.advanced_workouts.training_plans.db.TrainingPlansSyncInfoDao;
import com.tortevo.mobile.container.storage.TrainingPlansDAO;
import com.tortevo.mobile.container.storage.WorkoutExerciseDAO;
import com.tortevo.mobile.register.usecases.ILocalisationUseCase;
import dagger.internal.DaggerGenerated;
import dagger.internal.Factory;
import dagger.internal.QualifierMetadata;
import dagger.internal.ScopeMetadata;
import javax.inject.Provider;
import kotlinx.coroutines.CoroutineScope;

/**
 * The scope metadata is empty because the use case carries no scope annotation. The factory
 * therefore keeps no instance, and each get() yields a new one.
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
public final class TrainingPlanOfflineDetailsUseCase_Factory implements Factory<TrainingPlanOfflineDetailsUseCase> {
  // Each field holds a provider, not the dependency itself. The lookup happens only when a use
  // case is built, and each build gets whatever the provider returns at that moment.
  private final Provider<TrainingPlansDAO> trainingPlansDAOProvider;

  private final Provider<TrainingPlansSyncInfoDao> syncInfoDaoProvider;

  private final Provider<WorkoutExerciseDAO> workoutExerciseDaoProvider;

  private final Provider<ExercisesToSubmitExercisesDTOConverter> converterProvider;

  private final Provider<AdvancedWorkoutsExerciseToDatabaseConverter> toDatabaseConverterProvider;

  private final Provider<ILocalisationUseCase> localizationUseCaseProvider;

  private final Provider<CoroutineScope> coroutineScopeProvider;

  private final Provider<AdvancedWorkoutsExerciseFromDatabaseConverter> fromDatabaseConverterProvider;

  private final Provider<ObjectMapper> objectMapperProvider;

  // The Context comes from the graph as well; the use case needs it to reach WorkManager.
  private final Provider<Context> contextProvider;

  // Calls none of the providers; they are only saved for get().
  public TrainingPlanOfflineDetailsUseCase_Factory(Provider<TrainingPlansDAO> trainingPlansDAOProvider, Provider<TrainingPlansSyncInfoDao> syncInfoDaoProvider, Provider<WorkoutExerciseDAO> workoutExerciseDaoProvider, Provider<ExercisesToSubmitExercisesDTOConverter> converterProvider, Provider<AdvancedWorkoutsExerciseToDatabaseConverter> toDatabaseConverterProvider, Provider<ILocalisationUseCase> localizationUseCaseProvider, Provider<CoroutineScope> coroutineScopeProvider, Provider<AdvancedWorkoutsExerciseFromDatabaseConverter> fromDatabaseConverterProvider, Provider<ObjectMapper> objectMapperProvider, Provider<Context> contextProvider) {
    this.trainingPlansDAOProvider = trainingPlansDAOProvider;
    this.syncInfoDaoProvider = syncInfoDaoProvider;
    this.workoutExerciseDaoProvider = workoutExerciseDaoProvider;
    this.converterProvider = converterProvider;
    this.toDatabaseConverterProvider = toDatabaseConverterProvider;
    this.localizationUseCaseProvider = localizationUseCaseProvider;
    this.coroutineScopeProvider = coroutineScopeProvider;
    this.fromDatabaseConverterProvider = fromDatabaseConverterProvider;
    this.objectMapperProvider = objectMapperProvider;
    this.contextProvider = contextProvider;
  }

  @Override
  public TrainingPlanOfflineDetailsUseCase get() {
    // Makes ten provider calls per build. A provider that creates new objects gives every use case
    // its own DAO, converter or mapper, while a scoped one hands back the shared instance.
    return newInstance(trainingPlansDAOProvider.get(), syncInfoDaoProvider.get(), workoutExerciseDaoProvider.get(), converterProvider.get(), toDatabaseConverterProvider.get(), localizationUseCaseProvider.get(), coroutineScopeProvider.get(), fromDatabaseConverterProvider.get(), objectMapperProvider.get(), contextProvider.get());
  }

  // Static entry point that creates the factory from the same ten providers; it adds nothing
  // beyond the constructor.
  public static TrainingPlanOfflineDetailsUseCase_Factory create(Provider<TrainingPlansDAO> trainingPlansDAOProvider, Provider<TrainingPlansSyncInfoDao> syncInfoDaoProvider, Provider<WorkoutExerciseDAO> workoutExerciseDaoProvider, Provider<ExercisesToSubmitExercisesDTOConverter> converterProvider, Provider<AdvancedWorkoutsExerciseToDatabaseConverter> toDatabaseConverterProvider, Provider<ILocalisationUseCase> localizationUseCaseProvider, Provider<CoroutineScope> coroutineScopeProvider, Provider<AdvancedWorkoutsExerciseFromDatabaseConverter> fromDatabaseConverterProvider, Provider<ObjectMapper> objectMapperProvider, Provider<Context> contextProvider) {
    return new TrainingPlanOfflineDetailsUseCase_Factory(trainingPlansDAOProvider, syncInfoDaoProvider, workoutExerciseDaoProvider, converterProvider, toDatabaseConverterProvider, localizationUseCaseProvider, coroutineScopeProvider, fromDatabaseConverterProvider, objectMapperProvider, contextProvider);
  }

  // Lets code that already holds the ten values build the use case without providers. The
  // arguments go straight to the constructor in declaration order.
  public static TrainingPlanOfflineDetailsUseCase newInstance(TrainingPlansDAO trainingPlansDAO, TrainingPlansSyncInfoDao syncInfoDao, WorkoutExerciseDAO workoutExerciseDao, ExercisesToSubmitExercisesDTOConverter converter, AdvancedWorkoutsExerciseToDatabaseConverter toDatabaseConverter, ILocalisationUseCase localizationUseCase, CoroutineScope coroutineScope, AdvancedWorkoutsExerciseFromDatabaseConverter fromDatabaseConverter, ObjectMapper objectMapper, Context context) {
    return new TrainingPlanOfflineDetailsUseCase(trainingPlansDAO, syncInfoDao, workoutExerciseDao, converter, toDatabaseConverter, localizationUseCase, coroutineScope, fromDatabaseConverter, objectMapper, context);
  }
}
