/*
 * Supplies the template adapter interface, IExerciseTemplateDataAdapter, by handing a concrete
 * ExerciseDetailsDataAdapter to the module's provideTemplateAdapter. get() obtains the concrete
 * adapter from its provider and passes it with the module to the static provideTemplateAdapter,
 * which rejects a null result. The concrete adapter needs the dynamic exercise view, the user
 * metrics, a context and the ExerciseDetailArguments, so all of these must be resolvable before
 * get() can succeed.
 */
package com.tortevo.mobile.advanced_workouts.details;

import com.tortevo.mobile.advanced_workouts.details.adapter.templates.ExerciseDetailsDataAdapter;
import com.tortevo.mobile.advanced_workouts.details.adapter.templates.IExerciseTemplateDataAdapter;
import dagger.internal.DaggerGenerated;
import dagger.internal.Factory;
import dagger.internal.Preconditions;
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
public final class AdvancedWorkoutsExerciseDetailsBottomSheetModule_ProvideTemplateAdapterFactory implements Factory<IExerciseTemplateDataAdapter> {
  private final AdvancedWorkoutsExerciseDetailsBottomSheetModule module;

  // This provider is called on every get(), and this factory keeps no adapter between calls.
  private final Provider<ExerciseDetailsDataAdapter> exerciseDetailsAdapterProvider;

  public AdvancedWorkoutsExerciseDetailsBottomSheetModule_ProvideTemplateAdapterFactory(AdvancedWorkoutsExerciseDetailsBottomSheetModule module, Provider<ExerciseDetailsDataAdapter> exerciseDetailsAdapterProvider) {
    this.module = module;
    this.exerciseDetailsAdapterProvider = exerciseDetailsAdapterProvider;
  }

  @Override
  public IExerciseTemplateDataAdapter get() {
    return provideTemplateAdapter(module, exerciseDetailsAdapterProvider.get());
  }

  public static AdvancedWorkoutsExerciseDetailsBottomSheetModule_ProvideTemplateAdapterFactory create(AdvancedWorkoutsExerciseDetailsBottomSheetModule module, Provider<ExerciseDetailsDataAdapter> exerciseDetailsAdapterProvider) {
    return new AdvancedWorkoutsExerciseDetailsBottomSheetModule_ProvideTemplateAdapterFactory(module, exerciseDetailsAdapterProvider);
  }

  public static IExerciseTemplateDataAdapter provideTemplateAdapter(AdvancedWorkoutsExerciseDetailsBottomSheetModule instance, ExerciseDetailsDataAdapter exerciseDetailsAdapter) {
    // A null from the module throws a NullPointerException here instead of reaching whoever holds
    // the template adapter.
    return Preconditions.checkNotNullFromProvides(instance.provideTemplateAdapter(exerciseDetailsAdapter));
  }
}
