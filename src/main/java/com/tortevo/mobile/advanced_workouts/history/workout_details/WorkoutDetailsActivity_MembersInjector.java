/*
 * Dagger members injector for WorkoutDetailsActivity: it sets the activity's args field from a
 * provider, since the system, not Dagger, constructs activities. injectMembers must run before the
 * activity reads args; until then the field holds no injected value.
 */
package com.tortevo.mobile.advanced_workouts.history.workout_details;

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
public final class WorkoutDetailsActivity_MembersInjector implements MembersInjector<WorkoutDetailsActivity> {
  private final Provider<WorkoutDetailsActivityArguments> argsProvider;

  public WorkoutDetailsActivity_MembersInjector(Provider<WorkoutDetailsActivityArguments> argsProvider) {
    this.argsProvider = argsProvider;
  }

  public static MembersInjector<WorkoutDetailsActivity> create(Provider<WorkoutDetailsActivityArguments> argsProvider) {
    return new WorkoutDetailsActivity_MembersInjector(argsProvider);
  }

  @Override
  public void injectMembers(WorkoutDetailsActivity instance) {
    // Pulls a fresh value from the provider on every injection.
    injectArgs(instance, argsProvider.get());
  }

  @InjectedFieldSignature("com.tortevo.mobile.advanced_workouts.history.workout_details.WorkoutDetailsActivity.args")
  public static void injectArgs(WorkoutDetailsActivity instance, WorkoutDetailsActivityArguments args) {
    // Writes the field directly, so args must stay visible to this package rather than private.
    instance.args = args;
  }
}
