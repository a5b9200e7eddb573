/*
 * Exposes EmailConsentModule.provideProgressListener to Dagger as a Factory of
 * EmailOnboardingPhaseProgressListener. It reads an EmailConsentFragment from its provider on each
 * get() and passes it to the module method. The returned listener is checked for null before being
 * handed out.
 */
package com.tortevo.mobile.email_onboarding.email_consent;

import com.tortevo.mobile.email_onboarding.screen.presenter.EmailOnboardingPhaseProgressListener;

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
public final class EmailConsentModule_ProvideProgressListenerFactory implements Factory<EmailOnboardingPhaseProgressListener> {
  // The module instance shared by all get() calls. Its provideProgressListener turns the fragment
  // into a listener.
  private final EmailConsentModule module;

  private final Provider<EmailConsentFragment> fragmentProvider;

  public EmailConsentModule_ProvideProgressListenerFactory(EmailConsentModule module,
      Provider<EmailConsentFragment> fragmentProvider) {
    this.module = module;
    this.fragmentProvider = fragmentProvider;
  }

  @Override
  public EmailOnboardingPhaseProgressListener get() {
    // The fragment is obtained fresh from its provider on each call rather than stored in the
    // factory.
    return provideProgressListener(module, fragmentProvider.get());
  }

  public static EmailConsentModule_ProvideProgressListenerFactory create(
      EmailConsentModule module, Provider<EmailConsentFragment> fragmentProvider) {
    return new EmailConsentModule_ProvideProgressListenerFactory(module, fragmentProvider);
  }

  public static EmailOnboardingPhaseProgressListener provideProgressListener(
      EmailConsentModule instance, EmailConsentFragment fragment) {
    // A null from the module method is turned into a NullPointerException here instead of being
    // injected.
    return Preconditions.checkNotNullFromProvides(instance.provideProgressListener(fragment));
  }
}
