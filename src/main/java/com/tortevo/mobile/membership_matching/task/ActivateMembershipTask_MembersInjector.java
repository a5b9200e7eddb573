/*
 * Fills ActivateMembershipTask's three injected fields: the stored membership preference, the
 * Boolean match preference and the user's credentials. injectMembers asks each provider once and
 * assigns the value through static per-field setters, which a component can also call one at a
 * time. Unlike the check task, this task receives no API client or matching use case through field
 * injection. The fields are assigned directly, so they must stay visible to this package.
 */
package com.tortevo.mobile.membership_matching.task;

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
public final class ActivateMembershipTask_MembersInjector implements MembersInjector<ActivateMembershipTask> {
  // Holds the stored Membership; its provider type carries no qualifier.
  private final Provider<com.tortevo.mobile.core.preference.IPreference<com.tortevo.mobile.core.model.Membership>> membershipPreferenceProvider;

  // If this is the preference MembershipMatchingUseCase reads under @MembershipMatchPreference, a
  // true stored through it stops the banner from asking for a check.
  private final Provider<com.tortevo.mobile.core.preference.IPreference<Boolean>> membershipMatchPreferenceProvider;

  // Credentials arrive as a plain UserCredentials value rather than a preference, fixed at
  // injection time.
  private final Provider<com.tortevo.mobile.core.model.UserCredentials> credentialsProvider;

  // Keeps providers, not values, so two injections may receive different objects unless the
  // bindings are scoped.
  public ActivateMembershipTask_MembersInjector(Provider<com.tortevo.mobile.core.preference.IPreference<com.tortevo.mobile.core.model.Membership>> membershipPreferenceProvider, Provider<com.tortevo.mobile.core.preference.IPreference<Boolean>> membershipMatchPreferenceProvider, Provider<com.tortevo.mobile.core.model.UserCredentials> credentialsProvider) {
    this.membershipPreferenceProvider = membershipPreferenceProvider;
    this.membershipMatchPreferenceProvider = membershipMatchPreferenceProvider;
    this.credentialsProvider = credentialsProvider;
  }

  public static MembersInjector<ActivateMembershipTask> create(Provider<com.tortevo.mobile.core.preference.IPreference<com.tortevo.mobile.core.model.Membership>> membershipPreferenceProvider, Provider<com.tortevo.mobile.core.preference.IPreference<Boolean>> membershipMatchPreferenceProvider, Provider<com.tortevo.mobile.core.model.UserCredentials> credentialsProvider) {
    return new ActivateMembershipTask_MembersInjector(membershipPreferenceProvider, membershipMatchPreferenceProvider, credentialsProvider);
  }

  @Override
  public void injectMembers(ActivateMembershipTask instance) {
    // Providers are queried in field declaration order, one call each; no assignment depends on
    // another.
    injectMembershipPreference(instance, membershipPreferenceProvider.get());
    injectMembershipMatchPreference(instance, membershipMatchPreferenceProvider.get());
    injectCredentials(instance, credentialsProvider.get());
  }

  @InjectedFieldSignature("com.tortevo.mobile.membership_matching.task.ActivateMembershipTask.membershipPreference")
  public static void injectMembershipPreference(ActivateMembershipTask instance, com.tortevo.mobile.core.preference.IPreference<com.tortevo.mobile.core.model.Membership> membershipPreference) {
    // Static setter a component can call directly; it overwrites the field with no null check.
    instance.membershipPreference = membershipPreference;
  }

  @InjectedFieldSignature("com.tortevo.mobile.membership_matching.task.ActivateMembershipTask.membershipMatchPreference")
  public static void injectMembershipMatchPreference(ActivateMembershipTask instance, com.tortevo.mobile.core.preference.IPreference<Boolean> membershipMatchPreference) {
    // Same direct assignment; the task works with whatever preference object was injected, not a
    // copy chosen here.
    instance.membershipMatchPreference = membershipMatchPreference;
  }

  @InjectedFieldSignature("com.tortevo.mobile.membership_matching.task.ActivateMembershipTask.credentials")
  public static void injectCredentials(ActivateMembershipTask instance, com.tortevo.mobile.core.model.UserCredentials credentials) {
    // Replacing the credentials later requires calling this setter again or running injectMembers
    // once more.
    instance.credentials = credentials;
  }

}
