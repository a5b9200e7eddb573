/*
 * Builds AnalysisIntroScreenPresenter objects for Dagger from nine providers, one for each
 * presenter constructor argument. The container calls create once with the providers, then calls
 * get each time it needs a presenter. get pulls a value from every provider in constructor order
 * and hands them to newInstance, which calls the presenter constructor directly. The factory holds
 * no state besides the providers and caches nothing, so whether two presenters share a dependency
 * depends only on what each provider returns.
 */
package com.tortevo.mobile.analysis.intro_screen.presenter;

import com.tortevo.mobile.analysis.intro_screen.adapter.IAnalysisIntroAdapter;
import com.tortevo.mobile.analysis.intro_screen.navigation.IAnalysisIntroScreenNavigation;
import com.tortevo.mobile.analysis.intro_screen.usecase.GetAnalysisTermsAcceptanceDataUseCase;
import com.tortevo.mobile.analysis.usecase.ShouldUpdateUserBdayUseCase;
import com.tortevo.mobile.core.preference.IPreference;
import com.tortevo.mobile.core.presentation.view.Progressing;
import com.tortevo.mobile.core.presentation.view.impl.NetworkingErrorView;
import com.tortevo.mobile.core.usecases.ActivityResultUseCase;
import com.tortevo.mobile.core.util.IPrivacyUseCase;

import dagger.internal.DaggerGenerated;
import dagger.internal.Factory;
import dagger.internal.QualifierMetadata;
import dagger.internal.ScopeMetadata;

import javax.inject.Provider;

/**
 * QualifierMetadata lists the qualifier annotations found on the constructor parameters, and
 * ScopeMetadata names ScreenScope. Both are stored as plain strings, and this class never reads
 * them itself.
 */
@QualifierMetadata({"com.tortevo.mobile.analysis.di.ShouldShowIntroScreen", "javax.inject.Named"})
@ScopeMetadata("com.tortevo.mobile.inject.scopes.ScreenScope")
@DaggerGenerated
public final class AnalysisIntroScreenPresenter_Factory implements Factory<AnalysisIntroScreenPresenter> {
  private final Provider<IAnalysisIntroScreenNavigation> navigationProvider;

  // This provider and any other IPreference<Boolean> binding share the same type, so only the
  // qualifiers listed above can tell them apart.
  private final Provider<IPreference<Boolean>> shouldShowIntroScreenProvider;

  private final Provider<IAnalysisIntroAdapter> dataAdapterProvider;

  private final Provider<IPrivacyUseCase> egymPrivacyUseCaseProvider;

  // Both type arguments are Void, so any input or result value passed through this use case can
  // only be null.
  private final Provider<ActivityResultUseCase<Void, Void>> privacyActivityResultUseCaseProvider;

  private final Provider<GetAnalysisTermsAcceptanceDataUseCase> getTermsAcceptanceDataProvider;

  private final Provider<NetworkingErrorView> errorViewProvider;

  private final Provider<Progressing> progressViewProvider;

  private final Provider<ShouldUpdateUserBdayUseCase> shouldUpdateBdayProvider;

  // The constructor only stores the providers and calls none of them, so building the factory
  // creates no dependency. A failing provider shows up only when get is called.
  public AnalysisIntroScreenPresenter_Factory(
      Provider<IAnalysisIntroScreenNavigation> navigationProvider,
      Provider<IPreference<Boolean>> shouldShowIntroScreenProvider,
      Provider<IAnalysisIntroAdapter> dataAdapterProvider,
      Provider<IPrivacyUseCase> egymPrivacyUseCaseProvider,
      Provider<ActivityResultUseCase<Void, Void>> privacyActivityResultUseCaseProvider,
      Provider<GetAnalysisTermsAcceptanceDataUseCase> getTermsAcceptanceDataProvider,
      Provider<NetworkingErrorView> errorViewProvider, Provider<Progressing> progressViewProvider,
      Provider<ShouldUpdateUserBdayUseCase> shouldUpdateBdayProvider) {
    this.navigationProvider = navigationProvider;
    this.shouldShowIntroScreenProvider = shouldShowIntroScreenProvider;
    this.dataAdapterProvider = dataAdapterProvider;
    this.egymPrivacyUseCaseProvider = egymPrivacyUseCaseProvider;
    this.privacyActivityResultUseCaseProvider = privacyActivityResultUseCaseProvider;
    this.getTermsAcceptanceDataProvider = getTermsAcceptanceDataProvider;
    this.errorViewProvider = errorViewProvider;
    this.progressViewProvider = progressViewProvider;
    this.shouldUpdateBdayProvider = shouldUpdateBdayProvider;
  }

  @Override
  public AnalysisIntroScreenPresenter get() {
    // Every provider is queried on each call, in the order of the presenter constructor. No null
    // checks are made here, and each value goes straight to the constructor.
    return newInstance(navigationProvider.get(), shouldShowIntroScreenProvider.get(), dataAdapterProvider.get(), egymPrivacyUseCaseProvider.get(), privacyActivityResultUseCaseProvider.get(), getTermsAcceptanceDataProvider.get(), errorViewProvider.get(), progressViewProvider.get(), shouldUpdateBdayProvider.get());
  }

  // A static wrapper over the constructor, in the form Dagger components call. It adds no checks
  // of its own.
  public static AnalysisIntroScreenPresenter_Factory create(
      Provider<IAnalysisIntroScreenNavigation> navigationProvider,
      Provider<IPreference<Boolean>> shouldShowIntroScreenProvider,
      Provider<IAnalysisIntroAdapter> dataAdapterProvider,
      Provider<IPrivacyUseCase> egymPrivacyUseCaseProvider,
      Provider<ActivityResultUseCase<Void, Void>> privacyActivityResultUseCaseProvider,
      Provider<GetAnalysisTermsAcceptanceDataUseCase> getTermsAcceptanceDataProvider,
      Provider<NetworkingErrorView> errorViewProvider, Provider<Progressing> progressViewProvider,
      Provider<ShouldUpdateUserBdayUseCase> shouldUpdateBdayProvider) {
    return new AnalysisIntroScreenPresenter_Factory(navigationProvider, shouldShowIntroScreenProvider, dataAdapterProvider, egymPrivacyUseCaseProvider, privacyActivityResultUseCaseProvider, getTermsAcceptanceDataProvider, errorViewProvider, progressViewProvider, shouldUpdateBdayProvider);
  }

  // The nine parameter types are all different, so if the presenter constructor's order changes,
  // this call stops compiling instead of silently swapping arguments.
  public static AnalysisIntroScreenPresenter newInstance(
      IAnalysisIntroScreenNavigation navigation, IPreference<Boolean> shouldShowIntroScreen,
      IAnalysisIntroAdapter dataAdapter, IPrivacyUseCase egymPrivacyUseCase,
      ActivityResultUseCase<Void, Void> privacyActivityResultUseCase,
      GetAnalysisTermsAcceptanceDataUseCase getTermsAcceptanceData,
      NetworkingErrorView errorView, Progressing progressView,
      ShouldUpdateUserBdayUseCase shouldUpdateBday) {
    return new AnalysisIntroScreenPresenter(navigation, shouldShowIntroScreen, dataAdapter, egymPrivacyUseCase, privacyActivityResultUseCase, getTermsAcceptanceData, errorView, progressView, shouldUpdateBday);
  }
}
