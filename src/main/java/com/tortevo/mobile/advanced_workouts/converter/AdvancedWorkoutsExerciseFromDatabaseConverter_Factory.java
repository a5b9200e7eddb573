/*
 * Lets Dagger build the from-database converter: it holds a provider for the ObjectMapper and asks
 * it only when a converter is requested.
 */
package com.tortevo.mobile.advanced_workouts.converter;

import com.fasterxml.jackson.databind.ObjectMapper;
import dagger.internal.DaggerGenerated;
import dagger.internal.Factory;
import dagger.internal.QualifierMetadata;
import dagger.internal.ScopeMetadata;
import javax.inject.Provider;

/**
 * No scope is given, so every get() returns a new converter.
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
public final class AdvancedWorkoutsExerciseFromDatabaseConverter_Factory implements Factory<AdvancedWorkoutsExerciseFromDatabaseConverter> {
  private final Provider<ObjectMapper> objectMapperProvider;

  public AdvancedWorkoutsExerciseFromDatabaseConverter_Factory(Provider<ObjectMapper> objectMapperProvider) {
    this.objectMapperProvider = objectMapperProvider;
  }

  @Override
  public AdvancedWorkoutsExerciseFromDatabaseConverter get() {
    // The provider is asked each time, so the mapper is whatever the graph supplies at that
    // moment.
    return newInstance(objectMapperProvider.get());
  }

  public static AdvancedWorkoutsExerciseFromDatabaseConverter_Factory create(Provider<ObjectMapper> objectMapperProvider) {
    return new AdvancedWorkoutsExerciseFromDatabaseConverter_Factory(objectMapperProvider);
  }

  // Builds a converter directly from a mapper, with no provider involved.
  public static AdvancedWorkoutsExerciseFromDatabaseConverter newInstance(ObjectMapper objectMapper) {
    return new AdvancedWorkoutsExerciseFromDatabaseConverter(objectMapper);
  }
}
