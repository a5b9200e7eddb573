/*
 * Builds WorkoutMachineTypePresenter instances for Dagger: get() resolves the navigation and
 * adapter from their providers and passes them to newInstance, which calls the presenter's
 * injected constructor. The factory itself caches nothing, so each get() call creates a new
 * presenter that recomputes its code list and calls setData on the adapter. Keeping one presenter
 * per ScreenScope, as recorded in the metadata, is left to the component that uses this factory.
 */
package com.tortevo.mobile.workouts.machine_type.presenter;

import com.tortevo.mobile.workouts.machine_type.adapter.WorkoutMachineTypeAdapter;
import com.tortevo.mobile.workouts.machine_type.navigation.IWorkoutMachineTypeNavigation;

import dagger.internal.DaggerGenerated;
import dagger.internal.Factory;
import dagger.internal.QualifierMetadata;
import dagger.internal.ScopeMetadata;

import javax.inject.Provider;

@ScopeMetadata("com.tortevo.mobile.inject.scopes.ScreenScope")
@QualifierMetadata
@DaggerGenerated
public final class WorkoutMachineTypePresenter_Factory implements Factory<WorkoutMachineTypePresenter> {
  private final Provider<IWorkoutMachineTypeNavigation> navigationProvider;

  private final Provider<WorkoutMachineTypeAdapter> adapterProvider;

  public WorkoutMachineTypePresenter_Factory(
      Provider<IWorkoutMachineTypeNavigation> navigationProvider,
      Provider<WorkoutMachineTypeAdapter> adapterProvider) {
    this.navigationProvider = navigationProvider;
    this.adapterProvider = adapterProvider;
  }

  @Override
  public WorkoutMachineTypePresenter get() {
    // Navigation is resolved before the adapter, matching the constructor's parameter order.
    return newInstance(navigationProvider.get(), adapterProvider.get());
  }

  public static WorkoutMachineTypePresenter_Factory create(
      Provider<IWorkoutMachineTypeNavigation> navigationProvider,
      Provider<WorkoutMachineTypeAdapter> adapterProvider) {
    return new WorkoutMachineTypePresenter_Factory(navigationProvider, adapterProvider);
  }

  public static WorkoutMachineTypePresenter newInstance(IWorkoutMachineTypeNavigation navigation,
      WorkoutMachineTypeAdapter adapter) {
    return new WorkoutMachineTypePresenter(navigation, adapter);
  }
}
