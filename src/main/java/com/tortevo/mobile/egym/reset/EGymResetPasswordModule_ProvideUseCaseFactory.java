/*
 * Wraps EGymResetPasswordModule.provideUseCase as a Factory for IEGymResetPasswordUseCase. get
 * pulls an EGymResetPasswordUseCase from its provider and passes it, with the module, to the
 * static provideUseCase, which returns the module's result after a null check. The presenter
 * therefore receives the concrete use case typed as its interface.
 */
package com.tortevo.mobile.egym.reset;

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
public final class EGymResetPasswordModule_ProvideUseCaseFactory implements Factory<com.tortevo.mobile.egym.reset.usecase.IEGymResetPasswordUseCase> {
  private final EGymResetPasswordModule module;

  // Whether each get sees a new use case depends on the scope behind this provider.
  private final javax.inject.Provider<com.tortevo.mobile.egym.reset.usecase.EGymResetPasswordUseCase> useCaseProvider;

  public EGymResetPasswordModule_ProvideUseCaseFactory(EGymResetPasswordModule module, javax.inject.Provider<com.tortevo.mobile.egym.reset.usecase.EGymResetPasswordUseCase> useCaseProvider) {
    this.module = module;
    this.useCaseProvider = useCaseProvider;
  }

  @Override
  public com.tortevo.mobile.egym.reset.usecase.IEGymResetPasswordUseCase get() {
    return provideUseCase(module, useCaseProvider.get());
  }

  public static EGymResetPasswordModule_ProvideUseCaseFactory create(EGymResetPasswordModule module, javax.inject.Provider<com.tortevo.mobile.egym.reset.usecase.EGymResetPasswordUseCase> useCaseProvider) {
    return new EGymResetPasswordModule_ProvideUseCaseFactory(module, useCaseProvider);
  }

  public static com.tortevo.mobile.egym.reset.usecase.IEGymResetPasswordUseCase provideUseCase(EGymResetPasswordModule instance, com.tortevo.mobile.egym.reset.usecase.EGymResetPasswordUseCase useCase) {
    // A null return from the module method throws a NullPointerException here rather than reaching
    // the presenter.
    return Preconditions.checkNotNullFromProvides(instance.provideUseCase(useCase));
  }
}
