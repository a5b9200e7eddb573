/*
 * Dagger factory for AdvancedWorkoutDatabaseToSHealthWorkoutConverter. It holds providers for a
 * Jackson ObjectMapper and the category mapping DAO and builds a converter from their current
 * values on every get().
 */
package com.tortevo.mobile.advanced_workouts.shealth.converter;

import com.fasterxml.jackson.databind.ObjectMapper;
import com.tortevo.mobile.advanced_workouts.shealth.db.SHealthAdvancedWorkoutsCategoryMappingDAO;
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
    "rawtypes",
    "KotlinInternal",
    "KotlinInternalInJava"
})
public final class AdvancedWorkoutDatabaseToSHealthWorkoutConverter_Factory implements Factory<AdvancedWorkoutDatabaseToSHealthWorkoutConverter> {
  // Providers rather than instances, so nothing is resolved until get() is called.
  private final Provider<ObjectMapper> objectsMapperProvider;

  private final Provider<SHealthAdvancedWorkoutsCategoryMappingDAO> mappingDAOProvider;

  public AdvancedWorkoutDatabaseToSHealthWorkoutConverter_Factory(Provider<ObjectMapper> objectsMapperProvider, Provider<SHealthAdvancedWorkoutsCategoryMappingDAO> mappingDAOProvider) {
    this.objectsMapperProvider = objectsMapperProvider;
    this.mappingDAOProvider = mappingDAOProvider;
  }

  @Override
  public AdvancedWorkoutDatabaseToSHealthWorkoutConverter get() {
    // Argument order must match the converter's constructor, mapper first and then DAO; a new
    // converter results each time.
    return newInstance(objectsMapperProvider.get(), mappingDAOProvider.get());
  }

  // Static entry point that wraps the two providers in a factory without resolving them.
  public static AdvancedWorkoutDatabaseToSHealthWorkoutConverter_Factory create(Provider<ObjectMapper> objectsMapperProvider, Provider<SHealthAdvancedWorkoutsCategoryMappingDAO> mappingDAOProvider) {
    return new AdvancedWorkoutDatabaseToSHealthWorkoutConverter_Factory(objectsMapperProvider, mappingDAOProvider);
  }

  // Constructs the converter directly from already resolved dependencies; get() delegates here.
  public static AdvancedWorkoutDatabaseToSHealthWorkoutConverter newInstance(ObjectMapper objectsMapper, SHealthAdvancedWorkoutsCategoryMappingDAO mappingDAO) {
    return new AdvancedWorkoutDatabaseToSHealthWorkoutConverter(objectsMapper, mappingDAO);
  }
}
