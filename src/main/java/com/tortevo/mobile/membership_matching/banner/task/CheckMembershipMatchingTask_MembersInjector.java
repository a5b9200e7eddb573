/*
 * Fills the five injected fields of CheckMembershipMatchingTask once the task object exists: the
 * API client, the stored membership, the matching use case, the stored Boolean match flag and the
 * user's credentials. injectMembers pulls one value from each provider and assigns it through
 * static per-field setters, which a component can also call one at a time. The fields are assigned
 * directly, so they must stay visible to this package, and no value is checked for null here.
 */
package com.tortevo.mobile.membership_matching.banner.task;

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
public final class CheckMembershipMatchingTask_MembersInjector implements MembersInjector<CheckMembershipMatchingTask> {
  // Provider of the ExerciserApi client handed to the task.
  private final Provider<com.tortevo.mobile.core.client.ExerciserApi> clientProvider;

  // The membership and the match flag share the IPreference type but hold different values, a
  // Membership and a Boolean; the provider types alone carry no qualifier that tells them apart.
  private final Provider<com.tortevo.mobile.core.preference.IPreference<com.tortevo.mobile.core.model.Membership>> membershipPreferenceProvider;

  // The use case is injected as the concrete MembershipMatchingUseCase, not as its interface.
  private final Provider<com.tortevo.mobile.membership_matching.banner.usecase.MembershipMatchingUseCase> membershipMatchingUseCaseProvider;

  private final Provider<com.tortevo.mobile.core.preference.IPreference<Boolean>> membershipMatchPreferenceProvider;

  // Credentials are a plain model value, not a preference, so the task keeps whatever object the
  // provider returned at injection time.
  private final Provider<com.tortevo.mobile.core.model.UserCredentials> credentialsProvider;

  // Keeps providers, not values, so each injectMembers call may receive new objects unless their
  // bindings are scoped.
  public CheckMembershipMatchingTask_MembersInjector(Provider<com.tortevo.mobile.core.client.ExerciserApi> clientProvider, Provider<com.tortevo.mobile.core.preference.IPreference<com.tortevo.mobile.core.model.Membership>> membershipPreferenceProvider, Provider<com.tortevo.mobile.membership_matching.banner.usecase.MembershipMatchingUseCase> membershipMatchingUseCaseProvider, Provider<com.tortevo.mobile.core.preference.IPreference<Boolean>> membershipMatchPreferenceProvider, Provider<com.tortevo.mobile.core.model.UserCredentials> credentialsProvider) {
    this.clientProvider = clientProvider;
    this.membershipPreferenceProvider = membershipPreferenceProvider;
    this.membershipMatchingUseCaseProvider = membershipMatchingUseCaseProvider;
    this.membershipMatchPreferenceProvider = membershipMatchPreferenceProvider;
    this.credentialsProvider = credentialsProvider;
  }

  public static MembersInjector<CheckMembershipMatchingTask> create(Provider<com.tortevo.mobile.core.client.ExerciserApi> clientProvider, Provider<com.tortevo.mobile.core.preference.IPreference<com.tortevo.mobile.core.model.Membership>> membershipPreferenceProvider, Provider<com.tortevo.mobile.membership_matching.banner.usecase.MembershipMatchingUseCase> membershipMatchingUseCaseProvider, Provider<com.tortevo.mobile.core.preference.IPreference<Boolean>> membershipMatchPreferenceProvider, Provider<com.tortevo.mobile.core.model.UserCredentials> credentialsProvider) {
    return new CheckMembershipMatchingTask_MembersInjector(clientProvider, membershipPreferenceProvider, membershipMatchingUseCaseProvider, membershipMatchPreferenceProvider, credentialsProvider);
  }

  @Override
  public void injectMembers(CheckMembershipMatchingTask instance) {
    // Each provider is asked once per call, in field declaration order; no assignment reads
    // another field, so the order only matters if a provider has side effects.
    injectClient(instance, clientProvider.get());
    injectMembershipPreference(instance, membershipPreferenceProvider.get());
    // The use case reads its preference when shouldCheckMatching is called, not here, so the task
    // sees the match state current at that call.
    injectMembershipMatchingUseCase(instance, membershipMatchingUseCaseProvider.get());
    injectMembershipMatchPreference(instance, membershipMatchPreferenceProvider.get());
    // A later sign-in does not update this field; a new injection is needed to pick up different
    // credentials.
    injectCredentials(instance, credentialsProvider.get());
  }

  @InjectedFieldSignature("com.tortevo.mobile.membership_matching.banner.task.CheckMembershipMatchingTask.client")
  public static void injectClient(CheckMembershipMatchingTask instance, com.tortevo.mobile.core.client.ExerciserApi client) {
    // Static setter a component can call directly; it overwrites the field with no null check.
    instance.client = client;
  }

  @InjectedFieldSignature("com.tortevo.mobile.membership_matching.banner.task.CheckMembershipMatchingTask.membershipPreference")
  public static void injectMembershipPreference(CheckMembershipMatchingTask instance, com.tortevo.mobile.core.preference.IPreference<com.tortevo.mobile.core.model.Membership> membershipPreference) {
    instance.membershipPreference = membershipPreference;
  }

  @InjectedFieldSignature("com.tortevo.mobile.membership_matching.banner.task.CheckMembershipMatchingTask.membershipMatchingUseCase")
  public static void injectMembershipMatchingUseCase(CheckMembershipMatchingTask instance, com.tortevo.mobile.membership_matching.banner.usecase.MembershipMatchingUseCase membershipMatchingUseCase) {
    instance.membershipMatchingUseCase = membershipMatchingUseCase;
  }

  @InjectedFieldSignature("com.tortevo.mobile.membership_matching.banner.task.CheckMembershipMatchingTask.membershipMatchPreference")
  public static void injectMembershipMatchPreference(CheckMembershipMatchingTask instance, com.tortevo.mobile.core.preference.IPreference<Boolean> membershipMatchPreference) {
    // If this is the preference that MembershipMatchingUseCase reads, storing true through it
    // makes shouldCheckMatching return false from then on.
    instance.membershipMatchPreference = membershipMatchPreference;
  }

  @InjectedFieldSignature("com.tortevo.mobile.membership_matching.banner.task.CheckMembershipMatchingTask.credentials")
  public static void injectCredentials(CheckMembershipMatchingTask instance, com.tortevo.mobile.core.model.UserCredentials credentials) {
    instance.credentials = credentials;
  }

}
