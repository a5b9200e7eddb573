/*
 * Exposes EmailConsentModule.provideUseCase to Dagger, so that a concrete EmailSettingsUseCase is
 * offered under the IEmailSettingsUseCase interface type. Each get() resolves the concrete use
 * case and passes it through the module method. The result is null-checked before it is returned.
 */
package com.tortevo.mobile.email_onboarding.email_consent;

import com.tortevo.mobile.email_settings.usecase.EmailSettingsUseCase;
import com.tortevo.mobile.email_settings.usecase.IEmailSettingsUseCase;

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
public final class EmailConsentModule_ProvideUseCaseFactory implements Factory<IEmailSettingsUseCase> {
  private final EmailConsentModule module;

  // Provides the concrete class. The module method decides what is exposed as the interface.
  private final Provider<EmailSettingsUseCase> useCaseProvider;

  public EmailConsentModule_ProvideUseCaseFactory(EmailConsentModule module,
      Provider<EmailSettingsUseCase> useCaseProvider) {
    this.module = module;
    this.useCaseProvider = useCaseProvider;
  }

  @Override
  public IEmailSettingsUseCase get() {
    // Each call resolves the concrete use case again, so sharing one instance depends on how that
    // provider is bound.
    return provideUseCase(module, useCaseProvider.get());
  }

  public static EmailConsentModule_ProvideUseCaseFactory create(EmailConsentModule module,
      Provider<EmailSettingsUseCase> useCaseProvider) {
    return new EmailConsentModule_ProvideUseCaseFactory(module, useCaseProvider);
  }

  public static IEmailSettingsUseCase provideUseCase(EmailConsentModule instance,
      EmailSettingsUseCase useCase) {
    // If provideUseCase returns null, checkNotNullFromProvides throws NullPointerException rather
    // than returning it.
    return Preconditions.checkNotNullFromProvides(instance.provideUseCase(useCase));
  }
}
