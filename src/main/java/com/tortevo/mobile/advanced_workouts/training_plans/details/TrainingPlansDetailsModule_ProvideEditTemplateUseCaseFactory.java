/*
 * Dagger factory for the use case that opens the template editor for a plan and returns the
 * result. Both its input and output are TrainingPlanWithExercises. It hands a ShadowActivityResult
 * and a Context to TrainingPlansDetailsModule.provideEditTemplateUseCase and returns what the
 * module builds.
 */
package com.tortevo.mobile.advanced_workouts.training_plans.details;

import android.content.Context;
import com.tortevo.mobile.advanced_workouts.training_plans.dto.TrainingPlanWithExercises;
import com.tortevo.mobile.core.usecases.ActivityResultUseCase;
import com.tortevo.mobile.core.util.activity_result.ShadowActivityResult;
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
public final class TrainingPlansDetailsModule_ProvideEditTemplateUseCaseFactory implements Factory<ActivityResultUseCase<TrainingPlanWithExercises, TrainingPlanWithExercises>> {
  // The module instance is held directly; the two dependencies stay behind providers.
  private final TrainingPlansDetailsModule module;

  private final Provider<ShadowActivityResult> shadowActivityResultProvider;

  private final Provider<Context> contextProvider;

  // Nothing is resolved here; get() resolves the providers later.
  public TrainingPlansDetailsModule_ProvideEditTemplateUseCaseFactory(TrainingPlansDetailsModule module, Provider<ShadowActivityResult> shadowActivityResultProvider, Provider<Context> contextProvider) {
    this.module = module;
    this.shadowActivityResultProvider = shadowActivityResultProvider;
    this.contextProvider = contextProvider;
  }

  @Override
  public ActivityResultUseCase<TrainingPlanWithExercises, TrainingPlanWithExercises> get() {
    // Both providers are resolved on each call, in the module method's parameter order: shadow
    // result first, then context.
    return provideEditTemplateUseCase(module, shadowActivityResultProvider.get(), contextProvider.get());
  }

  public static TrainingPlansDetailsModule_ProvideEditTemplateUseCaseFactory create(TrainingPlansDetailsModule module, Provider<ShadowActivityResult> shadowActivityResultProvider, Provider<Context> contextProvider) {
    return new TrainingPlansDetailsModule_ProvideEditTemplateUseCaseFactory(module, shadowActivityResultProvider, contextProvider);
  }

  public static ActivityResultUseCase<TrainingPlanWithExercises, TrainingPlanWithExercises> provideEditTemplateUseCase(TrainingPlansDetailsModule instance, ShadowActivityResult shadowActivityResult, Context context) {
    // Throws if the module returns null, so the details screen always receives a use case to call.
    return Preconditions.checkNotNullFromProvides(instance.provideEditTemplateUseCase(shadowActivityResult, context));
  }
}
