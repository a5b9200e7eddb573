/*
 * Produces the page's EmailOnboardingPhaseProgressListener by passing the fragment from the
 * fragment provider to the module's provideProgressListener. It has the same shape as the args
 * factory in this package, but this binding is declared nullable.
 */
package com.tortevo.mobile.email_onboarding.email_verification;

import com.tortevo.mobile.email_onboarding.screen.presenter.EmailOnboardingPhaseProgressListener;

import dagger.internal.DaggerGenerated;
import dagger.internal.Factory;
import dagger.internal.QualifierMetadata;
import dagger.internal.ScopeMetadata;

import javax.inject.Provider;

import org.jetbrains.annotations.Nullable;

@DaggerGenerated
@QualifierMetadata
@ScopeMetadata
public final class EmailVerificationPageModule_ProvideProgressListenerFactory implements Factory<EmailOnboardingPhaseProgressListener> {
  private final EmailVerificationPageModule module;

  private final Provider<EmailVerificationPageFragment> fragmentProvider;

  public EmailVerificationPageModule_ProvideProgressListenerFactory(
      EmailVerificationPageModule module,
      Provider<EmailVerificationPageFragment> fragmentProvider) {
    this.module = module;
    this.fragmentProvider = fragmentProvider;
  }

  /**
   * The Nullable mark matches the module method: callers of get must handle a null listener.
   */
  @Override
  @Nullable
  public EmailOnboardingPhaseProgressListener get() {
    return provideProgressListener(module, fragmentProvider.get());
  }

  public static EmailVerificationPageModule_ProvideProgressListenerFactory create(
      EmailVerificationPageModule module,
      Provider<EmailVerificationPageFragment> fragmentProvider) {
    return new EmailVerificationPageModule_ProvideProgressListenerFactory(module, fragmentProvider);
  }

  @Nullable
  public static EmailOnboardingPhaseProgressListener provideProgressListener(
      EmailVerificationPageModule instance, EmailVerificationPageFragment fragment) {
    // Unlike provideArgs in the args factory, the result has no not-null check, so a null from the
    // module reaches the caller unchanged as a valid value.
    return instance.provideProgressListener(fragment);
  }
}
