/*
 * A Dagger MembersInjector for EGymUnlinkTask. It does not build the task: it fills the eGymApi
 * and linkingStatusPreference fields of an instance that already exists. Until injectMembers runs,
 * the task's fields hold whatever they had before, so it must run before the task uses them.
 */
package com.tortevo.mobile.my_profile.widget.egym_linking.task;

import dagger.MembersInjector;
import dagger.internal.DaggerGenerated;
import dagger.internal.InjectedFieldSignature;
import dagger.internal.QualifierMetadata;
import javax.inject.Provider;

@QualifierMetadata
@DaggerGenerated
@SuppressWarnings({
    "unchecked",
    "rawtypes"
})
public final class EGymUnlinkTask_MembersInjector implements MembersInjector<EGymUnlinkTask> {
  private final Provider<com.tortevo.mobile.record_workout.client.EgymApi> eGymApiProvider;

  private final Provider<com.tortevo.mobile.core.preference.IPreference<com.tortevo.mobile.record_workout.model.LinkingStatus>> linkingStatusPreferenceProvider;

  public EGymUnlinkTask_MembersInjector(Provider<com.tortevo.mobile.record_workout.client.EgymApi> eGymApiProvider, Provider<com.tortevo.mobile.core.preference.IPreference<com.tortevo.mobile.record_workout.model.LinkingStatus>> linkingStatusPreferenceProvider) {
    this.eGymApiProvider = eGymApiProvider;
    this.linkingStatusPreferenceProvider = linkingStatusPreferenceProvider;
  }

  public static MembersInjector<EGymUnlinkTask> create(Provider<com.tortevo.mobile.record_workout.client.EgymApi> eGymApiProvider, Provider<com.tortevo.mobile.core.preference.IPreference<com.tortevo.mobile.record_workout.model.LinkingStatus>> linkingStatusPreferenceProvider) {
    return new EGymUnlinkTask_MembersInjector(eGymApiProvider, linkingStatusPreferenceProvider);
  }

  // Resolves both providers at call time and assigns the API first, then the preference. Each call
  // fetches fresh values.
  @Override
  public void injectMembers(EGymUnlinkTask instance) {
    injectEGymApi(instance, eGymApiProvider.get());
    injectLinkingStatusPreference(instance, linkingStatusPreferenceProvider.get());
  }

  // These static setters write the fields directly, so the fields must be reachable from this
  // package and cannot be private. The signature annotation records which field each setter
  // targets.
  @InjectedFieldSignature("com.tortevo.mobile.my_profile.widget.egym_linking.task.EGymUnlinkTask.eGymApi")
  public static void injectEGymApi(EGymUnlinkTask instance, com.tortevo.mobile.record_workout.client.EgymApi eGymApi) {
    instance.eGymApi = eGymApi;
  }

  @InjectedFieldSignature("com.tortevo.mobile.my_profile.widget.egym_linking.task.EGymUnlinkTask.linkingStatusPreference")
  public static void injectLinkingStatusPreference(EGymUnlinkTask instance, com.tortevo.mobile.core.preference.IPreference<com.tortevo.mobile.record_workout.model.LinkingStatus> linkingStatusPreference) {
    instance.linkingStatusPreference = linkingStatusPreference;
  }

}
