/*
 * Builds EditBarcodeUseCase for Dagger from eleven providers. The constructor and create only keep
 * the providers. get() asks each one for a value in field order and passes the values to the
 * static newInstance, which calls the EditBarcodeUseCase constructor in the same positional order.
 * Nothing is kept here, so each get() produces a new use case and repeats every lookup.
 */
package com.tortevo.mobile.chekin.ui.edit.usecase;

import dagger.internal.DaggerGenerated;

import dagger.internal.Factory;
import dagger.internal.QualifierMetadata;
import dagger.internal.ScopeMetadata;
import javax.inject.Provider;

/**
 * Dagger metadata, plus suppression of unchecked and raw-type warnings for the generic Provider
 * fields.
 */
@ScopeMetadata
@QualifierMetadata
@DaggerGenerated
@SuppressWarnings({
    "unchecked",
    "rawtypes"
})
public final class EditBarcodeUseCase_Factory implements Factory<EditBarcodeUseCase> {
  // The coroutine scope is taken from its provider when get() runs, not when the factory is built.
  private final Provider<kotlinx.coroutines.CoroutineScope> coroutineScopeProvider;

  private final Provider<com.tortevo.mobile.core.client.ExerciserApi> exerciserApiProvider;

  private final Provider<com.tortevo.mobile.core.usecases.IUserCredentialsUseCase> userCredentialsUseCaseProvider;

  // The membership-matching use case comes from the separate membership_matching package.
  private final Provider<com.tortevo.mobile.membership_matching.banner.usecase.MembershipMatchingUseCase> membershipMatchingUseCaseProvider;

  // Both a UserCredentials value and IUserCredentialsUseCase are injected. The value is fetched
  // once per get(), so each use case holds whatever the provider returned when that use case was
  // built.
  private final Provider<com.tortevo.mobile.core.model.UserCredentials> userCredentialsProvider;

  // Of the three preferences, this one holds a Boolean; the other two hold the extra-barcode list
  // and the Membership.
  private final Provider<com.tortevo.mobile.core.preference.IPreference<Boolean>> membershipMatchPreferenceProvider;

  // The network-state use case is fetched like the others when get() runs.
  private final Provider<com.tortevo.mobile.core.usecases.INetworkInfoUseCase> networkInfoUseCaseProvider;

  private final Provider<android.content.Context> contextProvider;

  // The same use case type is injected into CheckinBarcodePresenter, which reads the barcode
  // format and the manual-barcode flag from it.
  private final Provider<com.tortevo.mobile.chekin.usecases.IClubCheckinFeaturesUseCase> clubCheckinFeaturesUseCaseProvider;

  // Same preference type as the list the check-in barcode presenter filters after a delete.
  private final Provider<com.tortevo.mobile.core.preference.IPreference<java.util.List<com.tortevo.mobile.chekin.ui.fragment.tabbed.model.UserExtraBarcode>>> extraUserBarcodesPreferenceProvider;

  // Same Membership preference type that the presenter reads for the membership type.
  private final Provider<com.tortevo.mobile.core.preference.IPreference<com.tortevo.mobile.core.model.Membership>> membershipPreferenceProvider;

  // The parameter order here, in create, in get() and in newInstance must match the
  // EditBarcodeUseCase constructor, so changing that constructor means changing all four.
  public EditBarcodeUseCase_Factory(Provider<kotlinx.coroutines.CoroutineScope> coroutineScopeProvider, Provider<com.tortevo.mobile.core.client.ExerciserApi> exerciserApiProvider, Provider<com.tortevo.mobile.core.usecases.IUserCredentialsUseCase> userCredentialsUseCaseProvider, Provider<com.tortevo.mobile.membership_matching.banner.usecase.MembershipMatchingUseCase> membershipMatchingUseCaseProvider, Provider<com.tortevo.mobile.core.model.UserCredentials> userCredentialsProvider, Provider<com.tortevo.mobile.core.preference.IPreference<Boolean>> membershipMatchPreferenceProvider, Provider<com.tortevo.mobile.core.usecases.INetworkInfoUseCase> networkInfoUseCaseProvider, Provider<android.content.Context> contextProvider, Provider<com.tortevo.mobile.chekin.usecases.IClubCheckinFeaturesUseCase> clubCheckinFeaturesUseCaseProvider, Provider<com.tortevo.mobile.core.preference.IPreference<java.util.List<com.tortevo.mobile.chekin.ui.fragment.tabbed.model.UserExtraBarcode>>> extraUserBarcodesPreferenceProvider, Provider<com.tortevo.mobile.core.preference.IPreference<com.tortevo.mobile.core.model.Membership>> membershipPreferenceProvider) {
    // Stores references only; no dependency is created until get().
    this.coroutineScopeProvider = coroutineScopeProvider;
    this.exerciserApiProvider = exerciserApiProvider;
    this.userCredentialsUseCaseProvider = userCredentialsUseCaseProvider;
    this.membershipMatchingUseCaseProvider = membershipMatchingUseCaseProvider;
    this.userCredentialsProvider = userCredentialsProvider;
    this.membershipMatchPreferenceProvider = membershipMatchPreferenceProvider;
    this.networkInfoUseCaseProvider = networkInfoUseCaseProvider;
    this.contextProvider = contextProvider;
    this.clubCheckinFeaturesUseCaseProvider = clubCheckinFeaturesUseCaseProvider;
    this.extraUserBarcodesPreferenceProvider = extraUserBarcodesPreferenceProvider;
    this.membershipPreferenceProvider = membershipPreferenceProvider;
  }

  @Override
  public EditBarcodeUseCase get() {
    // If any provider throws, the later ones are not asked and no use case is built.
    EditBarcodeUseCase instance = newInstance(coroutineScopeProvider.get(), exerciserApiProvider.get(), userCredentialsUseCaseProvider.get(), membershipMatchingUseCaseProvider.get(), userCredentialsProvider.get(), membershipMatchPreferenceProvider.get(), networkInfoUseCaseProvider.get(), contextProvider.get(), clubCheckinFeaturesUseCaseProvider.get(), extraUserBarcodesPreferenceProvider.get(), membershipPreferenceProvider.get());
    // Returned as constructed; this factory performs no members injection afterwards.
    return instance;
  }

  // Static creation point equivalent to the constructor.
  public static EditBarcodeUseCase_Factory create(Provider<kotlinx.coroutines.CoroutineScope> coroutineScopeProvider, Provider<com.tortevo.mobile.core.client.ExerciserApi> exerciserApiProvider, Provider<com.tortevo.mobile.core.usecases.IUserCredentialsUseCase> userCredentialsUseCaseProvider, Provider<com.tortevo.mobile.membership_matching.banner.usecase.MembershipMatchingUseCase> membershipMatchingUseCaseProvider, Provider<com.tortevo.mobile.core.model.UserCredentials> userCredentialsProvider, Provider<com.tortevo.mobile.core.preference.IPreference<Boolean>> membershipMatchPreferenceProvider, Provider<com.tortevo.mobile.core.usecases.INetworkInfoUseCase> networkInfoUseCaseProvider, Provider<android.content.Context> contextProvider, Provider<com.tortevo.mobile.chekin.usecases.IClubCheckinFeaturesUseCase> clubCheckinFeaturesUseCaseProvider, Provider<com.tortevo.mobile.core.preference.IPreference<java.util.List<com.tortevo.mobile.chekin.ui.fragment.tabbed.model.UserExtraBarcode>>> extraUserBarcodesPreferenceProvider, Provider<com.tortevo.mobile.core.preference.IPreference<com.tortevo.mobile.core.model.Membership>> membershipPreferenceProvider) {
    return new EditBarcodeUseCase_Factory(coroutineScopeProvider, exerciserApiProvider, userCredentialsUseCaseProvider, membershipMatchingUseCaseProvider, userCredentialsProvider, membershipMatchPreferenceProvider, networkInfoUseCaseProvider, contextProvider, clubCheckinFeaturesUseCaseProvider, extraUserBarcodesPreferenceProvider, membershipPreferenceProvider);
  }

  // Builds a use case from values already at hand, without the providers. The arguments are
  // positional, so they must follow the constructor's order exactly.
  public static EditBarcodeUseCase newInstance(kotlinx.coroutines.CoroutineScope coroutineScope, com.tortevo.mobile.core.client.ExerciserApi exerciserApi, com.tortevo.mobile.core.usecases.IUserCredentialsUseCase userCredentialsUseCase, com.tortevo.mobile.membership_matching.banner.usecase.MembershipMatchingUseCase membershipMatchingUseCase, com.tortevo.mobile.core.model.UserCredentials userCredentials, com.tortevo.mobile.core.preference.IPreference<Boolean> membershipMatchPreference, com.tortevo.mobile.core.usecases.INetworkInfoUseCase networkInfoUseCase, android.content.Context context, com.tortevo.mobile.chekin.usecases.IClubCheckinFeaturesUseCase clubCheckinFeaturesUseCase, com.tortevo.mobile.core.preference.IPreference<java.util.List<com.tortevo.mobile.chekin.ui.fragment.tabbed.model.UserExtraBarcode>> extraUserBarcodesPreference, com.tortevo.mobile.core.preference.IPreference<com.tortevo.mobile.core.model.Membership> membershipPreference) {
    return new EditBarcodeUseCase(coroutineScope, exerciserApi, userCredentialsUseCase, membershipMatchingUseCase, userCredentials, membershipMatchPreference, networkInfoUseCase, context, clubCheckinFeaturesUseCase, extraUserBarcodesPreference, membershipPreference);
  }
}
