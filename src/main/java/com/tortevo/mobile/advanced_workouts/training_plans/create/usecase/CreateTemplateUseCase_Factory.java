/*
 * Dagger factory that builds CreateTemplateUseCase from a Context, a CoroutineScope and a
 * WorkoutExerciseDAO. The component calls create() once with the three providers and then get()
 * whenever it needs a use case. The ScreenScope in the metadata tells the component to keep one
 * instance per screen scope. The factory itself builds a new use case on every get().
 */
package com.tortevo.mobile.advanced_workouts.training_plans.create.usecase;

import android.content.Context;
import com.tortevo.mobile.container.storage.WorkoutExerciseDAO;
import dagger.internal.DaggerGenerated;
import dagger.internal.Factory;
import dagger.internal.QualifierMetadata;
import dagger.internal.ScopeMetadata;
import javax.inject.Provider;
import kotlinx.coroutines.CoroutineScope;

@ScopeMetadata("com.tortevo.mobile.inject.scopes.ScreenScope")
@QualifierMetadata
@DaggerGenerated
@SuppressWarnings({
    "unchecked",
    "rawtypes",
    "KotlinInternal",
    "KotlinInternalInJava"
})
public final class CreateTemplateUseCase_Factory implements Factory<CreateTemplateUseCase> {
  private final Provider<Context> contextProvider;

  private final Provider<CoroutineScope> coroutineScopeProvider;

  private final Provider<WorkoutExerciseDAO> workoutsDaoProvider;

  // The providers are stored, not resolved, so no dependency is created until get() runs.
  public CreateTemplateUseCase_Factory(Provider<Context> contextProvider, Provider<CoroutineScope> coroutineScopeProvider, Provider<WorkoutExerciseDAO> workoutsDaoProvider) {
    this.contextProvider = contextProvider;
    this.coroutineScopeProvider = coroutineScopeProvider;
    this.workoutsDaoProvider = workoutsDaoProvider;
  }

  @Override
  public CreateTemplateUseCase get() {
    // Each call resolves all three providers anew. The order matches the use case's constructor:
    // context, scope, DAO.
    return newInstance(contextProvider.get(), coroutineScopeProvider.get(), workoutsDaoProvider.get());
  }

  public static CreateTemplateUseCase_Factory create(Provider<Context> contextProvider, Provider<CoroutineScope> coroutineScopeProvider, Provider<WorkoutExerciseDAO> workoutsDaoProvider) {
    return new CreateTemplateUseCase_Factory(contextProvider, coroutineScopeProvider, workoutsDaoProvider);
  }

  // Static, so code that already holds the three dependencies can build the use case without a
  // factory instance.
  public static CreateTemplateUseCase newInstance(Context context, CoroutineScope coroutineScope, WorkoutExerciseDAO workoutsDao) {
    return new CreateTemplateUseCase(context, coroutineScope, workoutsDao);
  }
}
