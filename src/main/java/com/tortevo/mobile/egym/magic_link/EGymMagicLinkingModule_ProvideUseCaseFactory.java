/*
 * Binds the interface IEGymMagicLinkingUseCase to whatever the module's provideUseCase returns for
 * a concrete EGymMagicLinkingUseCase. The concrete use case comes from its own provider, so its
 * construction is kept separate from this binding. get() resolves it, passes it through the module
 * and checks the result for null.
 */
package com.tortevo.mobile.egym.magic_link;

import com.tortevo.mobile.egym.magic_link.usecase.EGymMagicLinkingUseCase;
import com.tortevo.mobile.egym.magic_link.usecase.IEGymMagicLinkingUseCase;

import dagger.internal.DaggerGenerated;
import dagger.internal.Factory;
import dagger.internal.Preconditions;
import dagger.internal.QualifierMetadata;
import dagger.internal.ScopeMetadata;

import javax.inject.Provider;

@ScopeMetadata
@QualifierMetadata
@DaggerGenerated
public final class EGymMagicLinkingModule_ProvideUseCaseFactory implements Factory<IEGymMagicLinkingUseCase> {
  private final EGymMagicLinkingModule module;

  /**
   * Yields the concrete use case; this factory never builds one itself.
   */
  private final Provider<EGymMagicLinkingUseCase> useCaseProvider;

  public EGymMagicLinkingModule_ProvideUseCaseFactory(EGymMagicLinkingModule module,
      Provider<EGymMagicLinkingUseCase> useCaseProvider) {
    this.module = module;
    this.useCaseProvider = useCaseProvider;
  }

  @Override
  public IEGymMagicLinkingUseCase get() {
    return provideUseCase(module, useCaseProvider.get());
  }

  public static EGymMagicLinkingModule_ProvideUseCaseFactory create(EGymMagicLinkingModule module,
      Provider<EGymMagicLinkingUseCase> useCaseProvider) {
    return new EGymMagicLinkingModule_ProvideUseCaseFactory(module, useCaseProvider);
  }

  public static IEGymMagicLinkingUseCase provideUseCase(EGymMagicLinkingModule instance,
      EGymMagicLinkingUseCase useCase) {
    // A null return from the module raises a NullPointerException here instead of passing null to
    // a dependent object.
    return Preconditions.checkNotNullFromProvides(instance.provideUseCase(useCase));
  }
}
