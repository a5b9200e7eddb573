/*
 * Dagger factory for ExercisesToSubmitExercisesDTOConverter: it holds providers for the system
 * utilities and the user profile metrics and hands their current values to the converter's
 * constructor. No scope or qualifier is recorded, so each get() builds a new converter.
 */
package com.tortevo.mobile.advanced_workouts.finish.converter;

import com.tortevo.mobile.core.model.UserProfileMetrics;
import com.tortevo.mobile.core.util.ISystemUtils;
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
public final class ExercisesToSubmitExercisesDTOConverter_Factory implements Factory<ExercisesToSubmitExercisesDTOConverter> {
  private final Provider<ISystemUtils> systemUtilsProvider;

  private final Provider<UserProfileMetrics> userProfileMetricsProvider;

  public ExercisesToSubmitExercisesDTOConverter_Factory(Provider<ISystemUtils> systemUtilsProvider, Provider<UserProfileMetrics> userProfileMetricsProvider) {
    this.systemUtilsProvider = systemUtilsProvider;
    this.userProfileMetricsProvider = userProfileMetricsProvider;
  }

  // Reads both providers anew on every call, so the converter gets whatever instances they hand
  // out at that moment; the factory keeps no converter itself.
  @Override
  public ExercisesToSubmitExercisesDTOConverter get() {
    return newInstance(systemUtilsProvider.get(), userProfileMetricsProvider.get());
  }

  public static ExercisesToSubmitExercisesDTOConverter_Factory create(Provider<ISystemUtils> systemUtilsProvider, Provider<UserProfileMetrics> userProfileMetricsProvider) {
    return new ExercisesToSubmitExercisesDTOConverter_Factory(systemUtilsProvider, userProfileMetricsProvider);
  }

  // Builds the converter straight from ready dependencies, without providers.
  public static ExercisesToSubmitExercisesDTOConverter newInstance(ISystemUtils systemUtils, UserProfileMetrics userProfileMetrics) {
    return new ExercisesToSubmitExercisesDTOConverter(systemUtils, userProfileMetrics);
  }
}
