/*
 * Builds TrainingPlansDTOConverter objects by taking each of its four dependencies from a
 * javax.inject Provider and passing them to the converter's constructor. The Providers are stored
 * when the factory is built and read only inside get(). The factory caches nothing, so every get()
 * call resolves all four Providers again and returns a new converter.
 */
package com.tortevo.mobile.advanced_workouts.training_plans.list.converter;

import com.fasterxml.jackson.databind.ObjectMapper;
import com.tortevo.mobile.advanced_workouts.list.converter.ExerciseListUIAttributesConverter;
import com.tortevo.mobile.advanced_workouts.list.usecases.AttributesUseCase;
import com.tortevo.mobile.core.model.UserProfileMetrics;

import dagger.internal.DaggerGenerated;
import dagger.internal.Factory;
import dagger.internal.QualifierMetadata;
import dagger.internal.ScopeMetadata;

import javax.inject.Provider;

@DaggerGenerated
@QualifierMetadata
@ScopeMetadata
@SuppressWarnings({
    "unchecked",
    "rawtypes",
    "KotlinInternal",
    "KotlinInternalInJava"
})
public final class TrainingPlansDTOConverter_Factory implements Factory<TrainingPlansDTOConverter> {
  // All four Provider fields are final and set once in the constructor. get() must read them in
  // the converter constructor's parameter order: attributes use case, object mapper, attributes
  // converter, profile metrics.
  private final Provider<AttributesUseCase> attributesUseCaseProvider;

  private final Provider<ObjectMapper> objectMapperProvider;

  private final Provider<ExerciseListUIAttributesConverter> attributesToStringConverterProvider;

  private final Provider<UserProfileMetrics> userProfileMetricsProvider;

  public TrainingPlansDTOConverter_Factory(
      Provider<AttributesUseCase> attributesUseCaseProvider,
      Provider<ObjectMapper> objectMapperProvider,
      Provider<ExerciseListUIAttributesConverter> attributesToStringConverterProvider,
      Provider<UserProfileMetrics> userProfileMetricsProvider) {
    this.attributesUseCaseProvider = attributesUseCaseProvider;
    this.objectMapperProvider = objectMapperProvider;
    this.attributesToStringConverterProvider = attributesToStringConverterProvider;
    this.userProfileMetricsProvider = userProfileMetricsProvider;
  }

  @Override
  public TrainingPlansDTOConverter get() {
    // Java evaluates arguments left to right, so the attributes use case is resolved first and the
    // user profile metrics last. If any Provider throws, the later ones are not called and no
    // converter is built.
    return newInstance(attributesUseCaseProvider.get(), objectMapperProvider.get(), attributesToStringConverterProvider.get(), userProfileMetricsProvider.get());
  }

  // A static entry point that takes the same Providers in the same order and does nothing more
  // than call the constructor.
  public static TrainingPlansDTOConverter_Factory create(
      Provider<AttributesUseCase> attributesUseCaseProvider,
      Provider<ObjectMapper> objectMapperProvider,
      Provider<ExerciseListUIAttributesConverter> attributesToStringConverterProvider,
      Provider<UserProfileMetrics> userProfileMetricsProvider) {
    return new TrainingPlansDTOConverter_Factory(attributesUseCaseProvider, objectMapperProvider, attributesToStringConverterProvider, userProfileMetricsProvider);
  }

  // Builds the converter from objects that are already resolved, so a caller that holds them can
  // skip the Providers. get() goes through this method, so both paths construct the converter the
  // same way.
  public static TrainingPlansDTOConverter newInstance(AttributesUseCase attributesUseCase,
      ObjectMapper objectMapper, ExerciseListUIAttributesConverter attributesToStringConverter,
      UserProfileMetrics userProfileMetrics) {
    return new TrainingPlansDTOConverter(attributesUseCase, objectMapper, attributesToStringConverter, userProfileMetrics);
  }
}
