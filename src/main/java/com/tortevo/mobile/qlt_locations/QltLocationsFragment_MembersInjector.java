/*
 * Fills the fragment's injected membershipPreference field. injectMembers takes one value from the
 * provider given to create and passes it to the static injectMembershipPreference, which assigns
 * the field directly. The fragment reads that field when building its page URL, so it must be set
 * before a URL is built; onAttach calls its component's inject for this.
 */
package com.tortevo.mobile.qlt_locations;

import com.tortevo.mobile.core.model.Membership;
import com.tortevo.mobile.core.preference.IPreference;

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
public final class QltLocationsFragment_MembersInjector implements MembersInjector<QltLocationsFragment> {
  private final Provider<IPreference<Membership>> membershipPreferenceProvider;

  public QltLocationsFragment_MembersInjector(
      Provider<IPreference<Membership>> membershipPreferenceProvider) {
    this.membershipPreferenceProvider = membershipPreferenceProvider;
  }

  public static MembersInjector<QltLocationsFragment> create(
      Provider<IPreference<Membership>> membershipPreferenceProvider) {
    return new QltLocationsFragment_MembersInjector(membershipPreferenceProvider);
  }

  @Override
  public void injectMembers(QltLocationsFragment instance) {
    injectMembershipPreference(instance, membershipPreferenceProvider.get());
  }

  // The signature names the exact field assigned below, so renaming that field in the fragment
  // breaks this direct assignment.
  @InjectedFieldSignature("com.tortevo.mobile.qlt_locations.QltLocationsFragment.membershipPreference")
  public static void injectMembershipPreference(QltLocationsFragment instance,
      IPreference<Membership> membershipPreference) {
    instance.membershipPreference = membershipPreference;
  }
}
