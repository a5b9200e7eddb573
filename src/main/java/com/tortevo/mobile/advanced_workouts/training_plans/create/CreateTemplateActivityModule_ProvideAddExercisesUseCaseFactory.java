/*
 * Supplies the ActivityResultUseCase the create-template presenter uses to pick exercises; both
 * its request and its result are lists of AdvancedWorkoutsExercise. The module builds the use case
 * from a ShadowActivityResult and an Android Context. Both are fetched from their providers on
 * every get, so each call asks the module again and this factory caches nothing.
 */
package com.tortevo.mobile.advanced_workouts.training_plans.create;

import android.content.Context;
import com.tortevo.mobile.advanced_workouts.list.model.AdvancedWorkoutsExercise;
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
public final class CreateTemplateActivityModule_ProvideAddExercisesUseCaseFactory implements Factory<ActivityResultUseCase<java.util.List<AdvancedWorkoutsExercise>, java.util.List<AdvancedWorkoutsExercise>>> {
  private final CreateTemplateActivityModule module;

  private final Provider<ShadowActivityResult> shadowActivityResultProvider;

  private final Provider<Context> contextProvider;

  public CreateTemplateActivityModule_ProvideAddExercisesUseCaseFactory(CreateTemplateActivityModule module, Provider<ShadowActivityResult> shadowActivityResultProvider, Provider<Context> contextProvider) {
    this.module = module;
    this.shadowActivityResultProvider = shadowActivityResultProvider;
    this.contextProvider = contextProvider;
  }

  @Override
  public ActivityResultUseCase<java.util.List<AdvancedWorkoutsExercise>, java.util.List<AdvancedWorkoutsExercise>> get() {
    return provideAddExercisesUseCase(module, shadowActivityResultProvider.get(), contextProvider.get());
  }

  public static CreateTemplateActivityModule_ProvideAddExercisesUseCaseFactory create(CreateTemplateActivityModule module, Provider<ShadowActivityResult> shadowActivityResultProvider, Provider<Context> contextProvider) {
    // create only stores the providers; nothing is built until get runs.
    return new CreateTemplateActivityModule_ProvideAddExercisesUseCaseFactory(module, shadowActivityResultProvider, contextProvider);
  }

  public static ActivityResultUseCase<java.util.List<AdvancedWorkoutsExercise>, java.util.List<AdvancedWorkoutsExercise>> provideAddExercisesUseCase(CreateTemplateActivityModule instance, ShadowActivityResult shadowActivityResult, Context context) {
    // The module method must not return null. checkNotNullFromProvides throws NullPointerException
    // otherwise, before the presenter receives the use case.
    return Preconditions.checkNotNullFromProvides(instance.provideAddExercisesUseCase(shadowActivityResult, context));
  }
}
