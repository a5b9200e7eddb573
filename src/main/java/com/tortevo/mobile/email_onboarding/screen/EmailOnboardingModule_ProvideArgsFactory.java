/*
 * Supplies EmailOnboardingArgs by asking EmailOnboardingModule to derive them from the current
 * EmailOnboardingActivity, which is resolved from its provider on each get().
 */
package com.tortevo.mobile.email_onboarding.screen;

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
public final class EmailOnboardingModule_ProvideArgsFactory implements Factory<EmailOnboardingArgs> {
  // The module instance is held directly rather than through a provider, because provideArgs is an
  // instance method on it.
  private final EmailOnboardingModule module;

  private final Provider<EmailOnboardingActivity> activityProvider;

  public EmailOnboardingModule_ProvideArgsFactory(EmailOnboardingModule module,
      Provider<EmailOnboardingActivity> activityProvider) {
    this.module = module;
    this.activityProvider = activityProvider;
  }

  @Override
  public EmailOnboardingArgs get() {
    return provideArgs(module, activityProvider.get());
  }

  public static EmailOnboardingModule_ProvideArgsFactory create(EmailOnboardingModule module,
      Provider<EmailOnboardingActivity> activityProvider) {
    return new EmailOnboardingModule_ProvideArgsFactory(module, activityProvider);
  }

  public static EmailOnboardingArgs provideArgs(EmailOnboardingModule instance,
      EmailOnboardingActivity activity) {
    // A null result from the module is rejected here with an exception, so it never reaches the
    // activity's args field.
    return Preconditions.checkNotNullFromProvides(instance.provideArgs(activity));
  }
}
