/*
 * Supplies IEGymLinkingUseCase. Each get() asks useCaseProvider for an EGymLinkingUseCase, hands
 * it to the held EGymLinkingModule's provideUseCase, and returns that answer. The module instance
 * is reused on every call, but the use case is requested anew each time, so any reuse depends on
 * useCaseProvider. A null answer from the module throws a NullPointerException in
 * checkNotNullFromProvides and never reaches a consumer.
 */
package com.tortevo.mobile.egym.link;

import com.tortevo.mobile.egym.link.usecase.EGymLinkingUseCase;
import com.tortevo.mobile.egym.link.usecase.IEGymLinkingUseCase;

import dagger.internal.DaggerGenerated;
import dagger.internal.Factory;
import dagger.internal.Preconditions;
import dagger.internal.QualifierMetadata;
import dagger.internal.ScopeMetadata;

import javax.inject.Provider;

@ScopeMetadata
@QualifierMetadata
@DaggerGenerated
public final class EGymLinkingModule_ProvideUseCaseFactory implements Factory<IEGymLinkingUseCase> {
  private final EGymLinkingModule module;

  private final Provider<EGymLinkingUseCase> useCaseProvider;

  public EGymLinkingModule_ProvideUseCaseFactory(EGymLinkingModule module,
      Provider<EGymLinkingUseCase> useCaseProvider) {
    this.module = module;
    this.useCaseProvider = useCaseProvider;
  }

  @Override
  public IEGymLinkingUseCase get() {
    return provideUseCase(module, useCaseProvider.get());
  }

  public static EGymLinkingModule_ProvideUseCaseFactory create(EGymLinkingModule module,
      Provider<EGymLinkingUseCase> useCaseProvider) {
    return new EGymLinkingModule_ProvideUseCaseFactory(module, useCaseProvider);
  }

  /**
   * The same path as get(), including the null check, for a caller that already holds both the
   * module and the use case.
   */
  public static IEGymLinkingUseCase provideUseCase(EGymLinkingModule instance,
      EGymLinkingUseCase useCase) {
    return Preconditions.checkNotNullFromProvides(instance.provideUseCase(useCase));
  }
}
