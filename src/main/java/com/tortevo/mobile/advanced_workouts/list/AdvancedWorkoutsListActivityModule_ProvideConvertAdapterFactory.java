/*
 * Exposes SelectedExercisesConvertAdapter to injection sites under the
 * IDataAdapter<SelectedExercisesData> interface by passing the concrete adapter through the
 * module's provideConvertAdapter. create() captures the module and the adapter provider once.
 * get() then runs each time the interface is requested, and nothing is cached here, so every
 * request resolves the adapter provider again.
 */
package com.tortevo.mobile.advanced_workouts.list;

import com.tortevo.mobile.advanced_workouts.list.exercise_selection.adapter.SelectedExercisesConvertAdapter;
import com.tortevo.mobile.advanced_workouts.list.exercise_selection.model.SelectedExercisesData;
import com.tortevo.mobile.core.presentation.adapter.IDataAdapter;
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
public final class AdvancedWorkoutsListActivityModule_ProvideConvertAdapterFactory implements Factory<IDataAdapter<SelectedExercisesData>> {
  private final AdvancedWorkoutsListActivityModule module;

  // Supplies the concrete adapter; whether that adapter is shared or rebuilt depends on this
  // provider's own binding.
  private final Provider<SelectedExercisesConvertAdapter> adapterProvider;

  public AdvancedWorkoutsListActivityModule_ProvideConvertAdapterFactory(AdvancedWorkoutsListActivityModule module, Provider<SelectedExercisesConvertAdapter> adapterProvider) {
    this.module = module;
    this.adapterProvider = adapterProvider;
  }

  @Override
  public IDataAdapter<SelectedExercisesData> get() {
    return provideConvertAdapter(module, adapterProvider.get());
  }

  public static AdvancedWorkoutsListActivityModule_ProvideConvertAdapterFactory create(AdvancedWorkoutsListActivityModule module, Provider<SelectedExercisesConvertAdapter> adapterProvider) {
    return new AdvancedWorkoutsListActivityModule_ProvideConvertAdapterFactory(module, adapterProvider);
  }

  // Static, so a component can call the module directly without a factory instance; a null from
  // the module raises NullPointerException.
  public static IDataAdapter<SelectedExercisesData> provideConvertAdapter(AdvancedWorkoutsListActivityModule instance, SelectedExercisesConvertAdapter adapter) {
    return Preconditions.checkNotNullFromProvides(instance.provideConvertAdapter(adapter));
  }
}
