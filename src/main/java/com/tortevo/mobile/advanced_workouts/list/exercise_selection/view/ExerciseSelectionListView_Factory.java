/*
 * Builds ExerciseSelectionListView for Dagger from providers of its adapter and its Activity.
 * get() reads both providers and passes the values to newInstance, which calls the constructor.
 */
package com.tortevo.mobile.advanced_workouts.list.exercise_selection.view;

import android.app.Activity;
import com.tortevo.mobile.advanced_workouts.list.exercise_selection.adapter.SelectedExercisesListAdapter;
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
public final class ExerciseSelectionListView_Factory implements Factory<ExerciseSelectionListView> {
  private final Provider<SelectedExercisesListAdapter> listAdapterProvider;

  private final Provider<Activity> activityProvider;

  // Stores the providers without calling them.
  public ExerciseSelectionListView_Factory(Provider<SelectedExercisesListAdapter> listAdapterProvider, Provider<Activity> activityProvider) {
    this.listAdapterProvider = listAdapterProvider;
    this.activityProvider = activityProvider;
  }

  // Every call makes a new view. The view's @ScreenScope is honoured only if whoever holds this
  // factory keeps the first instance.
  @Override
  public ExerciseSelectionListView get() {
    return newInstance(listAdapterProvider.get(), activityProvider.get());
  }

  public static ExerciseSelectionListView_Factory create(Provider<SelectedExercisesListAdapter> listAdapterProvider, Provider<Activity> activityProvider) {
    return new ExerciseSelectionListView_Factory(listAdapterProvider, activityProvider);
  }

  // Builds the view from ready values in the constructor's order: the adapter first, then the
  // Activity.
  public static ExerciseSelectionListView newInstance(SelectedExercisesListAdapter listAdapter, Activity activity) {
    return new ExerciseSelectionListView(listAdapter, activity);
  }
}
