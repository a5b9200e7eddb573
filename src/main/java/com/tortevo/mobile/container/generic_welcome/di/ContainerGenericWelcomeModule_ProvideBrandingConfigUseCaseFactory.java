/*
 * Binds the ILoadBrandingConfigUseCase interface to a LoadBrandingConfigUseCase obtained from a
 * provider, with the module's provideBrandingConfigUseCase deciding what is returned. The factory
 * keeps the module and the provider. get() resolves the concrete use case first and only then
 * invokes the module.
 */
package com.tortevo.mobile.container.generic_welcome.di;

import com.tortevo.mobile.container.load.usecase.ILoadBrandingConfigUseCase;
import com.tortevo.mobile.container.load.usecase.LoadBrandingConfigUseCase;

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
    "rawtypes",
    "KotlinInternal",
    "KotlinInternalInJava"
})
public final class ContainerGenericWelcomeModule_ProvideBrandingConfigUseCaseFactory implements Factory<ILoadBrandingConfigUseCase> {
  private final ContainerGenericWelcomeModule module;

  // Supplies the concrete use case; it is read on every get(), with no caching in this class.
  private final Provider<LoadBrandingConfigUseCase> useCaseProvider;

  public ContainerGenericWelcomeModule_ProvideBrandingConfigUseCaseFactory(
      ContainerGenericWelcomeModule module,
      Provider<LoadBrandingConfigUseCase> useCaseProvider) {
    this.module = module;
    this.useCaseProvider = useCaseProvider;
  }

  @Override
  public ILoadBrandingConfigUseCase get() {
    return provideBrandingConfigUseCase(module, useCaseProvider.get());
  }

  // Static entry point that only pairs the module with the provider; no dependency is resolved
  // yet.
  public static ContainerGenericWelcomeModule_ProvideBrandingConfigUseCaseFactory create(
      ContainerGenericWelcomeModule module,
      Provider<LoadBrandingConfigUseCase> useCaseProvider) {
    return new ContainerGenericWelcomeModule_ProvideBrandingConfigUseCaseFactory(module, useCaseProvider);
  }

  public static ILoadBrandingConfigUseCase provideBrandingConfigUseCase(
      ContainerGenericWelcomeModule instance, LoadBrandingConfigUseCase useCase) {
    // Wraps the module result in Dagger's null check, which throws NullPointerException when the
    // module returns null.
    return Preconditions.checkNotNullFromProvides(instance.provideBrandingConfigUseCase(useCase));
  }
}
