/*
 * Presents ExerciseListFilterAdapter as IExerciseListFilterAdapter by routing it through the
 * module's provideFilterAdapter. create() captures the module and the concrete adapter provider
 * once. Each get() then resolves that provider and calls the module, holding no instance of its
 * own.
 */
package com.tortevo.mobile.advanced_workouts.list;

import com.tortevo.mobile.advanced_workouts.list.adapter.ExerciseListFilterAdapter;
import com.tortevo.mobile.advanced_workouts.list.adapter.IExerciseListFilterAdapter;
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
public final class AdvancedWorkoutsListActivityModule_ProvideFilterAdapterFactory implements Factory<IExerciseListFilterAdapter> {
  private final AdvancedWorkoutsListActivityModule module;

  // Source of the concrete filter adapter handed to the module.
  private final Provider<ExerciseListFilterAdapter> adapterProvider;

  public AdvancedWorkoutsListActivityModule_ProvideFilterAdapterFactory(AdvancedWorkoutsListActivityModule module, Provider<ExerciseListFilterAdapter> adapterProvider) {
    this.module = module;
    this.adapterProvider = adapterProvider;
  }

  @Override
  public IExerciseListFilterAdapter get() {
    // The concrete adapter is resolved before the module method runs, so the module always
    // receives a built adapter.
    return provideFilterAdapter(module, adapterProvider.get());
  }

  public static AdvancedWorkoutsListActivityModule_ProvideFilterAdapterFactory create(AdvancedWorkoutsListActivityModule module, Provider<ExerciseListFilterAdapter> adapterProvider) {
    return new AdvancedWorkoutsListActivityModule_ProvideFilterAdapterFactory(module, adapterProvider);
  }

  public static IExerciseListFilterAdapter provideFilterAdapter(AdvancedWorkoutsListActivityModule instance, ExerciseListFilterAdapter adapter) {
    // The static entry lets a component skip the factory object; a null return raises
    // NullPointerException.
    return Preconditions.checkNotNullFromProvides(instance.provideFilterAdapter(adapter));
  }
}
