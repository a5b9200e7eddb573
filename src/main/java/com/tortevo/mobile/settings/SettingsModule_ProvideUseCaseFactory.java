/*
 * Wraps SettingsModule's provideUseCase method as a Dagger Factory for ISettingsUseCase. get
 * obtains a SettingsUseCase from its provider and sends it with the stored module to the static
 * provideUseCase, which calls the module and checks the result for null. Each get repeats both
 * steps, since the factory stores no result.
 */
package com.tortevo.mobile.settings;

import com.tortevo.mobile.settings.usecases.ISettingsUseCase;
import com.tortevo.mobile.settings.usecases.SettingsUseCase;

import dagger.internal.DaggerGenerated;
import dagger.internal.Factory;
import dagger.internal.Preconditions;
import dagger.internal.QualifierMetadata;
import dagger.internal.ScopeMetadata;

import javax.inject.Provider;

@ScopeMetadata
@QualifierMetadata
@DaggerGenerated
public final class SettingsModule_ProvideUseCaseFactory implements Factory<ISettingsUseCase> {
  private final SettingsModule module;

  private final Provider<SettingsUseCase> useCaseProvider;

  public SettingsModule_ProvideUseCaseFactory(SettingsModule module,
      Provider<SettingsUseCase> useCaseProvider) {
    this.module = module;
    this.useCaseProvider = useCaseProvider;
  }

  @Override
  public ISettingsUseCase get() {
    return provideUseCase(module, useCaseProvider.get());
  }

  public static SettingsModule_ProvideUseCaseFactory create(SettingsModule module,
      Provider<SettingsUseCase> useCaseProvider) {
    return new SettingsModule_ProvideUseCaseFactory(module, useCaseProvider);
  }

  public static ISettingsUseCase provideUseCase(SettingsModule instance,
      SettingsUseCase useCase) {
    // Throws a NullPointerException instead of returning null when the module method yields
    // nothing.
    return Preconditions.checkNotNullFromProvides(instance.provideUseCase(useCase));
  }
}
