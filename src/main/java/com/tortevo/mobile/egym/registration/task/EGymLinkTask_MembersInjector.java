/*
 * Fills the egymApi field of an EGymLinkTask that was built outside the object graph.
 * injectMembers pulls one EgymApi from the stored provider and hands it to the static
 * injectEgymApi, which writes the field directly. That write needs egymApi to be reachable from
 * this package, so the field cannot be private.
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
public final class EGymLinkTask_MembersInjector implements MembersInjector<EGymLinkTask> {
  private final javax.inject.Provider<com.tortevo.mobile.record_workout.client.EgymApi> egymApiProvider;

  public EGymLinkTask_MembersInjector(javax.inject.Provider<com.tortevo.mobile.record_workout.client.EgymApi> egymApiProvider) {
    this.egymApiProvider = egymApiProvider;
  }

  public static MembersInjector<EGymLinkTask> create(javax.inject.Provider<com.tortevo.mobile.record_workout.client.EgymApi> egymApiProvider) {
    return new EGymLinkTask_MembersInjector(egymApiProvider);
  }

  @Override
  public void injectMembers(EGymLinkTask instance) {
    // The provider is asked anew on every call, so each injected task gets whatever the binding's
    // scope yields.
    injectEgymApi(instance, egymApiProvider.get());
  }

  @InjectedFieldSignature("com.tortevo.mobile.egym.registration.task.EGymLinkTask.egymApi")
  public static void injectEgymApi(EGymLinkTask instance, com.tortevo.mobile.record_workout.client.EgymApi egymApi) {
    instance.egymApi = egymApi;
  }
}
