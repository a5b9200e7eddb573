/*
 * Supplies EmailVerificationPagePresenter instances to Dagger's object graph. The factory keeps
 * one Provider per presenter constructor argument. get() resolves each provider in turn and hands
 * the seven values to newInstance, which calls the presenter constructor. The factory stores no
 * presenter of its own, so each get() builds a new one.
 */
package com.tortevo.mobile.email_onboarding.email_verification.presenter;

import com.tortevo.mobile.core.presentation.view.Progressing;
import com.tortevo.mobile.core.presentation.view.impl.NetworkingErrorView;
import com.tortevo.mobile.email_onboarding.email_verification.EmailVerificationPageArgs;
import com.tortevo.mobile.email_onboarding.email_verification.adapter.IEmailVerificationPageDataAdapter;
import com.tortevo.mobile.email_onboarding.email_verification.navigation.EmailVerificationPageNavigation;
import com.tortevo.mobile.email_onboarding.email_verification.usecase.ISendVerificationEmailUseCase;
import com.tortevo.mobile.email_onboarding.screen.presenter.EmailOnboardingPhaseProgressListener;

import dagger.internal.DaggerGenerated;
import dagger.internal.Factory;
import dagger.internal.QualifierMetadata;
import dagger.internal.ScopeMetadata;

import javax.inject.Provider;

/**
 * The ScreenScope value is recorded as metadata only, and nothing in this class limits how many
 * presenters are made.
 */
@ScopeMetadata("com.tortevo.mobile.inject.scopes.ScreenScope")
@QualifierMetadata
@DaggerGenerated
@SuppressWarnings({
    "unchecked",
    "rawtypes"
})
public final class EmailVerificationPagePresenter_Factory implements Factory<EmailVerificationPagePresenter> {
  // Each provider field is read only inside get(), so a dependency is resolved when a presenter is
  // requested rather than when the factory is built.
  private final Provider<IEmailVerificationPageDataAdapter> dataAdapterProvider;

  private final Provider<EmailVerificationPageArgs> argsProvider;

  private final Provider<EmailVerificationPageNavigation> navigationProvider;

  private final Provider<ISendVerificationEmailUseCase> useCaseProvider;

  private final Provider<Progressing> progressViewProvider;

  private final Provider<NetworkingErrorView> errorViewProvider;

  private final Provider<EmailOnboardingPhaseProgressListener> progressListenerProvider;

  // Only stores the providers and calls none of them, so no dependency is resolved until get()
  // runs.
  public EmailVerificationPagePresenter_Factory(
      Provider<IEmailVerificationPageDataAdapter> dataAdapterProvider,
      Provider<EmailVerificationPageArgs> argsProvider,
      Provider<EmailVerificationPageNavigation> navigationProvider,
      Provider<ISendVerificationEmailUseCase> useCaseProvider,
      Provider<Progressing> progressViewProvider,
      Provider<NetworkingErrorView> errorViewProvider,
      Provider<EmailOnboardingPhaseProgressListener> progressListenerProvider) {
    this.dataAdapterProvider = dataAdapterProvider;
    this.argsProvider = argsProvider;
    this.navigationProvider = navigationProvider;
    this.useCaseProvider = useCaseProvider;
    this.progressViewProvider = progressViewProvider;
    this.errorViewProvider = errorViewProvider;
    this.progressListenerProvider = progressListenerProvider;
  }

  @Override
  public EmailVerificationPagePresenter get() {
    // Providers are called left to right, and their values must line up with the presenter
    // constructor's parameter order, for example args second and progressListener last. A provider
    // that throws stops construction before the presenter exists.
    return newInstance(dataAdapterProvider.get(), argsProvider.get(), navigationProvider.get(), useCaseProvider.get(), progressViewProvider.get(), errorViewProvider.get(), progressListenerProvider.get());
  }

  // Static entry point for building the factory, equivalent to calling the constructor with the
  // same seven providers.
  public static EmailVerificationPagePresenter_Factory create(
      Provider<IEmailVerificationPageDataAdapter> dataAdapterProvider,
      Provider<EmailVerificationPageArgs> argsProvider,
      Provider<EmailVerificationPageNavigation> navigationProvider,
      Provider<ISendVerificationEmailUseCase> useCaseProvider,
      Provider<Progressing> progressViewProvider,
      Provider<NetworkingErrorView> errorViewProvider,
      Provider<EmailOnboardingPhaseProgressListener> progressListenerProvider) {
    return new EmailVerificationPagePresenter_Factory(dataAdapterProvider, argsProvider, navigationProvider, useCaseProvider, progressViewProvider, errorViewProvider, progressListenerProvider);
  }

  // Builds a presenter from values that are already resolved, bypassing the providers. get()
  // funnels through here, so both paths construct the presenter the same way.
  public static EmailVerificationPagePresenter newInstance(
      IEmailVerificationPageDataAdapter dataAdapter, EmailVerificationPageArgs args,
      EmailVerificationPageNavigation navigation, ISendVerificationEmailUseCase useCase,
      Progressing progressView, NetworkingErrorView errorView,
      EmailOnboardingPhaseProgressListener progressListener) {
    return new EmailVerificationPagePresenter(dataAdapter, args, navigation, useCase, progressView, errorView, progressListener);
  }
}
