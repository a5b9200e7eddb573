/*
 * Turns a WorkoutDetailsPresenter into the WorkoutDetailsActionsListener binding by passing it
 * through WorkoutDetailsActivityModule.provideActionsListener. get() obtains the presenter from
 * presenterProvider, then the static provideActionsListener calls the module and rejects a null
 * result with a NullPointerException. Whatever object the module returns is what consumers of the
 * listener receive, and the factory adds no wrapping or caching of its own.
 */
package com.tortevo.mobile.advanced_workouts.history.workout_details;

import com.tortevo.mobile.advanced_workouts.history.workout_details.presenter.WorkoutDetailsActionsListener;
import com.tortevo.mobile.advanced_workouts.history.workout_details.presenter.WorkoutDetailsPresenter;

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
public final class WorkoutDetailsActivityModule_ProvideActionsListenerFactory implements Factory<WorkoutDetailsActionsListener> {
  private final WorkoutDetailsActivityModule module;

  private final Provider<WorkoutDetailsPresenter> presenterProvider;

  public WorkoutDetailsActivityModule_ProvideActionsListenerFactory(
      WorkoutDetailsActivityModule module,
      Provider<WorkoutDetailsPresenter> presenterProvider) {
    this.module = module;
    this.presenterProvider = presenterProvider;
  }

  @Override
  public WorkoutDetailsActionsListener get() {
    // Each call asks presenterProvider again, so whether listener and presenter share one instance
    // depends on how that provider is scoped, not on this class.
    return provideActionsListener(module, presenterProvider.get());
  }

  public static WorkoutDetailsActivityModule_ProvideActionsListenerFactory create(
      WorkoutDetailsActivityModule module,
      Provider<WorkoutDetailsPresenter> presenterProvider) {
    return new WorkoutDetailsActivityModule_ProvideActionsListenerFactory(module, presenterProvider);
  }

  public static WorkoutDetailsActionsListener provideActionsListener(
      WorkoutDetailsActivityModule instance, WorkoutDetailsPresenter presenter) {
    return Preconditions.checkNotNullFromProvides(instance.provideActionsListener(presenter));
  }
}
