/*
 * Builds CoursesPrivacyUpdatePresenter objects for Dagger from six collaborators: navigation, the
 * onboarding complete listener, the AcceptTermsUpdateUseCase, a NetworkingErrorView, a Progressing
 * view and a TermsAcceptanceDto. Each arrives as a Provider held in a final field and is read only
 * when get runs. get resolves all six and passes them to newInstance, the single place that calls
 * the presenter constructor. newInstance can also be called directly with ready objects.
 */
package com.tortevo.mobile.preventioncourses.presentation.onboarding.privacy_update.presenter;

import com.tortevo.mobile.core.presentation.view.Progressing;
import com.tortevo.mobile.core.presentation.view.impl.NetworkingErrorView;
import com.tortevo.mobile.egym_terms_update.model.TermsAcceptanceDto;
import com.tortevo.mobile.egym_terms_update.usecase.AcceptTermsUpdateUseCase;
import com.tortevo.mobile.preventioncourses.presentation.onboarding.privacy_update.navigation.ICoursesPrivacyUpdateNavigation;
import com.tortevo.mobile.preventioncourses.presentation.onboarding.screen.listener.CoursesOnboardingCompleteListener;

import dagger.internal.DaggerGenerated;
import dagger.internal.Factory;
import dagger.internal.QualifierMetadata;
import dagger.internal.ScopeMetadata;

import javax.inject.Provider;

@ScopeMetadata("com.tortevo.mobile.inject.scopes.ScreenScope")
@QualifierMetadata
@DaggerGenerated
@SuppressWarnings({
        "unchecked",
        "rawtypes"
})
public final class CoursesPrivacyUpdatePresenter_Factory implements Factory<CoursesPrivacyUpdatePresenter> {
  // Navigation comes first because the presenter constructor takes it first. get, create and
  // newInstance all keep this same six-slot order.
  private final Provider<ICoursesPrivacyUpdateNavigation> navigationProvider;

  private final Provider<CoursesOnboardingCompleteListener> completeListenerProvider;

  private final Provider<AcceptTermsUpdateUseCase> acceptTermsUpdateProvider;

  private final Provider<NetworkingErrorView> errorViewProvider;

  private final Provider<Progressing> progressViewProvider;

  private final Provider<TermsAcceptanceDto> termsAcceptanceDataProvider;

  // Only stores the six providers and calls none of them, so building the factory creates none of
  // the collaborators.
  public CoursesPrivacyUpdatePresenter_Factory(
      Provider<ICoursesPrivacyUpdateNavigation> navigationProvider,
      Provider<CoursesOnboardingCompleteListener> completeListenerProvider,
      Provider<AcceptTermsUpdateUseCase> acceptTermsUpdateProvider,
      Provider<NetworkingErrorView> errorViewProvider,
      Provider<Progressing> progressViewProvider,
      Provider<TermsAcceptanceDto> termsAcceptanceDataProvider) {
    this.navigationProvider = navigationProvider;
    this.completeListenerProvider = completeListenerProvider;
    this.acceptTermsUpdateProvider = acceptTermsUpdateProvider;
    this.errorViewProvider = errorViewProvider;
    this.progressViewProvider = progressViewProvider;
    this.termsAcceptanceDataProvider = termsAcceptanceDataProvider;
  }

  @Override
  public CoursesPrivacyUpdatePresenter get() {
    // Each call resolves every provider again, left to right from navigation to
    // termsAcceptanceData, and returns a new presenter. If any provider throws, construction stops
    // before the presenter exists.
    return newInstance(navigationProvider.get(), completeListenerProvider.get(), acceptTermsUpdateProvider.get(), errorViewProvider.get(), progressViewProvider.get(), termsAcceptanceDataProvider.get());
  }

  public static CoursesPrivacyUpdatePresenter_Factory create(
      Provider<ICoursesPrivacyUpdateNavigation> navigationProvider,
      Provider<CoursesOnboardingCompleteListener> completeListenerProvider,
      Provider<AcceptTermsUpdateUseCase> acceptTermsUpdateProvider,
      Provider<NetworkingErrorView> errorViewProvider,
      Provider<Progressing> progressViewProvider,
      Provider<TermsAcceptanceDto> termsAcceptanceDataProvider) {
    return new CoursesPrivacyUpdatePresenter_Factory(navigationProvider, completeListenerProvider, acceptTermsUpdateProvider, errorViewProvider, progressViewProvider, termsAcceptanceDataProvider);
  }

  // Takes already resolved values, so it bypasses the providers entirely. The arguments reach the
  // constructor in the order they are declared here.
  public static CoursesPrivacyUpdatePresenter newInstance(
      ICoursesPrivacyUpdateNavigation navigation,
      CoursesOnboardingCompleteListener completeListener,
      AcceptTermsUpdateUseCase acceptTermsUpdate, NetworkingErrorView errorView,
      Progressing progressView, TermsAcceptanceDto termsAcceptanceData) {
    return new CoursesPrivacyUpdatePresenter(navigation, completeListener, acceptTermsUpdate, errorView, progressView, termsAcceptanceData);
  }
}
