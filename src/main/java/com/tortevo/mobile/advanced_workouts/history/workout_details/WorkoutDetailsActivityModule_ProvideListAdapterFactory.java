/*
 * Binds IWorkoutDetailsListAdapter to a WorkoutDetailsListAdapter supplied by adapterProvider,
 * routing it through WorkoutDetailsActivityModule.provideListAdapter. Construction via create or
 * the constructor only stores the module and provider, and get() does the lookup and delegates to
 * the static provideListAdapter.
 */
package com.tortevo.mobile.advanced_workouts.history.workout_details;

import com.tortevo.mobile.advanced_workouts.history.workout_details.adapter.IWorkoutDetailsListAdapter;
import com.tortevo.mobile.advanced_workouts.history.workout_details.adapter.WorkoutDetailsListAdapter;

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
public final class WorkoutDetailsActivityModule_ProvideListAdapterFactory implements Factory<IWorkoutDetailsListAdapter> {
  private final WorkoutDetailsActivityModule module;

  private final Provider<WorkoutDetailsListAdapter> adapterProvider;

  public WorkoutDetailsActivityModule_ProvideListAdapterFactory(
      WorkoutDetailsActivityModule module, Provider<WorkoutDetailsListAdapter> adapterProvider) {
    this.module = module;
    this.adapterProvider = adapterProvider;
  }

  @Override
  public IWorkoutDetailsListAdapter get() {
    // The concrete adapter is obtained first, then passed to the module, whose return value
    // becomes the interface instance callers get.
    return provideListAdapter(module, adapterProvider.get());
  }

  public static WorkoutDetailsActivityModule_ProvideListAdapterFactory create(
      WorkoutDetailsActivityModule module, Provider<WorkoutDetailsListAdapter> adapterProvider) {
    return new WorkoutDetailsActivityModule_ProvideListAdapterFactory(module, adapterProvider);
  }

  public static IWorkoutDetailsListAdapter provideListAdapter(
      WorkoutDetailsActivityModule instance, WorkoutDetailsListAdapter adapter) {
    // A null module result throws NullPointerException instead of returning, so dependents of
    // IWorkoutDetailsListAdapter never receive null from this factory.
    return Preconditions.checkNotNullFromProvides(instance.provideListAdapter(adapter));
  }
}
