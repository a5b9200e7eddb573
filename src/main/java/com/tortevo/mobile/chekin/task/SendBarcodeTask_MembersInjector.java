/*
 * Sets the three injected fields of SendBarcodeTask from Dagger providers: the membership
 * preference, the membership matching use case and the user credentials use case. injectMembers
 * fills them in that order and asks each provider once for every task. The public static inject
 * methods can also set one field at a time. All three are plain assignments, so the fields must
 * stay visible to this package and are unset until injectMembers runs.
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
public final class SendBarcodeTask_MembersInjector implements MembersInjector<SendBarcodeTask> {
  private final Provider<com.tortevo.mobile.core.preference.IPreference<com.tortevo.mobile.core.model.Membership>> membershipPreferenceProvider;

  // The type is the concrete MembershipMatchingUseCase, not an interface, so the task gets
  // whatever Dagger binds for that class.
  private final Provider<com.tortevo.mobile.membership_matching.banner.usecase.MembershipMatchingUseCase> membershipMatchingUseCaseProvider;

  private final Provider<com.tortevo.mobile.core.usecases.IUserCredentialsUseCase> userCredentialsUseCaseProvider;

  // The providers are only stored; nothing is created until a task is injected.
  public SendBarcodeTask_MembersInjector(Provider<com.tortevo.mobile.core.preference.IPreference<com.tortevo.mobile.core.model.Membership>> membershipPreferenceProvider, Provider<com.tortevo.mobile.membership_matching.banner.usecase.MembershipMatchingUseCase> membershipMatchingUseCaseProvider, Provider<com.tortevo.mobile.core.usecases.IUserCredentialsUseCase> userCredentialsUseCaseProvider) {
    this.membershipPreferenceProvider = membershipPreferenceProvider;
    this.membershipMatchingUseCaseProvider = membershipMatchingUseCaseProvider;
    this.userCredentialsUseCaseProvider = userCredentialsUseCaseProvider;
  }

  // Takes the same three providers in the same order as the constructor.
  public static MembersInjector<SendBarcodeTask> create(Provider<com.tortevo.mobile.core.preference.IPreference<com.tortevo.mobile.core.model.Membership>> membershipPreferenceProvider, Provider<com.tortevo.mobile.membership_matching.banner.usecase.MembershipMatchingUseCase> membershipMatchingUseCaseProvider, Provider<com.tortevo.mobile.core.usecases.IUserCredentialsUseCase> userCredentialsUseCaseProvider) {
    return new SendBarcodeTask_MembersInjector(membershipPreferenceProvider, membershipMatchingUseCaseProvider, userCredentialsUseCaseProvider);
  }

  @Override
  public void injectMembers(SendBarcodeTask instance) {
    // A second injection of the same task asks every provider again and overwrites all three
    // fields.
    injectMembershipPreference(instance, membershipPreferenceProvider.get());
    injectMembershipMatchingUseCase(instance, membershipMatchingUseCaseProvider.get());
    injectUserCredentialsUseCase(instance, userCredentialsUseCaseProvider.get());
  }

  // The signature ties this method to SendBarcodeTask.membershipPreference; renaming that field
  // breaks this assignment.
  @InjectedFieldSignature("com.tortevo.mobile.chekin.task.SendBarcodeTask.membershipPreference")
  public static void injectMembershipPreference(SendBarcodeTask instance, com.tortevo.mobile.core.preference.IPreference<com.tortevo.mobile.core.model.Membership> membershipPreference) {
    instance.membershipPreference = membershipPreference;
  }

  // The signature ties this method to SendBarcodeTask.membershipMatchingUseCase; renaming that
  // field breaks this assignment.
  @InjectedFieldSignature("com.tortevo.mobile.chekin.task.SendBarcodeTask.membershipMatchingUseCase")
  public static void injectMembershipMatchingUseCase(SendBarcodeTask instance, com.tortevo.mobile.membership_matching.banner.usecase.MembershipMatchingUseCase membershipMatchingUseCase) {
    instance.membershipMatchingUseCase = membershipMatchingUseCase;
  }

  // The signature ties this method to SendBarcodeTask.userCredentialsUseCase; renaming that field
  // breaks this assignment.
  @InjectedFieldSignature("com.tortevo.mobile.chekin.task.SendBarcodeTask.userCredentialsUseCase")
  public static void injectUserCredentialsUseCase(SendBarcodeTask instance, com.tortevo.mobile.core.usecases.IUserCredentialsUseCase userCredentialsUseCase) {
    instance.userCredentialsUseCase = userCredentialsUseCase;
  }

}
