/*
 * Fills the exerciseSelectionPresenter and exerciseSelectionView fields of an
 * AdvancedWorkoutsListActivity that was built outside the injector. injectMembers resolves the
 * presenter first, then the view, and assigns each one directly, while the static inject methods
 * let a component set a single field. Because the fields are written by plain assignment, they
 * must stay visible to this package. The activity must also not read them before injection runs.
 */
package com.tortevo.mobile.advanced_workouts.list;

import com.tortevo.mobile.advanced_workouts.list.exercise_selection.presenter.ExerciseSelectionListPresenter;
import com.tortevo.mobile.advanced_workouts.list.exercise_selection.view.ExerciseSelectionListView;
import dagger.MembersInjector;
import dagger.internal.DaggerGenerated;
import dagger.internal.InjectedFieldSignature;
import dagger.internal.QualifierMetadata;
import javax.inject.Provider;

@QualifierMetadata
@DaggerGenerated
@SuppressWarnings({
    "unchecked",
    "rawtypes",
    "KotlinInternal",
    "KotlinInternalInJava"
})
public final class AdvancedWorkoutsListActivity_MembersInjector implements MembersInjector<AdvancedWorkoutsListActivity> {
  // Resolved once per injectMembers call; the value is written into the activity, not kept here.
  private final Provider<ExerciseSelectionListPresenter> exerciseSelectionPresenterProvider;

  private final Provider<ExerciseSelectionListView> exerciseSelectionViewProvider;

  public AdvancedWorkoutsListActivity_MembersInjector(Provider<ExerciseSelectionListPresenter> exerciseSelectionPresenterProvider, Provider<ExerciseSelectionListView> exerciseSelectionViewProvider) {
    this.exerciseSelectionPresenterProvider = exerciseSelectionPresenterProvider;
    this.exerciseSelectionViewProvider = exerciseSelectionViewProvider;
  }

  public static MembersInjector<AdvancedWorkoutsListActivity> create(Provider<ExerciseSelectionListPresenter> exerciseSelectionPresenterProvider, Provider<ExerciseSelectionListView> exerciseSelectionViewProvider) {
    return new AdvancedWorkoutsListActivity_MembersInjector(exerciseSelectionPresenterProvider, exerciseSelectionViewProvider);
  }

  @Override
  public void injectMembers(AdvancedWorkoutsListActivity instance) {
    // The presenter is resolved and assigned before the view provider is consulted; reordering
    // these lines changes which provider runs first.
    injectExerciseSelectionPresenter(instance, exerciseSelectionPresenterProvider.get());
    injectExerciseSelectionView(instance, exerciseSelectionViewProvider.get());
  }

  // The annotation names the target field, so renaming exerciseSelectionPresenter in the activity
  // requires this string to change with it.
  @InjectedFieldSignature("com.tortevo.mobile.advanced_workouts.list.AdvancedWorkoutsListActivity.exerciseSelectionPresenter")
  public static void injectExerciseSelectionPresenter(AdvancedWorkoutsListActivity instance, ExerciseSelectionListPresenter exerciseSelectionPresenter) {
    instance.exerciseSelectionPresenter = exerciseSelectionPresenter;
  }

  // Same pairing for exerciseSelectionView; the string must match the field's full name.
  @InjectedFieldSignature("com.tortevo.mobile.advanced_workouts.list.AdvancedWorkoutsListActivity.exerciseSelectionView")
  public static void injectExerciseSelectionView(AdvancedWorkoutsListActivity instance, ExerciseSelectionListView exerciseSelectionView) {
    instance.exerciseSelectionView = exerciseSelectionView;
  }
}
