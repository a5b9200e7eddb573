/*
 * Supplies the machine type action listener as a Dagger factory: get() obtains a
 * WorkoutMachineTypePresenter from its provider and passes it through the module. The module
 * returns that same presenter typed as IWorkoutMachineTypeActionListener. Anything injected with
 * the listener interface therefore talks to the presenter, whose onWorkoutMachineTypeSelected
 * forwards the label to navigation.
 */
package com.tortevo.mobile.workouts.machine_type.di;

import com.tortevo.mobile.workouts.machine_type.listener.IWorkoutMachineTypeActionListener;
import com.tortevo.mobile.workouts.machine_type.presenter.WorkoutMachineTypePresenter;

import dagger.internal.DaggerGenerated;
import dagger.internal.Factory;
import dagger.internal.Preconditions;
import dagger.internal.QualifierMetadata;
import dagger.internal.ScopeMetadata;

import javax.inject.Provider;

@ScopeMetadata
@QualifierMetadata
@DaggerGenerated
public final class WorkoutMachineTypeModule_ProvideActionListenerFactory implements Factory<IWorkoutMachineTypeActionListener> {
  private final WorkoutMachineTypeModule module;

  private final Provider<WorkoutMachineTypePresenter> presenterProvider;

  public WorkoutMachineTypeModule_ProvideActionListenerFactory(WorkoutMachineTypeModule module,
      Provider<WorkoutMachineTypePresenter> presenterProvider) {
    this.module = module;
    this.presenterProvider = presenterProvider;
  }

  @Override
  public IWorkoutMachineTypeActionListener get() {
    return provideActionListener(module, presenterProvider.get());
  }

  public static WorkoutMachineTypeModule_ProvideActionListenerFactory create(
      WorkoutMachineTypeModule module, Provider<WorkoutMachineTypePresenter> presenterProvider) {
    return new WorkoutMachineTypeModule_ProvideActionListenerFactory(module, presenterProvider);
  }

  public static IWorkoutMachineTypeActionListener provideActionListener(
      WorkoutMachineTypeModule instance, WorkoutMachineTypePresenter presenter) {
    // The module returns its argument unchanged, so the only way this fails is a null presenter,
    // which checkNotNullFromProvides turns into a NullPointerException.
    return Preconditions.checkNotNullFromProvides(instance.provideActionListener(presenter));
  }
}
