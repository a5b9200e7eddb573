/*
 * Creates AdvancedWorkoutsUserInteractionUseCase for Dagger from four providers: a user
 * interaction status DAO, a coroutine scope, a Jackson ObjectMapper and an
 * ExerciseListUIAttributesConverter. Each get() resolves all four and passes them to newInstance,
 * which calls the use case's constructor. create is the static way for a component to obtain the
 * factory. The fields, the parameter lists and the constructor share one order, so a change to the
 * use case's dependencies has to be made in all of them.
 */
package com.tortevo.mobile.advanced_workouts.list.usecases;

import com.fasterxml.jackson.databind.ObjectMapper;
import com.tortevo.mobile.advanced_workouts.list.converter.ExerciseListUIAttributesConverter;
import com.tortevo.mobile.advanced_workouts.list.db.WorkoutExerciseUserInteractionStatusDAO;
import dagger.internal.DaggerGenerated;
import dagger.internal.Factory;
import dagger.internal.QualifierMetadata;
import dagger.internal.ScopeMetadata;
import javax.inject.Provider;
import kotlinx.coroutines.CoroutineScope;

/**
 * Keeps no instance between calls, so every get() gives a new use case.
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
public final class AdvancedWorkoutsUserInteractionUseCase_Factory implements Factory<AdvancedWorkoutsUserInteractionUseCase> {
  // The same DAO type the exercise list use case receives, bound by the component.
  private final Provider<WorkoutExerciseUserInteractionStatusDAO> daoProvider;

  private final Provider<CoroutineScope> coroutineScopeProvider;

  private final Provider<ObjectMapper> objectMapperProvider;

  // Passed to the constructor as its fourth argument.
  private final Provider<ExerciseListUIAttributesConverter> attributesToTextConverterProvider;

  // Only stores the providers; nothing is resolved until get() runs.
  public AdvancedWorkoutsUserInteractionUseCase_Factory(Provider<WorkoutExerciseUserInteractionStatusDAO> daoProvider, Provider<CoroutineScope> coroutineScopeProvider, Provider<ObjectMapper> objectMapperProvider, Provider<ExerciseListUIAttributesConverter> attributesToTextConverterProvider) {
    this.daoProvider = daoProvider;
    this.coroutineScopeProvider = coroutineScopeProvider;
    this.objectMapperProvider = objectMapperProvider;
    this.attributesToTextConverterProvider = attributesToTextConverterProvider;
  }

  // Takes each dependency in constructor order: DAO, scope, mapper, converter.
  @Override
  public AdvancedWorkoutsUserInteractionUseCase get() {
    return newInstance(daoProvider.get(), coroutineScopeProvider.get(), objectMapperProvider.get(), attributesToTextConverterProvider.get());
  }

  // Static entry point a component uses; it does the same as the constructor.
  public static AdvancedWorkoutsUserInteractionUseCase_Factory create(Provider<WorkoutExerciseUserInteractionStatusDAO> daoProvider, Provider<CoroutineScope> coroutineScopeProvider, Provider<ObjectMapper> objectMapperProvider, Provider<ExerciseListUIAttributesConverter> attributesToTextConverterProvider) {
    return new AdvancedWorkoutsUserInteractionUseCase_Factory(daoProvider, coroutineScopeProvider, objectMapperProvider, attributesToTextConverterProvider);
  }

  // Builds the use case from resolved values, which must come in the constructor's order.
  public static AdvancedWorkoutsUserInteractionUseCase newInstance(WorkoutExerciseUserInteractionStatusDAO dao, CoroutineScope coroutineScope, ObjectMapper objectMapper, ExerciseListUIAttributesConverter attributesToTextConverter) {
    return new AdvancedWorkoutsUserInteractionUseCase(dao, coroutineScope, objectMapper, attributesToTextConverter);
  }
}
