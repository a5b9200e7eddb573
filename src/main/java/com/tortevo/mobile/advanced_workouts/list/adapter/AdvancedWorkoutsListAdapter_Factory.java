/*
 * Builds AdvancedWorkoutsListAdapter from a Context plus two listener providers, one for
 * IAdvancedWorkoutsListActionsListener and one for IExerciseSelectionListActionsListener. Only the
 * context is resolved at build time. The listener providers are handed over unresolved, so the
 * adapter decides when, and how often, to obtain its listeners. Other bindings in this package
 * take the adapter as input, and this deferred lookup means the listeners are not needed while the
 * adapter is being constructed.
 */
package com.tortevo.mobile.advanced_workouts.list.adapter;

import android.content.Context;
import com.tortevo.mobile.advanced_workouts.list.exercise_selection.listeners.IExerciseSelectionListActionsListener;
import com.tortevo.mobile.advanced_workouts.list.listeners.IAdvancedWorkoutsListActionsListener;
import dagger.internal.DaggerGenerated;
import dagger.internal.Factory;
import dagger.internal.QualifierMetadata;
import dagger.internal.ScopeMetadata;
import javax.inject.Provider;

/**
 * ScreenScope metadata marks the adapter as one per screen; this factory still creates a new
 * adapter on every get(), so any sharing is applied around it, not inside it.
 */
@ScopeMetadata("com.tortevo.mobile.inject.scopes.ScreenScope")
@QualifierMetadata
@DaggerGenerated
@SuppressWarnings({
    "unchecked",
    "rawtypes",
    "KotlinInternal",
    "KotlinInternalInJava"
})
public final class AdvancedWorkoutsListAdapter_Factory implements Factory<AdvancedWorkoutsListAdapter> {
  private final Provider<Context> contextProvider;

  private final Provider<IAdvancedWorkoutsListActionsListener> actionsListenerProviderProvider;

  private final Provider<IExerciseSelectionListActionsListener> selectedExercisesActionsListenerProviderProvider;

  public AdvancedWorkoutsListAdapter_Factory(Provider<Context> contextProvider, Provider<IAdvancedWorkoutsListActionsListener> actionsListenerProviderProvider, Provider<IExerciseSelectionListActionsListener> selectedExercisesActionsListenerProviderProvider) {
    this.contextProvider = contextProvider;
    this.actionsListenerProviderProvider = actionsListenerProviderProvider;
    this.selectedExercisesActionsListenerProviderProvider = selectedExercisesActionsListenerProviderProvider;
  }

  @Override
  public AdvancedWorkoutsListAdapter get() {
    // contextProvider.get() is called here, but the two listener providers are passed as objects;
    // calling get() on them at this point would resolve the listeners during construction.
    return newInstance(contextProvider.get(), actionsListenerProviderProvider, selectedExercisesActionsListenerProviderProvider);
  }

  public static AdvancedWorkoutsListAdapter_Factory create(Provider<Context> contextProvider, Provider<IAdvancedWorkoutsListActionsListener> actionsListenerProviderProvider, Provider<IExerciseSelectionListActionsListener> selectedExercisesActionsListenerProviderProvider) {
    return new AdvancedWorkoutsListAdapter_Factory(contextProvider, actionsListenerProviderProvider, selectedExercisesActionsListenerProviderProvider);
  }

  public static AdvancedWorkoutsListAdapter newInstance(Context context, Provider<IAdvancedWorkoutsListActionsListener> actionsListenerProvider, Provider<IExerciseSelectionListActionsListener> selectedExercisesActionsListenerProvider) {
    // The adapter receives the providers as given, so it owns every later lookup of the listeners.
    return new AdvancedWorkoutsListAdapter(context, actionsListenerProvider, selectedExercisesActionsListenerProvider);
  }
}
