/*
 * Fills the membershipPreference field of an ActivateGuestPassTask from a provider of the
 * membership preference. The constructor and create only keep the provider. Each injectMembers
 * call asks the provider for a value and hands it to the static injectMembershipPreference, which
 * writes the field directly, so that field must be visible from this package.
 */
package com.tortevo.mobile.guest_pass.task;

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
public final class ActivateGuestPassTask_MembersInjector implements MembersInjector<ActivateGuestPassTask> {
  // Stored, not called: nothing is resolved until injectMembers runs.
  private final javax.inject.Provider<com.tortevo.mobile.core.preference.IPreference<com.tortevo.mobile.core.model.Membership>> membershipPreferenceProvider;

  public ActivateGuestPassTask_MembersInjector(javax.inject.Provider<com.tortevo.mobile.core.preference.IPreference<com.tortevo.mobile.core.model.Membership>> membershipPreferenceProvider) {
    this.membershipPreferenceProvider = membershipPreferenceProvider;
  }

  public static MembersInjector<ActivateGuestPassTask> create(javax.inject.Provider<com.tortevo.mobile.core.preference.IPreference<com.tortevo.mobile.core.model.Membership>> membershipPreferenceProvider) {
    return new ActivateGuestPassTask_MembersInjector(membershipPreferenceProvider);
  }

  @Override
  public void injectMembers(ActivateGuestPassTask instance) {
    // The provider is asked once per injected task, so whether tasks share one preference object
    // depends on how it is bound.
    injectMembershipPreference(instance, membershipPreferenceProvider.get());
  }

  @InjectedFieldSignature("com.tortevo.mobile.guest_pass.task.ActivateGuestPassTask.membershipPreference")
  public static void injectMembershipPreference(ActivateGuestPassTask instance, com.tortevo.mobile.core.preference.IPreference<com.tortevo.mobile.core.model.Membership> membershipPreference) {
    instance.membershipPreference = membershipPreference;
  }
}
