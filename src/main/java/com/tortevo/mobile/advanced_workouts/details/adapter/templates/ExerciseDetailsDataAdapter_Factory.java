/*
 * Builds an ExerciseDetailsDataAdapter from four injected values: the dynamic exercise view, the
 * user's profile metrics, an Android Context and the ExerciseDetailArguments. get() reads the
 * providers in constructor order (view, metrics, context, arguments) and calls newInstance, which
 * runs the constructor without a null check. create() only stores the providers, so every get()
 * builds a new adapter. ExerciseDetailArguments is the type the module's argument factory
 * supplies, and this adapter is the type ProvideTemplateAdapterFactory turns into an
 * IExerciseTemplateDataAdapter.
 */
package com.tortevo.mobile.advanced_workouts.details.adapter.templates;

import android.content.Context;
import com.tortevo.mobile.advanced_workouts.details.adapter.model.ExerciseDetailArguments;
import com.tortevo.mobile.advanced_workouts.details.view.templates.DynamicExerciseView;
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
public final class ExerciseDetailsDataAdapter_Factory implements Factory<ExerciseDetailsDataAdapter> {
  private final Provider<DynamicExerciseView> viewProvider;

  // Its value is passed second to the constructor, between the view and the context.
  private final Provider<UserProfileMetrics> userProfileMetricSetProvider;

  private final Provider<Context> contextProvider;

  private final Provider<ExerciseDetailArguments> exerciseDetailArgumentsProvider;

  public ExerciseDetailsDataAdapter_Factory(Provider<DynamicExerciseView> viewProvider, Provider<UserProfileMetrics> userProfileMetricSetProvider, Provider<Context> contextProvider, Provider<ExerciseDetailArguments> exerciseDetailArgumentsProvider) {
    this.viewProvider = viewProvider;
    this.userProfileMetricSetProvider = userProfileMetricSetProvider;
    this.contextProvider = contextProvider;
    this.exerciseDetailArgumentsProvider = exerciseDetailArgumentsProvider;
  }

  @Override
  public ExerciseDetailsDataAdapter get() {
    return newInstance(viewProvider.get(), userProfileMetricSetProvider.get(), contextProvider.get(), exerciseDetailArgumentsProvider.get());
  }

  public static ExerciseDetailsDataAdapter_Factory create(Provider<DynamicExerciseView> viewProvider, Provider<UserProfileMetrics> userProfileMetricSetProvider, Provider<Context> contextProvider, Provider<ExerciseDetailArguments> exerciseDetailArgumentsProvider) {
    return new ExerciseDetailsDataAdapter_Factory(viewProvider, userProfileMetricSetProvider, contextProvider, exerciseDetailArgumentsProvider);
  }

  // The argument order must match the constructor: view, metrics, context, arguments.
  public static ExerciseDetailsDataAdapter newInstance(DynamicExerciseView view, UserProfileMetrics userProfileMetricSet, Context context, ExerciseDetailArguments exerciseDetailArguments) {
    return new ExerciseDetailsDataAdapter(view, userProfileMetricSet, context, exerciseDetailArguments);
  }
}
