/*
 * Exposes EGymRegistrationUseCase as IEGymRegistrationUseCase through the module's provideUseCase,
 * which returns the same object under the interface type. get() asks the concrete use case's
 * provider on every call. The instance's lifetime therefore follows that provider, not this class.
 * If the module returned null, checkNotNullFromProvides would throw.
 */
package com.tortevo.mobile.egym.register;

import com.tortevo.mobile.egym.register.usecase.EGymRegistrationUseCase;
import com.tortevo.mobile.egym.register.usecase.IEGymRegistrationUseCase;

import dagger.internal.DaggerGenerated;
import dagger.internal.Factory;
import dagger.internal.Preconditions;
import dagger.internal.QualifierMetadata;
import dagger.internal.ScopeMetadata;

import javax.inject.Provider;

@ScopeMetadata
@QualifierMetadata
@DaggerGenerated
public final class EGymRegistrationModule_ProvideUseCaseFactory implements Factory<IEGymRegistrationUseCase> {
  private final EGymRegistrationModule module;

  private final Provider<EGymRegistrationUseCase> useCaseProvider;

  public EGymRegistrationModule_ProvideUseCaseFactory(EGymRegistrationModule module,
      Provider<EGymRegistrationUseCase> useCaseProvider) {
    this.module = module;
    this.useCaseProvider = useCaseProvider;
  }

  @Override
  public IEGymRegistrationUseCase get() {
    return provideUseCase(module, useCaseProvider.get());
  }

  public static EGymRegistrationModule_ProvideUseCaseFactory create(EGymRegistrationModule module,
      Provider<EGymRegistrationUseCase> useCaseProvider) {
    return new EGymRegistrationModule_ProvideUseCaseFactory(module, useCaseProvider);
  }

  /**
   * No wrapping or copying happens: the object passed in is the object the presenter receives.
   */
  public static IEGymRegistrationUseCase provideUseCase(EGymRegistrationModule instance,
      EGymRegistrationUseCase useCase) {
    return Preconditions.checkNotNullFromProvides(instance.provideUseCase(useCase));
  }
}
