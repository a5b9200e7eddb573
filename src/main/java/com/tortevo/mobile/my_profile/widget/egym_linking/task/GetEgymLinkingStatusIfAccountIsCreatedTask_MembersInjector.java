/*
 * A Dagger MembersInjector for GetEgymLinkingStatusIfAccountIsCreatedTask. It fills four fields of
 * an existing task: the linking use case, the API client, the user credentials and the stored
 * LinkingStatus preference. Nothing is built here, and the task relies on injectMembers having run
 * first. The preference has the same type as the one given to EGymUnlinkTask's injector and to the
 * widget presenter, so whether they share one stored status is up to what the providers return.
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
public final class GetEgymLinkingStatusIfAccountIsCreatedTask_MembersInjector implements MembersInjector<GetEgymLinkingStatusIfAccountIsCreatedTask> {
  private final Provider<com.tortevo.mobile.record_workout.usecases.IEgymLinkingUseCase> egymLinkingUseCaseProvider;

  private final Provider<com.tortevo.mobile.record_workout.client.EgymApi> egymApiProvider;

  private final Provider<com.tortevo.mobile.core.model.UserCredentials> userCredentialsProvider;

  private final Provider<com.tortevo.mobile.core.preference.IPreference<com.tortevo.mobile.record_workout.model.LinkingStatus>> linkingStatusPreferenceProvider;

  // Only stores the four providers; none is called until injectMembers.
  public GetEgymLinkingStatusIfAccountIsCreatedTask_MembersInjector(Provider<com.tortevo.mobile.record_workout.usecases.IEgymLinkingUseCase> egymLinkingUseCaseProvider, Provider<com.tortevo.mobile.record_workout.client.EgymApi> egymApiProvider, Provider<com.tortevo.mobile.core.model.UserCredentials> userCredentialsProvider, Provider<com.tortevo.mobile.core.preference.IPreference<com.tortevo.mobile.record_workout.model.LinkingStatus>> linkingStatusPreferenceProvider) {
    this.egymLinkingUseCaseProvider = egymLinkingUseCaseProvider;
    this.egymApiProvider = egymApiProvider;
    this.userCredentialsProvider = userCredentialsProvider;
    this.linkingStatusPreferenceProvider = linkingStatusPreferenceProvider;
  }

  public static MembersInjector<GetEgymLinkingStatusIfAccountIsCreatedTask> create(Provider<com.tortevo.mobile.record_workout.usecases.IEgymLinkingUseCase> egymLinkingUseCaseProvider, Provider<com.tortevo.mobile.record_workout.client.EgymApi> egymApiProvider, Provider<com.tortevo.mobile.core.model.UserCredentials> userCredentialsProvider, Provider<com.tortevo.mobile.core.preference.IPreference<com.tortevo.mobile.record_workout.model.LinkingStatus>> linkingStatusPreferenceProvider) {
    return new GetEgymLinkingStatusIfAccountIsCreatedTask_MembersInjector(egymLinkingUseCaseProvider, egymApiProvider, userCredentialsProvider, linkingStatusPreferenceProvider);
  }

  // Resolves every provider at call time, in the order use case, API, credentials, preference. If
  // a provider throws, the fields after it are left unset.
  @Override
  public void injectMembers(GetEgymLinkingStatusIfAccountIsCreatedTask instance) {
    injectEgymLinkingUseCase(instance, egymLinkingUseCaseProvider.get());
    injectEgymApi(instance, egymApiProvider.get());
    injectUserCredentials(instance, userCredentialsProvider.get());
    injectLinkingStatusPreference(instance, linkingStatusPreferenceProvider.get());
  }

  // Assigns the field directly, so egymLinkingUseCase cannot be private in the task. The same
  // holds for each setter below.
  @InjectedFieldSignature("com.tortevo.mobile.my_profile.widget.egym_linking.task.GetEgymLinkingStatusIfAccountIsCreatedTask.egymLinkingUseCase")
  public static void injectEgymLinkingUseCase(GetEgymLinkingStatusIfAccountIsCreatedTask instance, com.tortevo.mobile.record_workout.usecases.IEgymLinkingUseCase egymLinkingUseCase) {
    instance.egymLinkingUseCase = egymLinkingUseCase;
  }

  @InjectedFieldSignature("com.tortevo.mobile.my_profile.widget.egym_linking.task.GetEgymLinkingStatusIfAccountIsCreatedTask.egymApi")
  public static void injectEgymApi(GetEgymLinkingStatusIfAccountIsCreatedTask instance, com.tortevo.mobile.record_workout.client.EgymApi egymApi) {
    instance.egymApi = egymApi;
  }

  // The credentials are whatever the provider returns at injection time. They are not refreshed if
  // they change later, unless injectMembers runs again.
  @InjectedFieldSignature("com.tortevo.mobile.my_profile.widget.egym_linking.task.GetEgymLinkingStatusIfAccountIsCreatedTask.userCredentials")
  public static void injectUserCredentials(GetEgymLinkingStatusIfAccountIsCreatedTask instance, com.tortevo.mobile.core.model.UserCredentials userCredentials) {
    instance.userCredentials = userCredentials;
  }

  // Lets the task read or write the stored LinkingStatus; the shown code does not say which of the
  // two it does.
  @InjectedFieldSignature("com.tortevo.mobile.my_profile.widget.egym_linking.task.GetEgymLinkingStatusIfAccountIsCreatedTask.linkingStatusPreference")
  public static void injectLinkingStatusPreference(GetEgymLinkingStatusIfAccountIsCreatedTask instance, com.tortevo.mobile.core.preference.IPreference<com.tortevo.mobile.record_workout.model.LinkingStatus> linkingStatusPreference) {
    instance.linkingStatusPreference = linkingStatusPreference;
  }

}
