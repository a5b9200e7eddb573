/*
 * Builds CheckinBarcodePresenter instances for Dagger from fifteen providers, one for each
 * constructor parameter. The constructor and the static create only store the providers. get()
 * asks each provider for a value and passes the results, in the presenter's parameter order, to
 * the static newInstance, which calls the constructor. No instance is kept here, so every get()
 * yields a new presenter and repeats every provider lookup.
 */
package com.tortevo.mobile.chekin.ui.barcode.presenter;

import dagger.internal.DaggerGenerated;

import dagger.internal.Factory;
import dagger.internal.QualifierMetadata;
import dagger.internal.ScopeMetadata;
import javax.inject.Provider;

/**
 * Dagger metadata, plus suppression of unchecked and raw-type warnings for generic Provider types
 * such as the IPreference and ActivityResultUseCase ones.
 */
@ScopeMetadata
@QualifierMetadata
@DaggerGenerated
@SuppressWarnings({
    "unchecked",
    "rawtypes"
})
public final class CheckinBarcodePresenter_Factory implements Factory<CheckinBarcodePresenter> {
  // Supplies the barcode the presenter shows; its id decides whether the page counts as personal.
  private final Provider<com.tortevo.mobile.chekin.ui.fragment.tabbed.model.UserExtraBarcode> userExtraBarcodeProvider;

  // Supplies the barcode format and the manual-barcode flag that the presenter reads for drawing
  // and for the edit permission.
  private final Provider<com.tortevo.mobile.chekin.usecases.IClubCheckinFeaturesUseCase> clubCheckinFeaturesUseCaseProvider;

  private final Provider<com.tortevo.mobile.core.usecases.IBarcodeUseCase> barcodeUseCaseProvider;

  private final Provider<com.tortevo.mobile.chekin.usecases.IClubCheckinUseCase> clubCheckinUseCaseProvider;

  // Supplies the navigation target; CheckinBarcodeFragment is the class shown that implements
  // ICheckinBarcodeNavigation.
  private final Provider<com.tortevo.mobile.chekin.ui.barcode.navigation.ICheckinBarcodeNavigation> navigationProvider;

  // Supplies the use case the presenter calls to store the check-in display time.
  private final Provider<com.tortevo.mobile.chekin.usecases.IClubCheckInDisplayedUseCase> clubCheckInDisplayedUseCaseProvider;

  // Supplies the rules that decide whether that time is stored when the page becomes interactive.
  private final Provider<com.tortevo.mobile.chekin.usecases.IBarcodeDisplayingRulesUseCase> barcodeDisplayingRulesUseCaseProvider;

  // The error view and the progress view are dependencies apart from the page view, which the
  // presenter receives later through setView.
  private final Provider<com.tortevo.mobile.core.presentation.view.impl.NetworkingErrorView> errorViewProvider;

  private final Provider<com.tortevo.mobile.core.presentation.view.Progressing> progressingViewProvider;

  // Holds the extra-barcode list that the presenter rewrites after a confirmed delete.
  private final Provider<com.tortevo.mobile.core.preference.IPreference<java.util.List<com.tortevo.mobile.chekin.ui.fragment.tabbed.model.UserExtraBarcode>>> extraBarcodesPreferenceProvider;

  // Supplies the support email, the Google Pay link, the installation check and the delete
  // request.
  private final Provider<com.tortevo.mobile.chekin.ui.barcode.usecase.ICheckinBarcodeUseCase> useCaseProvider;

  private final Provider<com.tortevo.mobile.core.util.IBrandConfig> brandConfigProvider;

  // Its input and output types are both UserExtraBarcode: the presenter starts it with its barcode
  // and registers a result callback on it.
  private final Provider<com.tortevo.mobile.core.usecases.ActivityResultUseCase<com.tortevo.mobile.chekin.ui.fragment.tabbed.model.UserExtraBarcode, com.tortevo.mobile.chekin.ui.fragment.tabbed.model.UserExtraBarcode>> editBarcodeUseCaseProvider;

  // Supplies the listener that is told after a delete and when an edit result arrives.
  private final Provider<com.tortevo.mobile.chekin.ui.fragment.tabbed.listener.IBarcodeDeletedListener> barcodeDeletedListenerProvider;

  // The presenter reads it to show the membership type on the personal page.
  private final Provider<com.tortevo.mobile.core.preference.IPreference<com.tortevo.mobile.core.model.Membership>> membershipPreferenceProvider;

  // The parameter order mirrors the presenter constructor. A new presenter dependency needs a
  // provider field, a parameter here and in create, and an argument in the same slot of get() and
  // newInstance.
  public CheckinBarcodePresenter_Factory(Provider<com.tortevo.mobile.chekin.ui.fragment.tabbed.model.UserExtraBarcode> userExtraBarcodeProvider, Provider<com.tortevo.mobile.chekin.usecases.IClubCheckinFeaturesUseCase> clubCheckinFeaturesUseCaseProvider, Provider<com.tortevo.mobile.core.usecases.IBarcodeUseCase> barcodeUseCaseProvider, Provider<com.tortevo.mobile.chekin.usecases.IClubCheckinUseCase> clubCheckinUseCaseProvider, Provider<com.tortevo.mobile.chekin.ui.barcode.navigation.ICheckinBarcodeNavigation> navigationProvider, Provider<com.tortevo.mobile.chekin.usecases.IClubCheckInDisplayedUseCase> clubCheckInDisplayedUseCaseProvider, Provider<com.tortevo.mobile.chekin.usecases.IBarcodeDisplayingRulesUseCase> barcodeDisplayingRulesUseCaseProvider, Provider<com.tortevo.mobile.core.presentation.view.impl.NetworkingErrorView> errorViewProvider, Provider<com.tortevo.mobile.core.presentation.view.Progressing> progressingViewProvider, Provider<com.tortevo.mobile.core.preference.IPreference<java.util.List<com.tortevo.mobile.chekin.ui.fragment.tabbed.model.UserExtraBarcode>>> extraBarcodesPreferenceProvider, Provider<com.tortevo.mobile.chekin.ui.barcode.usecase.ICheckinBarcodeUseCase> useCaseProvider, Provider<com.tortevo.mobile.core.util.IBrandConfig> brandConfigProvider, Provider<com.tortevo.mobile.core.usecases.ActivityResultUseCase<com.tortevo.mobile.chekin.ui.fragment.tabbed.model.UserExtraBarcode, com.tortevo.mobile.chekin.ui.fragment.tabbed.model.UserExtraBarcode>> editBarcodeUseCaseProvider, Provider<com.tortevo.mobile.chekin.ui.fragment.tabbed.listener.IBarcodeDeletedListener> barcodeDeletedListenerProvider, Provider<com.tortevo.mobile.core.preference.IPreference<com.tortevo.mobile.core.model.Membership>> membershipPreferenceProvider) {
    // These are assignments only: no provider is called, so building the factory starts no
    // dependency work.
    this.userExtraBarcodeProvider = userExtraBarcodeProvider;
    this.clubCheckinFeaturesUseCaseProvider = clubCheckinFeaturesUseCaseProvider;
    this.barcodeUseCaseProvider = barcodeUseCaseProvider;
    this.clubCheckinUseCaseProvider = clubCheckinUseCaseProvider;
    this.navigationProvider = navigationProvider;
    this.clubCheckInDisplayedUseCaseProvider = clubCheckInDisplayedUseCaseProvider;
    this.barcodeDisplayingRulesUseCaseProvider = barcodeDisplayingRulesUseCaseProvider;
    this.errorViewProvider = errorViewProvider;
    this.progressingViewProvider = progressingViewProvider;
    this.extraBarcodesPreferenceProvider = extraBarcodesPreferenceProvider;
    this.useCaseProvider = useCaseProvider;
    this.brandConfigProvider = brandConfigProvider;
    this.editBarcodeUseCaseProvider = editBarcodeUseCaseProvider;
    this.barcodeDeletedListenerProvider = barcodeDeletedListenerProvider;
    this.membershipPreferenceProvider = membershipPreferenceProvider;
  }

  @Override
  public CheckinBarcodePresenter get() {
    // Providers are asked in field order, from userExtraBarcode to membershipPreference; if one
    // throws, the later ones are not asked and no presenter is built.
    CheckinBarcodePresenter instance = newInstance(userExtraBarcodeProvider.get(), clubCheckinFeaturesUseCaseProvider.get(), barcodeUseCaseProvider.get(), clubCheckinUseCaseProvider.get(), navigationProvider.get(), clubCheckInDisplayedUseCaseProvider.get(), barcodeDisplayingRulesUseCaseProvider.get(), errorViewProvider.get(), progressingViewProvider.get(), extraBarcodesPreferenceProvider.get(), useCaseProvider.get(), brandConfigProvider.get(), editBarcodeUseCaseProvider.get(), barcodeDeletedListenerProvider.get(), membershipPreferenceProvider.get());
    // The presenter is returned as built; no members injection follows, because the presenter
    // takes everything through its constructor.
    return instance;
  }

  // Static creation point with the same parameter order as the constructor; it adds nothing beyond
  // it.
  public static CheckinBarcodePresenter_Factory create(Provider<com.tortevo.mobile.chekin.ui.fragment.tabbed.model.UserExtraBarcode> userExtraBarcodeProvider, Provider<com.tortevo.mobile.chekin.usecases.IClubCheckinFeaturesUseCase> clubCheckinFeaturesUseCaseProvider, Provider<com.tortevo.mobile.core.usecases.IBarcodeUseCase> barcodeUseCaseProvider, Provider<com.tortevo.mobile.chekin.usecases.IClubCheckinUseCase> clubCheckinUseCaseProvider, Provider<com.tortevo.mobile.chekin.ui.barcode.navigation.ICheckinBarcodeNavigation> navigationProvider, Provider<com.tortevo.mobile.chekin.usecases.IClubCheckInDisplayedUseCase> clubCheckInDisplayedUseCaseProvider, Provider<com.tortevo.mobile.chekin.usecases.IBarcodeDisplayingRulesUseCase> barcodeDisplayingRulesUseCaseProvider, Provider<com.tortevo.mobile.core.presentation.view.impl.NetworkingErrorView> errorViewProvider, Provider<com.tortevo.mobile.core.presentation.view.Progressing> progressingViewProvider, Provider<com.tortevo.mobile.core.preference.IPreference<java.util.List<com.tortevo.mobile.chekin.ui.fragment.tabbed.model.UserExtraBarcode>>> extraBarcodesPreferenceProvider, Provider<com.tortevo.mobile.chekin.ui.barcode.usecase.ICheckinBarcodeUseCase> useCaseProvider, Provider<com.tortevo.mobile.core.util.IBrandConfig> brandConfigProvider, Provider<com.tortevo.mobile.core.usecases.ActivityResultUseCase<com.tortevo.mobile.chekin.ui.fragment.tabbed.model.UserExtraBarcode, com.tortevo.mobile.chekin.ui.fragment.tabbed.model.UserExtraBarcode>> editBarcodeUseCaseProvider, Provider<com.tortevo.mobile.chekin.ui.fragment.tabbed.listener.IBarcodeDeletedListener> barcodeDeletedListenerProvider, Provider<com.tortevo.mobile.core.preference.IPreference<com.tortevo.mobile.core.model.Membership>> membershipPreferenceProvider) {
    return new CheckinBarcodePresenter_Factory(userExtraBarcodeProvider, clubCheckinFeaturesUseCaseProvider, barcodeUseCaseProvider, clubCheckinUseCaseProvider, navigationProvider, clubCheckInDisplayedUseCaseProvider, barcodeDisplayingRulesUseCaseProvider, errorViewProvider, progressingViewProvider, extraBarcodesPreferenceProvider, useCaseProvider, brandConfigProvider, editBarcodeUseCaseProvider, barcodeDeletedListenerProvider, membershipPreferenceProvider);
  }

  // Builds a presenter from values already at hand, without any provider. The arguments are
  // positional and must follow the presenter's parameter order.
  public static CheckinBarcodePresenter newInstance(com.tortevo.mobile.chekin.ui.fragment.tabbed.model.UserExtraBarcode userExtraBarcode, com.tortevo.mobile.chekin.usecases.IClubCheckinFeaturesUseCase clubCheckinFeaturesUseCase, com.tortevo.mobile.core.usecases.IBarcodeUseCase barcodeUseCase, com.tortevo.mobile.chekin.usecases.IClubCheckinUseCase clubCheckinUseCase, com.tortevo.mobile.chekin.ui.barcode.navigation.ICheckinBarcodeNavigation navigation, com.tortevo.mobile.chekin.usecases.IClubCheckInDisplayedUseCase clubCheckInDisplayedUseCase, com.tortevo.mobile.chekin.usecases.IBarcodeDisplayingRulesUseCase barcodeDisplayingRulesUseCase, com.tortevo.mobile.core.presentation.view.impl.NetworkingErrorView errorView, com.tortevo.mobile.core.presentation.view.Progressing progressingView, com.tortevo.mobile.core.preference.IPreference<java.util.List<com.tortevo.mobile.chekin.ui.fragment.tabbed.model.UserExtraBarcode>> extraBarcodesPreference, com.tortevo.mobile.chekin.ui.barcode.usecase.ICheckinBarcodeUseCase useCase, com.tortevo.mobile.core.util.IBrandConfig brandConfig, com.tortevo.mobile.core.usecases.ActivityResultUseCase<com.tortevo.mobile.chekin.ui.fragment.tabbed.model.UserExtraBarcode, com.tortevo.mobile.chekin.ui.fragment.tabbed.model.UserExtraBarcode> editBarcodeUseCase, com.tortevo.mobile.chekin.ui.fragment.tabbed.listener.IBarcodeDeletedListener barcodeDeletedListener, com.tortevo.mobile.core.preference.IPreference<com.tortevo.mobile.core.model.Membership> membershipPreference) {
    // Java calls the Kotlin primary constructor directly; its parameters are non-null Kotlin
    // types, so a null argument throws at construction.
    return new CheckinBarcodePresenter(userExtraBarcode, clubCheckinFeaturesUseCase, barcodeUseCase, clubCheckinUseCase, navigation, clubCheckInDisplayedUseCase, barcodeDisplayingRulesUseCase, errorView, progressingView, extraBarcodesPreference, useCase, brandConfig, editBarcodeUseCase, barcodeDeletedListener, membershipPreference);
  }
}
