/*
 * Supplies the details adapter interface. It asks the provider for a concrete
 * AdvancedWorkoutsExerciseDetailsDataAdapter and hands it to the module's provideAdapter, whose
 * result is checked for null. get() is the path used through a Provider, create() builds the
 * factory from the module and the provider, and the static provideAdapter lets callers pass
 * objects they already have without any Provider. Nothing is cached here, so every get() fetches a
 * concrete adapter from the provider and calls the module again.
 */
package com.tortevo.mobile.advanced_workouts.details;

import com.tortevo.mobile.advanced_workouts.details.adapter.AdvancedWorkoutsExerciseDetailsDataAdapter;
import com.tortevo.mobile.advanced_workouts.details.adapter.IAdvancedWorkoutsExerciseDetailsDataAdapter;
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
public final class AdvancedWorkoutsExerciseDetailsBottomSheetModule_ProvideAdapterFactory implements Factory<IAdvancedWorkoutsExerciseDetailsDataAdapter> {
  private final AdvancedWorkoutsExerciseDetailsBottomSheetModule module;

  private final Provider<AdvancedWorkoutsExerciseDetailsDataAdapter> adapterProvider;

  public AdvancedWorkoutsExerciseDetailsBottomSheetModule_ProvideAdapterFactory(AdvancedWorkoutsExerciseDetailsBottomSheetModule module, Provider<AdvancedWorkoutsExerciseDetailsDataAdapter> adapterProvider) {
    this.module = module;
    this.adapterProvider = adapterProvider;
  }

  @Override
  public IAdvancedWorkoutsExerciseDetailsDataAdapter get() {
    return provideAdapter(module, adapterProvider.get());
  }

  public static AdvancedWorkoutsExerciseDetailsBottomSheetModule_ProvideAdapterFactory create(AdvancedWorkoutsExerciseDetailsBottomSheetModule module, Provider<AdvancedWorkoutsExerciseDetailsDataAdapter> adapterProvider) {
    return new AdvancedWorkoutsExerciseDetailsBottomSheetModule_ProvideAdapterFactory(module, adapterProvider);
  }

  public static IAdvancedWorkoutsExerciseDetailsDataAdapter provideAdapter(AdvancedWorkoutsExerciseDetailsBottomSheetModule instance, AdvancedWorkoutsExerciseDetailsDataAdapter adapter) {
    // checkNotNullFromProvides throws a NullPointerException if the module returns null, so
    // callers never receive a null adapter.
    return Preconditions.checkNotNullFromProvides(instance.provideAdapter(adapter));
  }
}
