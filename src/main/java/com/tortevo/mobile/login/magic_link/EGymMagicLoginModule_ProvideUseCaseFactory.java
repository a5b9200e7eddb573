/*
 * Exposes the concrete EGymMagicLoginUseCase as the IEGymMagicLoginUseCase binding by passing it
 * through EGymMagicLoginModule.provideUseCase. get requests the concrete use case from its
 * provider and lets the module decide which object is returned for the interface.
 */
package com.tortevo.mobile.login.magic_link;

import com.tortevo.mobile.login.magic_link.usecase.EGymMagicLoginUseCase;
import com.tortevo.mobile.login.magic_link.usecase.IEGymMagicLoginUseCase;

import dagger.internal.DaggerGenerated;
import dagger.internal.Factory;
import dagger.internal.Preconditions;
import dagger.internal.QualifierMetadata;
import dagger.internal.ScopeMetadata;

import javax.inject.Provider;

@DaggerGenerated
@ScopeMetadata
@QualifierMetadata
public final class EGymMagicLoginModule_ProvideUseCaseFactory implements Factory<IEGymMagicLoginUseCase> {
  private final EGymMagicLoginModule module;

  private final Provider<EGymMagicLoginUseCase> useCaseProvider;

  public EGymMagicLoginModule_ProvideUseCaseFactory(EGymMagicLoginModule module,
      Provider<EGymMagicLoginUseCase> useCaseProvider) {
    this.module = module;
    this.useCaseProvider = useCaseProvider;
  }

  @Override
  public IEGymMagicLoginUseCase get() {
    return provideUseCase(module, useCaseProvider.get());
  }

  public static EGymMagicLoginModule_ProvideUseCaseFactory create(EGymMagicLoginModule module,
      Provider<EGymMagicLoginUseCase> useCaseProvider) {
    return new EGymMagicLoginModule_ProvideUseCaseFactory(module, useCaseProvider);
  }

  public static IEGymMagicLoginUseCase provideUseCase(EGymMagicLoginModule instance,
      EGymMagicLoginUseCase useCase) {
    // Whatever the module returns is checked for null here, so a null interface binding fails with
    // a NullPointerException before it can be injected.
    return Preconditions.checkNotNullFromProvides(instance.provideUseCase(useCase));
  }
}
