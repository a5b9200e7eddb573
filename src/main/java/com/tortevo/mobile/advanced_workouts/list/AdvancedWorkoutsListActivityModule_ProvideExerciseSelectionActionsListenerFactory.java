/*
 * Binds IExerciseSelectionListActionsListener by passing ExerciseSelectionListPresenter through
 * the module's provideExerciseSelectionActionsListener. Code that asks for the listener interface
 * receives whatever the module returns for that presenter. AdvancedWorkoutsListAdapter_Factory
 * accepts a Provider of this same listener interface.
 */
package com.tortevo.mobile.advanced_workouts.list;

import com.tortevo.mobile.advanced_workouts.list.exercise_selection.listeners.IExerciseSelectionListActionsListener;
import com.tortevo.mobile.advanced_workouts.list.exercise_selection.presenter.ExerciseSelectionListPresenter;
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
public final class AdvancedWorkoutsListActivityModule_ProvideExerciseSelectionActionsListenerFactory implements Factory<IExerciseSelectionListActionsListener> {
  private final AdvancedWorkoutsListActivityModule module;

  private final Provider<ExerciseSelectionListPresenter> presenterProvider;

  public AdvancedWorkoutsListActivityModule_ProvideExerciseSelectionActionsListenerFactory(AdvancedWorkoutsListActivityModule module, Provider<ExerciseSelectionListPresenter> presenterProvider) {
    this.module = module;
    this.presenterProvider = presenterProvider;
  }

  @Override
  public IExerciseSelectionListActionsListener get() {
    // The presenter is resolved on each call; whether the same presenter comes back depends on its
    // own binding.
    return provideExerciseSelectionActionsListener(module, presenterProvider.get());
  }

  public static AdvancedWorkoutsListActivityModule_ProvideExerciseSelectionActionsListenerFactory create(AdvancedWorkoutsListActivityModule module, Provider<ExerciseSelectionListPresenter> presenterProvider) {
    return new AdvancedWorkoutsListActivityModule_ProvideExerciseSelectionActionsListenerFactory(module, presenterProvider);
  }

  public static IExerciseSelectionListActionsListener provideExerciseSelectionActionsListener(AdvancedWorkoutsListActivityModule instance, ExerciseSelectionListPresenter presenter) {
    // A null from the module becomes a NullPointerException here.
    return Preconditions.checkNotNullFromProvides(instance.provideExerciseSelectionActionsListener(presenter));
  }
}
