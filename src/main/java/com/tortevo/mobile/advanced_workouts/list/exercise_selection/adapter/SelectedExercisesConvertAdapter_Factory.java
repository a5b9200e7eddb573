/*
 * Builds SelectedExercisesConvertAdapter for Dagger from the selection view and a context. Each
 * get() resolves both providers, view first, and calls the constructor through newInstance;
 * nothing here caches the adapter.
 */
package com.tortevo.mobile.advanced_workouts.list.exercise_selection.adapter;

import android.content.Context;
import com.tortevo.mobile.advanced_workouts.list.exercise_selection.view.ExerciseSelectionListView;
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
public final class SelectedExercisesConvertAdapter_Factory implements Factory<SelectedExercisesConvertAdapter> {
  // Supplies the ExerciseSelectionListView passed as the adapter's first argument.
  private final Provider<ExerciseSelectionListView> viewProvider;

  private final Provider<Context> contextProvider;

  public SelectedExercisesConvertAdapter_Factory(Provider<ExerciseSelectionListView> viewProvider, Provider<Context> contextProvider) {
    this.viewProvider = viewProvider;
    this.contextProvider = contextProvider;
  }

  @Override
  public SelectedExercisesConvertAdapter get() {
    // One new adapter per call.
    return newInstance(viewProvider.get(), contextProvider.get());
  }

  // Keeps the providers unresolved until get().
  public static SelectedExercisesConvertAdapter_Factory create(Provider<ExerciseSelectionListView> viewProvider, Provider<Context> contextProvider) {
    return new SelectedExercisesConvertAdapter_Factory(viewProvider, contextProvider);
  }

  // Order view, context must match the Kotlin constructor.
  public static SelectedExercisesConvertAdapter newInstance(ExerciseSelectionListView view, Context context) {
    return new SelectedExercisesConvertAdapter(view, context);
  }
}
