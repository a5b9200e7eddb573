/*
 * Makes the edit exercise data adapter available under its interface: get takes an
 * AdvancedWorkoutsEditExerciseDataAdapter from the provider, lets the module's provideAdapter
 * return the interface value, and null-checks it. The static create and provideAdapter methods
 * offer the same construction and step without a factory instance.
 */
package com.tortevo.mobile.advanced_workouts.history.edit;

import com.tortevo.mobile.advanced_workouts.history.edit.adapter.AdvancedWorkoutsEditExerciseDataAdapter;
import com.tortevo.mobile.advanced_workouts.history.edit.adapter.IAdvancedWorkoutsEditExerciseDataAdapter;

import dagger.internal.DaggerGenerated;
import dagger.internal.Factory;
import dagger.internal.Preconditions;
import dagger.internal.QualifierMetadata;
import dagger.internal.ScopeMetadata;

import javax.inject.Provider;

@DaggerGenerated
@QualifierMetadata
@ScopeMetadata
@SuppressWarnings({
    "unchecked",
    "rawtypes",
    "KotlinInternal",
    "KotlinInternalInJava"
})
public final class AdvancedWorkoutsEditExerciseModule_ProvideAdapterFactory implements Factory<IAdvancedWorkoutsEditExerciseDataAdapter> {
  private final AdvancedWorkoutsEditExerciseModule module;

  // Consulted on every get call; the factory itself keeps no adapter between calls.
  private final Provider<AdvancedWorkoutsEditExerciseDataAdapter> adapterProvider;

  public AdvancedWorkoutsEditExerciseModule_ProvideAdapterFactory(
      AdvancedWorkoutsEditExerciseModule module,
      Provider<AdvancedWorkoutsEditExerciseDataAdapter> adapterProvider) {
    this.module = module;
    this.adapterProvider = adapterProvider;
  }

  @Override
  public IAdvancedWorkoutsEditExerciseDataAdapter get() {
    return provideAdapter(module, adapterProvider.get());
  }

  public static AdvancedWorkoutsEditExerciseModule_ProvideAdapterFactory create(
      AdvancedWorkoutsEditExerciseModule module,
      Provider<AdvancedWorkoutsEditExerciseDataAdapter> adapterProvider) {
    return new AdvancedWorkoutsEditExerciseModule_ProvideAdapterFactory(module, adapterProvider);
  }

  public static IAdvancedWorkoutsEditExerciseDataAdapter provideAdapter(
      AdvancedWorkoutsEditExerciseModule instance,
      AdvancedWorkoutsEditExerciseDataAdapter adapter) {
    // If provideAdapter returns null, a NullPointerException is thrown, so the null never reaches
    // the classes that depend on the adapter.
    return Preconditions.checkNotNullFromProvides(instance.provideAdapter(adapter));
  }
}
