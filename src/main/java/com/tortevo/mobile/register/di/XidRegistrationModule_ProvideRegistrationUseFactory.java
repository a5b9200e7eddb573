/*
 * Binds IRegistrationUseCase by routing a RegistrationUseCase from its provider through the
 * module's provideRegistrationUse method. No qualifier or scope is recorded, so each get()
 * performs the full lookup and delegation again. The module's return value is checked for null
 * before it is handed back.
 */
package com.tortevo.mobile.register.di;

import com.tortevo.mobile.register.usecases.IRegistrationUseCase;
import com.tortevo.mobile.register.usecases.RegistrationUseCase;

import dagger.internal.DaggerGenerated;
import dagger.internal.Factory;
import dagger.internal.Preconditions;
import dagger.internal.QualifierMetadata;
import dagger.internal.ScopeMetadata;

import javax.inject.Provider;

@ScopeMetadata
@QualifierMetadata
@DaggerGenerated
public final class XidRegistrationModule_ProvideRegistrationUseFactory implements Factory<IRegistrationUseCase> {
  private final XidRegistrationModule module;

  private final Provider<RegistrationUseCase> registrationUseCaseProvider;

  public XidRegistrationModule_ProvideRegistrationUseFactory(XidRegistrationModule module,
      Provider<RegistrationUseCase> registrationUseCaseProvider) {
    this.module = module;
    this.registrationUseCaseProvider = registrationUseCaseProvider;
  }

  @Override
  public IRegistrationUseCase get() {
    // The concrete RegistrationUseCase is resolved on every call and passed in as the module
    // method's only argument.
    return provideRegistrationUse(module, registrationUseCaseProvider.get());
  }

  public static XidRegistrationModule_ProvideRegistrationUseFactory create(
      XidRegistrationModule module,
      Provider<RegistrationUseCase> registrationUseCaseProvider) {
    return new XidRegistrationModule_ProvideRegistrationUseFactory(module, registrationUseCaseProvider);
  }

  public static IRegistrationUseCase provideRegistrationUse(XidRegistrationModule instance,
      RegistrationUseCase registrationUseCase) {
    // A null from the module becomes a NullPointerException here, so it never reaches the
    // injection site.
    return Preconditions.checkNotNullFromProvides(instance.provideRegistrationUse(registrationUseCase));
  }
}
