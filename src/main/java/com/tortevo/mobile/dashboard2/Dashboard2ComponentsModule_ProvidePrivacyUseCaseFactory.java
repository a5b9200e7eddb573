/*
 * Binds the core IPrivacyUseCase interface to what the module makes of a PrivacyUseCase from the
 * egym utils package, repeating the provider lookup and the module call on every get().
 */
package com.tortevo.mobile.dashboard2;

import com.tortevo.mobile.core.util.IPrivacyUseCase;
import com.tortevo.mobile.egym.utils.PrivacyUseCase;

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
public final class Dashboard2ComponentsModule_ProvidePrivacyUseCaseFactory implements Factory<IPrivacyUseCase> {
  private final Dashboard2ComponentsModule module;

  // Provider of the concrete PrivacyUseCase that is fed into the module.
  private final Provider<PrivacyUseCase> useCaseProvider;

  public Dashboard2ComponentsModule_ProvidePrivacyUseCaseFactory(
      Dashboard2ComponentsModule module, Provider<PrivacyUseCase> useCaseProvider) {
    this.module = module;
    this.useCaseProvider = useCaseProvider;
  }

  @Override
  public IPrivacyUseCase get() {
    // Delegates to the static method, so a component can also call the mapping directly.
    return providePrivacyUseCase(module, useCaseProvider.get());
  }

  public static Dashboard2ComponentsModule_ProvidePrivacyUseCaseFactory create(
      Dashboard2ComponentsModule module, Provider<PrivacyUseCase> useCaseProvider) {
    return new Dashboard2ComponentsModule_ProvidePrivacyUseCaseFactory(module, useCaseProvider);
  }

  public static IPrivacyUseCase providePrivacyUseCase(Dashboard2ComponentsModule instance,
      PrivacyUseCase useCase) {
    // A null from the module triggers NullPointerException here.
    return Preconditions.checkNotNullFromProvides(instance.providePrivacyUseCase(useCase));
  }
}
