/*
 * Fills the membership preference field of JoinNowUpgradeSuccessActivity when Dagger injects that
 * activity. injectMembers fetches one value from the provider per call and hands it to the static
 * setter, which can also be used on its own.
 */
package com.tortevo.mobile.register;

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
public final class JoinNowUpgradeSuccessActivity_MembersInjector implements MembersInjector<JoinNowUpgradeSuccessActivity> {
  private final javax.inject.Provider<com.tortevo.mobile.core.preference.IPreference<com.tortevo.mobile.core.model.Membership>> membershipPreferenceProvider;

  public JoinNowUpgradeSuccessActivity_MembersInjector(javax.inject.Provider<com.tortevo.mobile.core.preference.IPreference<com.tortevo.mobile.core.model.Membership>> membershipPreferenceProvider) {
    this.membershipPreferenceProvider = membershipPreferenceProvider;
  }

  public static MembersInjector<JoinNowUpgradeSuccessActivity> create(javax.inject.Provider<com.tortevo.mobile.core.preference.IPreference<com.tortevo.mobile.core.model.Membership>> membershipPreferenceProvider) {
    return new JoinNowUpgradeSuccessActivity_MembersInjector(membershipPreferenceProvider);
  }

  @Override
  public void injectMembers(JoinNowUpgradeSuccessActivity instance) {
    // Each injection calls get() again, so injecting a second time replaces the stored preference.
    injectMembershipPreference(instance, membershipPreferenceProvider.get());
  }

  // Assigns the field directly, so the field must stay non-private in the activity; the annotation
  // names the field being written.
  @InjectedFieldSignature("com.tortevo.mobile.register.JoinNowUpgradeSuccessActivity.membershipPreference")
  public static void injectMembershipPreference(JoinNowUpgradeSuccessActivity instance, com.tortevo.mobile.core.preference.IPreference<com.tortevo.mobile.core.model.Membership> membershipPreference) {
    instance.membershipPreference = membershipPreference;
  }
}
