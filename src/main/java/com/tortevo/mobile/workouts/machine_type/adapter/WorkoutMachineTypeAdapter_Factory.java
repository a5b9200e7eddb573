/*
 * Dagger factory for WorkoutMachineTypeAdapter that holds the provider of the machine type action
 * listener.
 */
package com.tortevo.mobile.workouts.machine_type.adapter;

import com.tortevo.mobile.workouts.machine_type.listener.IWorkoutMachineTypeActionListener;
import dagger.internal.DaggerGenerated;
import dagger.internal.Factory;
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
public final class WorkoutMachineTypeAdapter_Factory implements Factory<WorkoutMachineTypeAdapter> {
  private final Provider<IWorkoutMachineTypeActionListener> actionListenerProvider;

  public WorkoutMachineTypeAdapter_Factory(Provider<IWorkoutMachineTypeActionListener> actionListenerProvider) {
    this.actionListenerProvider = actionListenerProvider;
  }

  @Override
  public WorkoutMachineTypeAdapter get() {
    // The provider itself goes into the adapter, not a listener resolved from it, so building the
    // adapter never creates the listener. Inside the adapter, the listener is requested only when
    // a row is tapped.
    return newInstance(actionListenerProvider);
  }

  public static WorkoutMachineTypeAdapter_Factory create(Provider<IWorkoutMachineTypeActionListener> actionListenerProvider) {
    return new WorkoutMachineTypeAdapter_Factory(actionListenerProvider);
  }

  // Plain constructor call, used by get() and callable directly by the component.
  public static WorkoutMachineTypeAdapter newInstance(Provider<IWorkoutMachineTypeActionListener> actionListener) {
    return new WorkoutMachineTypeAdapter(actionListener);
  }
}
