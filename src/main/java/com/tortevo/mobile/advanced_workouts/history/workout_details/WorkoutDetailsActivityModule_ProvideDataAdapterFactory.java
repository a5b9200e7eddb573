/*
 * Exposes a concrete WorkoutDetailsDataAdapter under the generic
 * Adapter<WorkoutDetailsDataAdapterArgs, WorkoutDetailsViewModel> type, so dependents can ask for
 * the interface that maps adapter arguments to a view model. get() fetches the concrete adapter
 * from adapterProvider and hands it to the module's provideDataAdapter through the static helper,
 * which throws NullPointerException if the result is null.
 */
package com.tortevo.mobile.advanced_workouts.history.workout_details;

import com.tortevo.mobile.advanced_workouts.history.workout_details.adapter.WorkoutDetailsDataAdapter;
import com.tortevo.mobile.advanced_workouts.history.workout_details.adapter.WorkoutDetailsDataAdapterArgs;
import com.tortevo.mobile.advanced_workouts.history.workout_details.viewmodel.WorkoutDetailsViewModel;
import com.tortevo.mobile.core.presentation.adapter.Adapter;

import dagger.internal.DaggerGenerated;
import dagger.internal.Factory;
import dagger.internal.Preconditions;
import dagger.internal.QualifierMetadata;
import dagger.internal.ScopeMetadata;

import javax.inject.Provider;

@SuppressWarnings("ALL")
@DaggerGenerated
@QualifierMetadata
@ScopeMetadata
public final class WorkoutDetailsActivityModule_ProvideDataAdapterFactory implements Factory<Adapter<WorkoutDetailsDataAdapterArgs, WorkoutDetailsViewModel>> {
  private final WorkoutDetailsActivityModule module;

  private final Provider<WorkoutDetailsDataAdapter> adapterProvider;

  public WorkoutDetailsActivityModule_ProvideDataAdapterFactory(
      WorkoutDetailsActivityModule module, Provider<WorkoutDetailsDataAdapter> adapterProvider) {
    this.module = module;
    this.adapterProvider = adapterProvider;
  }

  @Override
  public Adapter<WorkoutDetailsDataAdapterArgs, WorkoutDetailsViewModel> get() {
    // A new lookup happens on every call, and nothing is kept between calls.
    return provideDataAdapter(module, adapterProvider.get());
  }

  public static WorkoutDetailsActivityModule_ProvideDataAdapterFactory create(
      WorkoutDetailsActivityModule module, Provider<WorkoutDetailsDataAdapter> adapterProvider) {
    return new WorkoutDetailsActivityModule_ProvideDataAdapterFactory(module, adapterProvider);
  }

  public static Adapter<WorkoutDetailsDataAdapterArgs, WorkoutDetailsViewModel> provideDataAdapter(
      WorkoutDetailsActivityModule instance, WorkoutDetailsDataAdapter adapter) {
    return Preconditions.checkNotNullFromProvides(instance.provideDataAdapter(adapter));
  }
}
