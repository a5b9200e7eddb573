/*
 * Sets the workoutCategoriesDAO field of a DeleteWorkoutTask from a provider. injectMembers asks
 * the provider once per call and hands the result to the static setter.
 */
package com.tortevo.mobile.workouts.task;

import com.tortevo.mobile.container.storage.WorkoutCategoriesDAO;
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
public final class DeleteWorkoutTask_MembersInjector implements MembersInjector<DeleteWorkoutTask> {
  private final Provider<WorkoutCategoriesDAO> workoutCategoriesDAOProvider;

  public DeleteWorkoutTask_MembersInjector(Provider<WorkoutCategoriesDAO> workoutCategoriesDAOProvider) {
    this.workoutCategoriesDAOProvider = workoutCategoriesDAOProvider;
  }

  public static MembersInjector<DeleteWorkoutTask> create(Provider<WorkoutCategoriesDAO> workoutCategoriesDAOProvider) {
    return new DeleteWorkoutTask_MembersInjector(workoutCategoriesDAOProvider);
  }

  @Override
  public void injectMembers(DeleteWorkoutTask instance) {
    // A new provider lookup happens on every injection, so each task gets whatever the provider
    // returns at that moment.
    injectWorkoutCategoriesDAO(instance, workoutCategoriesDAOProvider.get());
  }

  @InjectedFieldSignature("com.tortevo.mobile.workouts.task.DeleteWorkoutTask.workoutCategoriesDAO")
  public static void injectWorkoutCategoriesDAO(DeleteWorkoutTask instance, WorkoutCategoriesDAO workoutCategoriesDAO) {
    // Assigns the field directly, so the field in DeleteWorkoutTask must stay visible to this
    // class for the assignment to compile.
    instance.workoutCategoriesDAO = workoutCategoriesDAO;
  }
}
