/*
 * Dagger factory for the edit screen's data adapter. It stores one provider for each of the five
 * constructor dependencies. On get() it resolves them and passes them in this order: view,
 * context, exercise detail arguments, profile metrics and date-time use case.
 */
package com.tortevo.mobile.advanced_workouts.history.edit.adapter;

import android.content.Context;
import com.tortevo.mobile.advanced_workouts.details.adapter.model.ExerciseDetailArguments;
import com.tortevo.mobile.advanced_workouts.history.edit.view.AdvancedWorkoutsEditExerciseView;
import com.tortevo.mobile.core.model.UserProfileMetrics;
import com.tortevo.mobile.core.util.IDateTimeUseCase;
import dagger.internal.DaggerGenerated;
import dagger.internal.Factory;
import dagger.internal.QualifierMetadata;
import dagger.internal.ScopeMetadata;
import javax.inject.Provider;

/**
 * ScopeMetadata is empty, so the binding is unscoped and every get() constructs a new adapter with
 * freshly resolved dependencies.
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
public final class AdvancedWorkoutsEditExerciseDataAdapter_Factory implements Factory<AdvancedWorkoutsEditExerciseDataAdapter> {
  private final Provider<AdvancedWorkoutsEditExerciseView> viewProvider;

  private final Provider<Context> contextProvider;

  private final Provider<ExerciseDetailArguments> exerciseDetailArgumentsProvider;

  private final Provider<UserProfileMetrics> userProfileMetricsProvider;

  private final Provider<IDateTimeUseCase> dateTimeUseCaseProvider;

  public AdvancedWorkoutsEditExerciseDataAdapter_Factory(Provider<AdvancedWorkoutsEditExerciseView> viewProvider, Provider<Context> contextProvider, Provider<ExerciseDetailArguments> exerciseDetailArgumentsProvider, Provider<UserProfileMetrics> userProfileMetricsProvider, Provider<IDateTimeUseCase> dateTimeUseCaseProvider) {
    // The constructor only stores the providers and does no checks, so a null provider fails
    // later, with NullPointerException, at get().
    this.viewProvider = viewProvider;
    this.contextProvider = contextProvider;
    this.exerciseDetailArgumentsProvider = exerciseDetailArgumentsProvider;
    this.userProfileMetricsProvider = userProfileMetricsProvider;
    this.dateTimeUseCaseProvider = dateTimeUseCaseProvider;
  }

  @Override
  public AdvancedWorkoutsEditExerciseDataAdapter get() {
    // Providers are resolved here rather than in the constructor, so a dependency that fails to
    // build surfaces only when an adapter is requested.
    return newInstance(viewProvider.get(), contextProvider.get(), exerciseDetailArgumentsProvider.get(), userProfileMetricsProvider.get(), dateTimeUseCaseProvider.get());
  }

  // Only wraps the providers; nothing is resolved until get().
  public static AdvancedWorkoutsEditExerciseDataAdapter_Factory create(Provider<AdvancedWorkoutsEditExerciseView> viewProvider, Provider<Context> contextProvider, Provider<ExerciseDetailArguments> exerciseDetailArgumentsProvider, Provider<UserProfileMetrics> userProfileMetricsProvider, Provider<IDateTimeUseCase> dateTimeUseCaseProvider) {
    return new AdvancedWorkoutsEditExerciseDataAdapter_Factory(viewProvider, contextProvider, exerciseDetailArgumentsProvider, userProfileMetricsProvider, dateTimeUseCaseProvider);
  }

  // Builds the adapter from ready instances without providers; the argument order must match the
  // adapter constructor.
  public static AdvancedWorkoutsEditExerciseDataAdapter newInstance(AdvancedWorkoutsEditExerciseView view, Context context, ExerciseDetailArguments exerciseDetailArguments, UserProfileMetrics userProfileMetrics, IDateTimeUseCase dateTimeUseCase) {
    return new AdvancedWorkoutsEditExerciseDataAdapter(view, context, exerciseDetailArguments, userProfileMetrics, dateTimeUseCase);
  }
}
