/*
 * Sets the membershipPreference field of a LoadBarcodeTask from a Dagger provider. The field is
 * set only when injectMembers runs on a given task, so that call must come before the task reads
 * the preference; until then the field is unset.
 */
package com.tortevo.mobile.chekin.task;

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
public final class LoadBarcodeTask_MembersInjector implements MembersInjector<LoadBarcodeTask> {
  // The provider is stored and not called yet, so no preference object is created until a task is
  // injected.
  private final Provider<com.tortevo.mobile.core.preference.IPreference<com.tortevo.mobile.core.model.Membership>> membershipPreferenceProvider;

  public LoadBarcodeTask_MembersInjector(Provider<com.tortevo.mobile.core.preference.IPreference<com.tortevo.mobile.core.model.Membership>> membershipPreferenceProvider) {
    this.membershipPreferenceProvider = membershipPreferenceProvider;
  }

  public static MembersInjector<LoadBarcodeTask> create(Provider<com.tortevo.mobile.core.preference.IPreference<com.tortevo.mobile.core.model.Membership>> membershipPreferenceProvider) {
    return new LoadBarcodeTask_MembersInjector(membershipPreferenceProvider);
  }

  @Override
  public void injectMembers(LoadBarcodeTask instance) {
    // The provider is asked once for each task that is injected; injecting the same task again
    // overwrites the field.
    injectMembershipPreference(instance, membershipPreferenceProvider.get());
  }

  // The signature names the field this method writes; it must match
  // LoadBarcodeTask.membershipPreference.
  @InjectedFieldSignature("com.tortevo.mobile.chekin.task.LoadBarcodeTask.membershipPreference")
  public static void injectMembershipPreference(LoadBarcodeTask instance, com.tortevo.mobile.core.preference.IPreference<com.tortevo.mobile.core.model.Membership> membershipPreference) {
    // This is a direct field assignment, so membershipPreference must stay non-private and visible
    // to this package.
    instance.membershipPreference = membershipPreference;
  }

}
