/*
 * Dagger factory for the module's edit parameters binding, which is marked nullable; get() and the
 * static method both forward to the module instance given to create().
 */
package com.tortevo.mobile.workouts.di;

import androidx.annotation.Nullable;
import com.tortevo.mobile.workouts.model.EditWorkoutParameters;
import dagger.internal.DaggerGenerated;
import dagger.internal.Factory;
import dagger.internal.QualifierMetadata;
import dagger.internal.ScopeMetadata;

@ScopeMetadata
@QualifierMetadata
@DaggerGenerated
@SuppressWarnings({
    "unchecked",
    "rawtypes",
    "KotlinInternal",
    "KotlinInternalInJava"
})
public final class CreateOrEditWorkoutModule_ProvideEditWorkoutParametersFactory implements Factory<EditWorkoutParameters> {
  private final CreateOrEditWorkoutModule module;

  public CreateOrEditWorkoutModule_ProvideEditWorkoutParametersFactory(CreateOrEditWorkoutModule module) {
    this.module = module;
  }

  @Nullable
  @Override
  public EditWorkoutParameters get() {
    return provideEditWorkoutParameters(module);
  }

  public static CreateOrEditWorkoutModule_ProvideEditWorkoutParametersFactory create(CreateOrEditWorkoutModule module) {
    return new CreateOrEditWorkoutModule_ProvideEditWorkoutParametersFactory(module);
  }

  @Nullable
  public static EditWorkoutParameters provideEditWorkoutParameters(CreateOrEditWorkoutModule instance) {
    // Unlike the non-nullable bindings there is no null check here, so a null from the module
    // reaches the injected member unchanged.
    return instance.provideEditWorkoutParameters();
  }
}
