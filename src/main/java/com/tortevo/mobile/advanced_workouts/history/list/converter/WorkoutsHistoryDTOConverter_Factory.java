/*
 * Creates WorkoutsHistoryDTOConverter objects by drawing a Context, the user's UserProfileMetrics,
 * an AttributesUseCase, a Jackson ObjectMapper and an ExerciseListUIAttributesConverter from their
 * providers and passing them to the converter's constructor. The empty scope and qualifier
 * metadata mark the binding as unscoped and unqualified. Because get() calls the constructor every
 * time, each request through this factory gets a separate converter object. The dependencies
 * inside it may still be shared if their own providers are scoped.
 */
package com.tortevo.mobile.advanced_workouts.history.list.converter;

import android.content.Context;

import com.fasterxml.jackson.databind.ObjectMapper;
import com.tortevo.mobile.advanced_workouts.list.converter.ExerciseListUIAttributesConverter;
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
    "rawtypes"
})
public final class WorkoutsHistoryDTOConverter_Factory implements Factory<WorkoutsHistoryDTOConverter> {
  private final Provider<Context> contextProvider;

  private final Provider<UserProfileMetrics> userProfileMetricsProvider;

  private final Provider<AttributesUseCase> attributesUseCaseProvider;

  private final Provider<ObjectMapper> objectMapperProvider;

  // This field is named attributesToStringConverter but is typed
  // ExerciseListUIAttributesConverter. It fills the converter's fifth constructor argument.
  private final Provider<ExerciseListUIAttributesConverter> attributesToStringConverterProvider;

  public WorkoutsHistoryDTOConverter_Factory(Provider<Context> contextProvider,
      Provider<UserProfileMetrics> userProfileMetricsProvider,
      Provider<AttributesUseCase> attributesUseCaseProvider,
      Provider<ObjectMapper> objectMapperProvider,
      Provider<ExerciseListUIAttributesConverter> attributesToStringConverterProvider) {
    this.contextProvider = contextProvider;
    this.userProfileMetricsProvider = userProfileMetricsProvider;
    this.attributesUseCaseProvider = attributesUseCaseProvider;
    this.objectMapperProvider = objectMapperProvider;
    this.attributesToStringConverterProvider = attributesToStringConverterProvider;
  }

  @Override
  public WorkoutsHistoryDTOConverter get() {
    // Each call reads all five providers in argument order. The converter therefore receives
    // whatever UserProfileMetrics the provider yields at that moment, not a value fixed when the
    // factory was built.
    return newInstance(contextProvider.get(), userProfileMetricsProvider.get(), attributesUseCaseProvider.get(), objectMapperProvider.get(), attributesToStringConverterProvider.get());
  }

  public static WorkoutsHistoryDTOConverter_Factory create(Provider<Context> contextProvider,
      Provider<UserProfileMetrics> userProfileMetricsProvider,
      Provider<AttributesUseCase> attributesUseCaseProvider,
      Provider<ObjectMapper> objectMapperProvider,
      Provider<ExerciseListUIAttributesConverter> attributesToStringConverterProvider) {
    return new WorkoutsHistoryDTOConverter_Factory(contextProvider, userProfileMetricsProvider, attributesUseCaseProvider, objectMapperProvider, attributesToStringConverterProvider);
  }

  public static WorkoutsHistoryDTOConverter newInstance(Context context,
      UserProfileMetrics userProfileMetrics, AttributesUseCase attributesUseCase,
      ObjectMapper objectMapper, ExerciseListUIAttributesConverter attributesToStringConverter) {
    return new WorkoutsHistoryDTOConverter(context, userProfileMetrics, attributesUseCase, objectMapper, attributesToStringConverter);
  }
}
