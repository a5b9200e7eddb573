/*
 * Assigns the injected WorkoutCategoriesDAO to LoadWorkoutsTask's public field. injectMembers
 * takes the value from the provider at call time and hands it to the static method. The filters
 * and the force flag come through the constructor, so this is the task's only injected field.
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
public final class LoadWorkoutsTask_MembersInjector implements MembersInjector<LoadWorkoutsTask> {
  // Holding the provider rather than a value lets each injected task get the DAO the provider
  // returns at that moment.
  private final Provider<WorkoutCategoriesDAO> workoutCategoriesDAOProvider;

  public LoadWorkoutsTask_MembersInjector(Provider<WorkoutCategoriesDAO> workoutCategoriesDAOProvider) {
    this.workoutCategoriesDAOProvider = workoutCategoriesDAOProvider;
  }

  public static MembersInjector<LoadWorkoutsTask> create(Provider<WorkoutCategoriesDAO> workoutCategoriesDAOProvider) {
    return new LoadWorkoutsTask_MembersInjector(workoutCategoriesDAOProvider);
  }

  @Override
  public void injectMembers(LoadWorkoutsTask instance) {
    injectWorkoutCategoriesDAO(instance, workoutCategoriesDAOProvider.get());
  }

  @InjectedFieldSignature("com.tortevo.mobile.workouts.task.LoadWorkoutsTask.workoutCategoriesDAO")
  public static void injectWorkoutCategoriesDAO(LoadWorkoutsTask instance, WorkoutCategoriesDAO workoutCategoriesDAO) {
    instance.workoutCategoriesDAO = workoutCategoriesDAO;
  }
}
