/*
 * Builds SelectedExercisesListAdapter for Dagger. The context is resolved on each get(), but the
 * actions listener is passed on as its Provider, so the adapter fetches the listener only when it
 * calls get() on it. This lets the listener depend on the adapter, as
 * ExerciseSelectionListPresenter does.
 */
package com.tortevo.mobile.advanced_workouts.list.exercise_selection.adapter;

import android.content.Context;
import com.tortevo.mobile.advanced_workouts.list.exercise_selection.listeners.IExerciseSelectionListActionsListener;
import dagger.internal.DaggerGenerated;
import dagger.internal.Factory;
import dagger.internal.QualifierMetadata;
import dagger.internal.ScopeMetadata;
import javax.inject.Provider;

/**
 * Screen scoped, like the selection presenter that receives this adapter.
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
public final class SelectedExercisesListAdapter_Factory implements Factory<SelectedExercisesListAdapter> {
  private final Provider<Context> contextProvider;

  // Named after the parameter actionsListenerProvider; handed over as is.
  private final Provider<IExerciseSelectionListActionsListener> actionsListenerProviderProvider;

  public SelectedExercisesListAdapter_Factory(Provider<Context> contextProvider, Provider<IExerciseSelectionListActionsListener> actionsListenerProviderProvider) {
    this.contextProvider = contextProvider;
    this.actionsListenerProviderProvider = actionsListenerProviderProvider;
  }

  @Override
  public SelectedExercisesListAdapter get() {
    // Context first, then the untouched listener provider, matching the constructor.
    return newInstance(contextProvider.get(), actionsListenerProviderProvider);
  }

  public static SelectedExercisesListAdapter_Factory create(Provider<Context> contextProvider, Provider<IExerciseSelectionListActionsListener> actionsListenerProviderProvider) {
    return new SelectedExercisesListAdapter_Factory(contextProvider, actionsListenerProviderProvider);
  }

  public static SelectedExercisesListAdapter newInstance(Context context, Provider<IExerciseSelectionListActionsListener> actionsListenerProvider) {
    return new SelectedExercisesListAdapter(context, actionsListenerProvider);
  }
}
