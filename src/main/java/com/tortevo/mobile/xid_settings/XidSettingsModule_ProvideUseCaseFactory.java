/*
 * Supplies IXidSettingsUseCase to Dagger by taking a XidSettingsUseCase from its provider and
 * passing it through the module's provideUseCase, which returns it unchanged as the interface.
 */
package com.tortevo.mobile.xid_settings;

import dagger.internal.DaggerGenerated;
import dagger.internal.Factory;
import dagger.internal.Preconditions;
import dagger.internal.QualifierMetadata;
import dagger.internal.ScopeMetadata;

@ScopeMetadata
@QualifierMetadata
@DaggerGenerated
@SuppressWarnings({
    "unchecked",
    "rawtypes",
    "KotlinInternal",
    "KotlinInternalInJava"
})
public final class XidSettingsModule_ProvideUseCaseFactory implements Factory<com.tortevo.mobile.xid_settings.usecase.IXidSettingsUseCase> {
  // Needed because provideUseCase is an instance method of the module.
  private final XidSettingsModule module;

  // The concrete class; its own provider decides whether instances are shared.
  private final javax.inject.Provider<com.tortevo.mobile.xid_settings.usecase.XidSettingsUseCase> useCaseProvider;

  public XidSettingsModule_ProvideUseCaseFactory(XidSettingsModule module, javax.inject.Provider<com.tortevo.mobile.xid_settings.usecase.XidSettingsUseCase> useCaseProvider) {
    this.module = module;
    this.useCaseProvider = useCaseProvider;
  }

  @Override
  public com.tortevo.mobile.xid_settings.usecase.IXidSettingsUseCase get() {
    // This factory adds no caching: each call asks the provider for a use case.
    return provideUseCase(module, useCaseProvider.get());
  }

  public static XidSettingsModule_ProvideUseCaseFactory create(XidSettingsModule module, javax.inject.Provider<com.tortevo.mobile.xid_settings.usecase.XidSettingsUseCase> useCaseProvider) {
    return new XidSettingsModule_ProvideUseCaseFactory(module, useCaseProvider);
  }

  public static com.tortevo.mobile.xid_settings.usecase.IXidSettingsUseCase provideUseCase(XidSettingsModule instance, com.tortevo.mobile.xid_settings.usecase.XidSettingsUseCase useCase) {
    // The module returns its argument, so the null check can fail only when the provider yielded
    // null.
    return Preconditions.checkNotNullFromProvides(instance.provideUseCase(useCase));
  }
}
