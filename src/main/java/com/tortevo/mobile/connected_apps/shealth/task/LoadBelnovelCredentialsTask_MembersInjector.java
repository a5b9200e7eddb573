/*
 * Fills the task's two injected fields. It keeps one Provider per field; injectMembers asks each
 * provider for a value on every call and hands it to a static setter that writes straight into the
 * field. The setters are public and static, so a caller can also set one field on its own.
 */
package com.tortevo.mobile.connected_apps.shealth.task;

import dagger.MembersInjector;
import dagger.internal.DaggerGenerated;
import dagger.internal.InjectedFieldSignature;
import dagger.internal.QualifierMetadata;
import javax.inject.Named;
import javax.inject.Provider;

@QualifierMetadata
@DaggerGenerated
@SuppressWarnings({
    "unchecked",
    "rawtypes"
})
public final class LoadBelnovelCredentialsTask_MembersInjector implements MembersInjector<LoadBelnovelCredentialsTask> {
  private final Provider<com.tortevo.mobile.connected_apps.shealth.client.BelnovelCredentialsApi> belnovelCredentialsApiProvider;

  private final Provider<com.tortevo.mobile.workouts.client.WorkoutApi> workoutApiProvider;

  public LoadBelnovelCredentialsTask_MembersInjector(Provider<com.tortevo.mobile.connected_apps.shealth.client.BelnovelCredentialsApi> belnovelCredentialsApiProvider, Provider<com.tortevo.mobile.workouts.client.WorkoutApi> workoutApiProvider) {
    this.belnovelCredentialsApiProvider = belnovelCredentialsApiProvider;
    this.workoutApiProvider = workoutApiProvider;
  }

  // Takes the providers in the same order as the constructor: the credentials API first, then the
  // workout API.
  public static MembersInjector<LoadBelnovelCredentialsTask> create(Provider<com.tortevo.mobile.connected_apps.shealth.client.BelnovelCredentialsApi> belnovelCredentialsApiProvider, Provider<com.tortevo.mobile.workouts.client.WorkoutApi> workoutApiProvider) {
    return new LoadBelnovelCredentialsTask_MembersInjector(belnovelCredentialsApiProvider, workoutApiProvider);
  }

  @Override
  public void injectMembers(LoadBelnovelCredentialsTask instance) {
    // Providers are queried on each call, so injecting the same task twice can assign new
    // instances, depending on how the providers are scoped.
    injectBelnovelCredentialsApi(instance, belnovelCredentialsApiProvider.get());
    injectWorkoutApi(instance, workoutApiProvider.get());
  }

  @InjectedFieldSignature("com.tortevo.mobile.connected_apps.shealth.task.LoadBelnovelCredentialsTask.belnovelCredentialsApi")
  public static void injectBelnovelCredentialsApi(LoadBelnovelCredentialsTask instance, com.tortevo.mobile.connected_apps.shealth.client.BelnovelCredentialsApi belnovelCredentialsApi) {
    // A Kotlin lateinit property exposes its backing field with the setter's visibility, which is
    // what lets this Java code assign it directly.
    instance.belnovelCredentialsApi = belnovelCredentialsApi;
  }

  @InjectedFieldSignature("com.tortevo.mobile.connected_apps.shealth.task.LoadBelnovelCredentialsTask.workoutApi")
  public static void injectWorkoutApi(LoadBelnovelCredentialsTask instance, com.tortevo.mobile.workouts.client.WorkoutApi workoutApi) {
    instance.workoutApi = workoutApi;
  }
}
