/*
 * Builds AdvancedWorkoutsDatabaseConverter for Dagger from four providers. create only stores
 * them. Each get() resolves all four in constructor order and hands them to newInstance, which
 * calls the constructor, so every get() yields a new converter and nothing is cached here.
 */
package com.tortevo.mobile.advanced_workouts.list.converter;

import com.fasterxml.jackson.databind.ObjectMapper;
import com.tortevo.mobile.advanced_workouts.list.usecases.AttributesUseCase;
import com.tortevo.mobile.core.model.UserProfileMetrics;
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
public final class AdvancedWorkoutsDatabaseConverter_Factory implements Factory<AdvancedWorkoutsDatabaseConverter> {
  // User profile metrics handed to the converter on each get().
  private final Provider<UserProfileMetrics> userProfileMetricsProvider;

  private final Provider<ObjectMapper> objectMapperProvider;

  private final Provider<AttributesUseCase> attributesUseCaseProvider;

  // Supplies an ExerciseListUIAttributesConverter despite the field name; it fills the
  // constructor's fourth parameter, attributesToStringConverter.
  private final Provider<ExerciseListUIAttributesConverter> attributesToStringConverterProvider;

  public AdvancedWorkoutsDatabaseConverter_Factory(Provider<UserProfileMetrics> userProfileMetricsProvider, Provider<ObjectMapper> objectMapperProvider, Provider<AttributesUseCase> attributesUseCaseProvider, Provider<ExerciseListUIAttributesConverter> attributesToStringConverterProvider) {
    this.userProfileMetricsProvider = userProfileMetricsProvider;
    this.objectMapperProvider = objectMapperProvider;
    this.attributesUseCaseProvider = attributesUseCaseProvider;
    this.attributesToStringConverterProvider = attributesToStringConverterProvider;
  }

  // Providers are resolved left to right; if one throws, the later ones are not asked and no
  // converter is built.
  @Override
  public AdvancedWorkoutsDatabaseConverter get() {
    return newInstance(userProfileMetricsProvider.get(), objectMapperProvider.get(), attributesUseCaseProvider.get(), attributesToStringConverterProvider.get());
  }

  // Nothing is resolved here; the providers are only kept for later get() calls.
  public static AdvancedWorkoutsDatabaseConverter_Factory create(Provider<UserProfileMetrics> userProfileMetricsProvider, Provider<ObjectMapper> objectMapperProvider, Provider<AttributesUseCase> attributesUseCaseProvider, Provider<ExerciseListUIAttributesConverter> attributesToStringConverterProvider) {
    return new AdvancedWorkoutsDatabaseConverter_Factory(userProfileMetricsProvider, objectMapperProvider, attributesUseCaseProvider, attributesToStringConverterProvider);
  }

  // Parameter order is userProfileMetrics, objectMapper, attributesUseCase,
  // attributesToStringConverter, and must stay in step with the Kotlin constructor.
  public static AdvancedWorkoutsDatabaseConverter newInstance(UserProfileMetrics userProfileMetrics, ObjectMapper objectMapper, AttributesUseCase attributesUseCase, ExerciseListUIAttributesConverter attributesToStringConverter) {
    return new AdvancedWorkoutsDatabaseConverter(userProfileMetrics, objectMapper, attributesUseCase, attributesToStringConverter);
  }
}
