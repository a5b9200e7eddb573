/*
 * Dagger factory for the navigation binding of WorkoutMachineTypeModule. create() stores the
 * module, and get() forwards to the static provide method, which asks the module again each time.
 */
package com.tortevo.mobile.workouts.machine_type.di;

import com.tortevo.mobile.workouts.machine_type.navigation.IWorkoutMachineTypeNavigation;
import dagger.internal.DaggerGenerated;
import dagger.internal.Factory;
import dagger.internal.Preconditions;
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
public final class WorkoutMachineTypeModule_ProvideWorkoutMachineTypeNavigationFactory implements Factory<IWorkoutMachineTypeNavigation> {
  private final WorkoutMachineTypeModule module;

  public WorkoutMachineTypeModule_ProvideWorkoutMachineTypeNavigationFactory(WorkoutMachineTypeModule module) {
    this.module = module;
  }

  @Override
  public IWorkoutMachineTypeNavigation get() {
    return provideWorkoutMachineTypeNavigation(module);
  }

  public static WorkoutMachineTypeModule_ProvideWorkoutMachineTypeNavigationFactory create(WorkoutMachineTypeModule module) {
    return new WorkoutMachineTypeModule_ProvideWorkoutMachineTypeNavigationFactory(module);
  }

  public static IWorkoutMachineTypeNavigation provideWorkoutMachineTypeNavigation(WorkoutMachineTypeModule instance) {
    // The binding is non-null, so Dagger's check throws a NullPointerException if the module
    // returns null, and injection of the screen fails instead of a later navigation call.
    return Preconditions.checkNotNullFromProvides(instance.provideWorkoutMachineTypeNavigation());
  }
}
