/*
 * Sets the three injected fields of LoadEnabledWorkoutCategoriesTask from Dagger providers. The
 * constructor or create keeps the providers. injectMembers then asks each one for a value and
 * hands it to the matching static method, which writes the public field directly. The static
 * methods can also be called alone to set a single field, for instance in a test.
 */
package com.tortevo.mobile.workouts.task;

import com.tortevo.mobile.container.storage.MetValuesDAO;
import com.tortevo.mobile.container.storage.WorkoutCategoriesDAO;
import com.tortevo.mobile.workouts.client.WorkoutApi;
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
public final class LoadEnabledWorkoutCategoriesTask_MembersInjector implements MembersInjector<LoadEnabledWorkoutCategoriesTask> {
  // The providers are held rather than their values, so each injectMembers call gets whatever each
  // provider returns at that moment.
  private final Provider<WorkoutApi> workoutClientProvider;

  private final Provider<MetValuesDAO> metValuesDAOProvider;

  private final Provider<WorkoutCategoriesDAO> workoutCategoriesDAOProvider;

  public LoadEnabledWorkoutCategoriesTask_MembersInjector(Provider<WorkoutApi> workoutClientProvider, Provider<MetValuesDAO> metValuesDAOProvider, Provider<WorkoutCategoriesDAO> workoutCategoriesDAOProvider) {
    this.workoutClientProvider = workoutClientProvider;
    this.metValuesDAOProvider = metValuesDAOProvider;
    this.workoutCategoriesDAOProvider = workoutCategoriesDAOProvider;
  }

  public static MembersInjector<LoadEnabledWorkoutCategoriesTask> create(Provider<WorkoutApi> workoutClientProvider, Provider<MetValuesDAO> metValuesDAOProvider, Provider<WorkoutCategoriesDAO> workoutCategoriesDAOProvider) {
    return new LoadEnabledWorkoutCategoriesTask_MembersInjector(workoutClientProvider, metValuesDAOProvider, workoutCategoriesDAOProvider);
  }

  @Override
  public void injectMembers(LoadEnabledWorkoutCategoriesTask instance) {
    // The client is set first, then the two DAOs. No method of the instance is called between the
    // assignments, so this order has no effect on how the task behaves.
    injectWorkoutClient(instance, workoutClientProvider.get());
    injectMetValuesDAO(instance, metValuesDAOProvider.get());
    injectWorkoutCategoriesDAO(instance, workoutCategoriesDAOProvider.get());
  }

  // The annotation records the fully qualified field this method writes. That field must stay
  // non-private, because the assignment below reaches it directly from this class.
  @InjectedFieldSignature("com.tortevo.mobile.workouts.task.LoadEnabledWorkoutCategoriesTask.workoutClient")
  public static void injectWorkoutClient(LoadEnabledWorkoutCategoriesTask instance, WorkoutApi workoutClient) {
    instance.workoutClient = workoutClient;
  }

  @InjectedFieldSignature("com.tortevo.mobile.workouts.task.LoadEnabledWorkoutCategoriesTask.metValuesDAO")
  public static void injectMetValuesDAO(LoadEnabledWorkoutCategoriesTask instance, MetValuesDAO metValuesDAO) {
    instance.metValuesDAO = metValuesDAO;
  }

  @InjectedFieldSignature("com.tortevo.mobile.workouts.task.LoadEnabledWorkoutCategoriesTask.workoutCategoriesDAO")
  public static void injectWorkoutCategoriesDAO(LoadEnabledWorkoutCategoriesTask instance, WorkoutCategoriesDAO workoutCategoriesDAO) {
    instance.workoutCategoriesDAO = workoutCategoriesDAO;
  }
}
