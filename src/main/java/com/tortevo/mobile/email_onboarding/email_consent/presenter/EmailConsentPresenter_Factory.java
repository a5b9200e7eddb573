/*
 * Builds an EmailConsentPresenter for Dagger by pulling one value from each of five providers and
 * passing them to the presenter constructor in a fixed order. create wraps the providers in a
 * factory, get resolves all of them on every call, and newInstance is the plain constructor path
 * for callers that already hold the values. The factory keeps no instance of its own, so each get
 * returns a new presenter; the ScreenScope named in the metadata is not applied here.
 */
package com.tortevo.mobile.email_onboarding.email_consent.presenter;

import com.tortevo.mobile.core.analytics.AnalyticsTracker;
import com.tortevo.mobile.core.presentation.view.Progressing;
import com.tortevo.mobile.core.presentation.view.impl.NetworkingErrorView;
import com.tortevo.mobile.email_onboarding.screen.presenter.EmailOnboardingPhaseProgressListener;
import com.tortevo.mobile.email_settings.usecase.IEmailSettingsUseCase;

import dagger.internal.DaggerGenerated;
import dagger.internal.Factory;
import dagger.internal.QualifierMetadata;
import dagger.internal.ScopeMetadata;

import javax.inject.Provider;

@DaggerGenerated
@QualifierMetadata
@ScopeMetadata("com.tortevo.mobile.inject.scopes.ScreenScope")
public final class EmailConsentPresenter_Factory implements Factory<EmailConsentPresenter> {
  private final Provider<IEmailSettingsUseCase> useCaseProvider;

  private final Provider<NetworkingErrorView> errorViewProvider;

  private final Provider<Progressing> progressViewProvider;

  private final Provider<EmailOnboardingPhaseProgressListener> progressListenerProvider;

  private final Provider<AnalyticsTracker> analyticsTrackerProvider;

  public EmailConsentPresenter_Factory(Provider<IEmailSettingsUseCase> useCaseProvider,
      Provider<NetworkingErrorView> errorViewProvider,
      Provider<Progressing> progressViewProvider,
      Provider<EmailOnboardingPhaseProgressListener> progressListenerProvider,
      Provider<AnalyticsTracker> analyticsTrackerProvider) {
    this.useCaseProvider = useCaseProvider;
    this.errorViewProvider = errorViewProvider;
    this.progressViewProvider = progressViewProvider;
    this.progressListenerProvider = progressListenerProvider;
    this.analyticsTrackerProvider = analyticsTrackerProvider;
  }

  @Override
  public EmailConsentPresenter get() {
    // Providers are resolved left to right (use case, error view, progress view, progress
    // listener, analytics tracker), so any side effects of their get calls happen in that order.
    // If one of them throws, the later ones are not called and no presenter is built.
    return newInstance(useCaseProvider.get(), errorViewProvider.get(), progressViewProvider.get(), progressListenerProvider.get(), analyticsTrackerProvider.get());
  }

  public static EmailConsentPresenter_Factory create(
      Provider<IEmailSettingsUseCase> useCaseProvider,
      Provider<NetworkingErrorView> errorViewProvider,
      Provider<Progressing> progressViewProvider,
      Provider<EmailOnboardingPhaseProgressListener> progressListenerProvider,
      Provider<AnalyticsTracker> analyticsTrackerProvider) {
    // Only stores the five providers; none is resolved until get is called.
    return new EmailConsentPresenter_Factory(useCaseProvider, errorViewProvider, progressViewProvider, progressListenerProvider, analyticsTrackerProvider);
  }

  /**
   * The parameter order here must match the EmailConsentPresenter constructor, because get
   * forwards its resolved values straight through.
   */
  public static EmailConsentPresenter newInstance(IEmailSettingsUseCase useCase,
      NetworkingErrorView errorView, Progressing progressView,
      EmailOnboardingPhaseProgressListener progressListener, AnalyticsTracker analyticsTracker) {
    return new EmailConsentPresenter(useCase, errorView, progressView, progressListener, analyticsTracker);
  }
}
