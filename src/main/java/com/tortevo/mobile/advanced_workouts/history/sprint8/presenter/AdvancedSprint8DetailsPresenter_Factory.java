/*
 * Builds AdvancedSprint8DetailsPresenter objects for Dagger by pairing a details adapter with an
 * exercise, each pulled from its own Provider. get() asks both providers for values and passes
 * them to newInstance, which calls the presenter constructor directly, while create is the static
 * entry point that just stores the providers. The ScreenScope metadata only records the binding's
 * scope: nothing in this factory caches, so every get() builds a new presenter.
 */
package com.tortevo.mobile.advanced_workouts.history.sprint8.presenter;

import com.tortevo.mobile.advanced_workouts.history.sprint8.adapter.AdvancedSprint8DetailsAdapter;
import com.tortevo.mobile.advanced_workouts.list.model.AdvancedWorkoutsExercise;

import dagger.internal.DaggerGenerated;
import dagger.internal.Factory;
import dagger.internal.QualifierMetadata;
import dagger.internal.ScopeMetadata;

import javax.inject.Provider;

@SuppressWarnings("ALL")
@DaggerGenerated
@QualifierMetadata
@ScopeMetadata("com.tortevo.mobile.inject.scopes.ScreenScope")
public final class AdvancedSprint8DetailsPresenter_Factory implements Factory<AdvancedSprint8DetailsPresenter> {
  /**
   * Queried on every get(), before exerciseProvider, since Java evaluates call arguments left to
   * right.
   */
  private final Provider<AdvancedSprint8DetailsAdapter> detailsAdapterProvider;

  private final Provider<AdvancedWorkoutsExercise> exerciseProvider;

  public AdvancedSprint8DetailsPresenter_Factory(
      Provider<AdvancedSprint8DetailsAdapter> detailsAdapterProvider,
      Provider<AdvancedWorkoutsExercise> exerciseProvider) {
    this.detailsAdapterProvider = detailsAdapterProvider;
    this.exerciseProvider = exerciseProvider;
  }

  @Override
  public AdvancedSprint8DetailsPresenter get() {
    return newInstance(detailsAdapterProvider.get(), exerciseProvider.get());
  }

  public static AdvancedSprint8DetailsPresenter_Factory create(
      Provider<AdvancedSprint8DetailsAdapter> detailsAdapterProvider,
      Provider<AdvancedWorkoutsExercise> exerciseProvider) {
    return new AdvancedSprint8DetailsPresenter_Factory(detailsAdapterProvider, exerciseProvider);
  }

  public static AdvancedSprint8DetailsPresenter newInstance(
      AdvancedSprint8DetailsAdapter detailsAdapter, AdvancedWorkoutsExercise exercise) {
    return new AdvancedSprint8DetailsPresenter(detailsAdapter, exercise);
  }
}
