/*
 * Puts the workout API client and the analytics tracker into SaveWorkoutTask's public fields.
 * injectMembers pulls one value from each provider, client before tracker, and passes it to the
 * static method for that field. The static methods can also be called alone.
 */
package com.tortevo.mobile.workouts.task;

import com.tortevo.mobile.core.analytics.AnalyticsTracker;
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
public final class SaveWorkoutTask_MembersInjector implements MembersInjector<SaveWorkoutTask> {
  // Both providers are kept for the injector's lifetime and asked again on each injectMembers
  // call.
  private final Provider<WorkoutApi> clientProvider;

  private final Provider<AnalyticsTracker> trackerProvider;

  public SaveWorkoutTask_MembersInjector(Provider<WorkoutApi> clientProvider, Provider<AnalyticsTracker> trackerProvider) {
    this.clientProvider = clientProvider;
    this.trackerProvider = trackerProvider;
  }

  public static MembersInjector<SaveWorkoutTask> create(Provider<WorkoutApi> clientProvider, Provider<AnalyticsTracker> trackerProvider) {
    return new SaveWorkoutTask_MembersInjector(clientProvider, trackerProvider);
  }

  @Override
  public void injectMembers(SaveWorkoutTask instance) {
    injectClient(instance, clientProvider.get());
    injectTracker(instance, trackerProvider.get());
  }

  // Names the field assigned below. The field must not be private, because this method writes it
  // directly.
  @InjectedFieldSignature("com.tortevo.mobile.workouts.task.SaveWorkoutTask.client")
  public static void injectClient(SaveWorkoutTask instance, WorkoutApi client) {
    instance.client = client;
  }

  @InjectedFieldSignature("com.tortevo.mobile.workouts.task.SaveWorkoutTask.tracker")
  public static void injectTracker(SaveWorkoutTask instance, AnalyticsTracker tracker) {
    instance.tracker = tracker;
  }
}
