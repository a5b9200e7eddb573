/*
 * Exposes EmailConsentModule.provideActionListener to Dagger as a Factory of
 * EmailConsentActionsListener. It holds the module instance and an EmailConsentPresenter provider.
 * Each get() resolves a presenter and calls the module method with it. The static helper rejects a
 * null result before it reaches the graph.
 */
package com.tortevo.mobile.email_onboarding.email_consent;

import com.tortevo.mobile.email_onboarding.email_consent.presenter.EmailConsentActionsListener;
import com.tortevo.mobile.email_onboarding.email_consent.presenter.EmailConsentPresenter;

import dagger.internal.DaggerGenerated;
import dagger.internal.Factory;
import dagger.internal.Preconditions;
import dagger.internal.QualifierMetadata;
import dagger.internal.ScopeMetadata;

import javax.inject.Provider;

@ScopeMetadata
@QualifierMetadata
@DaggerGenerated
@SuppressWarnings({
    "unchecked",
    "rawtypes"
})
public final class EmailConsentModule_ProvideActionListenerFactory implements Factory<EmailConsentActionsListener> {
  // The module instance whose provideActionListener method does the actual work. It is reused for
  // every get().
  private final EmailConsentModule module;

  private final Provider<EmailConsentPresenter> presenterProvider;

  public EmailConsentModule_ProvideActionListenerFactory(EmailConsentModule module,
      Provider<EmailConsentPresenter> presenterProvider) {
    this.module = module;
    this.presenterProvider = presenterProvider;
  }

  @Override
  public EmailConsentActionsListener get() {
    // Resolves a presenter on each call, so the listener is built around whatever presenter that
    // provider returns at that moment.
    return provideActionListener(module, presenterProvider.get());
  }

  public static EmailConsentModule_ProvideActionListenerFactory create(EmailConsentModule module,
      Provider<EmailConsentPresenter> presenterProvider) {
    return new EmailConsentModule_ProvideActionListenerFactory(module, presenterProvider);
  }

  public static EmailConsentActionsListener provideActionListener(EmailConsentModule instance,
      EmailConsentPresenter presenter) {
    // checkNotNullFromProvides throws NullPointerException if the module method returns null, so a
    // missing listener fails here at injection time.
    return Preconditions.checkNotNullFromProvides(instance.provideActionListener(presenter));
  }
}
