/*
 * Sets the egymApi field of an EGymRegistrationTask that was constructed by hand rather than by
 * the graph. The provider is kept, not its value. injectMembers reads it at call time and passes
 * the result to the static injectEgymApi, which a component can also call directly with an
 * instance already in hand.
 */
package com.tortevo.mobile.egym.registration.task;

import dagger.MembersInjector;
import dagger.internal.DaggerGenerated;
import dagger.internal.InjectedFieldSignature;
import dagger.internal.QualifierMetadata;

@QualifierMetadata
@DaggerGenerated
@SuppressWarnings({
    "unchecked",
    "rawtypes"
})
public final class EGymRegistrationTask_MembersInjector implements MembersInjector<EGymRegistrationTask> {
  private final javax.inject.Provider<com.tortevo.mobile.record_workout.client.EgymApi> egymApiProvider;

  public EGymRegistrationTask_MembersInjector(javax.inject.Provider<com.tortevo.mobile.record_workout.client.EgymApi> egymApiProvider) {
    this.egymApiProvider = egymApiProvider;
  }

  public static MembersInjector<EGymRegistrationTask> create(javax.inject.Provider<com.tortevo.mobile.record_workout.client.EgymApi> egymApiProvider) {
    return new EGymRegistrationTask_MembersInjector(egymApiProvider);
  }

  @Override
  public void injectMembers(EGymRegistrationTask instance) {
    injectEgymApi(instance, egymApiProvider.get());
  }

  @InjectedFieldSignature("com.tortevo.mobile.egym.registration.task.EGymRegistrationTask.egymApi")
  public static void injectEgymApi(EGymRegistrationTask instance, com.tortevo.mobile.record_workout.client.EgymApi egymApi) {
    // Until this runs, the field holds Java's default null.
    instance.egymApi = egymApi;
  }
}
