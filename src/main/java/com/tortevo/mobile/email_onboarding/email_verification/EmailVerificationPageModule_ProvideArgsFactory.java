/*
 * Produces EmailVerificationPageArgs by handing the fragment from the fragment provider to the
 * module's provideArgs. The module is held as an object rather than a provider, so every get uses
 * the same module instance.
 */
package com.tortevo.mobile.email_onboarding.email_verification;

import dagger.internal.DaggerGenerated;
import dagger.internal.Factory;
import dagger.internal.Preconditions;
import dagger.internal.QualifierMetadata;
import dagger.internal.ScopeMetadata;

import javax.inject.Provider;

@DaggerGenerated
@QualifierMetadata
@ScopeMetadata
public final class EmailVerificationPageModule_ProvideArgsFactory implements Factory<EmailVerificationPageArgs> {
  private final EmailVerificationPageModule module;

  private final Provider<EmailVerificationPageFragment> fragmentProvider;

  public EmailVerificationPageModule_ProvideArgsFactory(EmailVerificationPageModule module,
      Provider<EmailVerificationPageFragment> fragmentProvider) {
    this.module = module;
    this.fragmentProvider = fragmentProvider;
  }

  @Override
  public EmailVerificationPageArgs get() {
    // The fragment is fetched on every call, so the args are derived anew each time rather than
    // cached.
    return provideArgs(module, fragmentProvider.get());
  }

  public static EmailVerificationPageModule_ProvideArgsFactory create(
      EmailVerificationPageModule module, Provider<EmailVerificationPageFragment> fragmentProvider) {
    return new EmailVerificationPageModule_ProvideArgsFactory(module, fragmentProvider);
  }

  public static EmailVerificationPageArgs provideArgs(EmailVerificationPageModule instance,
      EmailVerificationPageFragment fragment) {
    // checkNotNullFromProvides throws when provideArgs returns null, so a missing args object
    // fails here at injection time rather than later inside the page.
    return Preconditions.checkNotNullFromProvides(instance.provideArgs(fragment));
  }
}
