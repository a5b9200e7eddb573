/*
 * Supplies ICreateOrEditWorkoutView by passing the CreateOrEditWorkoutView from its provider
 * through the module's provideEditWorkoutView.
 */
package com.tortevo.mobile.workouts.di;

import com.tortevo.mobile.workouts.view.CreateOrEditWorkoutView;
import com.tortevo.mobile.workouts.view.ICreateOrEditWorkoutView;

import dagger.internal.DaggerGenerated;
import dagger.internal.Factory;
import dagger.internal.Preconditions;
import dagger.internal.QualifierMetadata;
import dagger.internal.ScopeMetadata;

import javax.inject.Provider;

/**
 * ScreenScope is recorded as metadata, yet this class holds no instance: every get() fetches a
 * view from the provider and passes it through the module again.
 */
@DaggerGenerated
@QualifierMetadata
@ScopeMetadata("com.tortevo.mobile.inject.scopes.ScreenScope")
@SuppressWarnings({
    "unchecked",
    "rawtypes"
})
public final class CreateOrEditWorkoutModule_ProvideEditWorkoutViewFactory implements Factory<ICreateOrEditWorkoutView> {
  private final CreateOrEditWorkoutModule module;

  // The view is obtained at each get() rather than once at construction.
  private final Provider<CreateOrEditWorkoutView> workoutViewProvider;

  public CreateOrEditWorkoutModule_ProvideEditWorkoutViewFactory(CreateOrEditWorkoutModule module,
      Provider<CreateOrEditWorkoutView> workoutViewProvider) {
    this.module = module;
    this.workoutViewProvider = workoutViewProvider;
  }

  @Override
  public ICreateOrEditWorkoutView get() {
    return provideEditWorkoutView(module, workoutViewProvider.get());
  }

  public static CreateOrEditWorkoutModule_ProvideEditWorkoutViewFactory create(
      CreateOrEditWorkoutModule module, Provider<CreateOrEditWorkoutView> workoutViewProvider) {
    return new CreateOrEditWorkoutModule_ProvideEditWorkoutViewFactory(module, workoutViewProvider);
  }

  // Static path for callers that already hold a view. checkNotNullFromProvides throws a
  // NullPointerException if the module returns null.
  public static ICreateOrEditWorkoutView provideEditWorkoutView(CreateOrEditWorkoutModule instance,
      CreateOrEditWorkoutView workoutView) {
    return Preconditions.checkNotNullFromProvides(instance.provideEditWorkoutView(workoutView));
  }
}
