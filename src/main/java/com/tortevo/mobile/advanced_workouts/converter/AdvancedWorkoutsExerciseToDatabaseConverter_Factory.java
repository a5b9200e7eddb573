/*
 * Lets Dagger build the to-database converter from two providers, an ObjectMapper and an
 * ExerciseListUIAttributesConverter, which are read only when get() is called.
 */
package com.tortevo.mobile.advanced_workouts.converter;

import com.fasterxml.jackson.databind.ObjectMapper;
import com.tortevo.mobile.advanced_workouts.list.converter.ExerciseListUIAttributesConverter;
import dagger.internal.DaggerGenerated;
import dagger.internal.Factory;
import dagger.internal.QualifierMetadata;
import dagger.internal.ScopeMetadata;
import javax.inject.Provider;

/**
 * With no scope or qualifier, each get() creates a fresh converter and makes fresh calls to both
 * providers.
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
public final class AdvancedWorkoutsExerciseToDatabaseConverter_Factory implements Factory<AdvancedWorkoutsExerciseToDatabaseConverter> {
  private final Provider<ObjectMapper> objectsMapperProvider;

  private final Provider<ExerciseListUIAttributesConverter> converterProvider;

  public AdvancedWorkoutsExerciseToDatabaseConverter_Factory(Provider<ObjectMapper> objectsMapperProvider, Provider<ExerciseListUIAttributesConverter> converterProvider) {
    this.objectsMapperProvider = objectsMapperProvider;
    this.converterProvider = converterProvider;
  }

  @Override
  public AdvancedWorkoutsExerciseToDatabaseConverter get() {
    // Arguments go in constructor order, mapper first, then the attributes converter; the two
    // types differ, so a swap would not compile.
    return newInstance(objectsMapperProvider.get(), converterProvider.get());
  }

  // Wraps the providers without resolving them, so the graph can create this factory before either
  // dependency exists.
  public static AdvancedWorkoutsExerciseToDatabaseConverter_Factory create(Provider<ObjectMapper> objectsMapperProvider, Provider<ExerciseListUIAttributesConverter> converterProvider) {
    return new AdvancedWorkoutsExerciseToDatabaseConverter_Factory(objectsMapperProvider, converterProvider);
  }

  public static AdvancedWorkoutsExerciseToDatabaseConverter newInstance(ObjectMapper objectsMapper, ExerciseListUIAttributesConverter converter) {
    return new AdvancedWorkoutsExerciseToDatabaseConverter(objectsMapper, converter);
  }
}
