/*
 * Exposes the welcome screen's use case as IContainerGenericWelcomeUseCase by passing a
 * ContainerGenericWelcomeUseCase from its provider to the module's provideUseCase. get() delegates
 * to the static provideUseCase. As a result, both component lookups and direct callers get the
 * same null check on the module result.
 */
package com.tortevo.mobile.container.generic_welcome.di;

import com.tortevo.mobile.container.generic_welcome.usecase.ContainerGenericWelcomeUseCase;
import com.tortevo.mobile.container.generic_welcome.usecase.IContainerGenericWelcomeUseCase;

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
public final class ContainerGenericWelcomeModule_ProvideUseCaseFactory implements Factory<IContainerGenericWelcomeUseCase> {
  private final ContainerGenericWelcomeModule module;

  // Yields the concrete use case handed to the module; each get() reads it once.
  private final Provider<ContainerGenericWelcomeUseCase> useCaseProvider;

  public ContainerGenericWelcomeModule_ProvideUseCaseFactory(ContainerGenericWelcomeModule module,
      Provider<ContainerGenericWelcomeUseCase> useCaseProvider) {
    this.module = module;
    this.useCaseProvider = useCaseProvider;
  }

  @Override
  public IContainerGenericWelcomeUseCase get() {
    return provideUseCase(module, useCaseProvider.get());
  }

  public static ContainerGenericWelcomeModule_ProvideUseCaseFactory create(
      ContainerGenericWelcomeModule module,
      Provider<ContainerGenericWelcomeUseCase> useCaseProvider) {
    return new ContainerGenericWelcomeModule_ProvideUseCaseFactory(module, useCaseProvider);
  }

  public static IContainerGenericWelcomeUseCase provideUseCase(ContainerGenericWelcomeModule instance,
      ContainerGenericWelcomeUseCase useCase) {
    // A null return from the module causes a NullPointerException here rather than a null
    // dependency further on.
    return Preconditions.checkNotNullFromProvides(instance.provideUseCase(useCase));
  }
}
