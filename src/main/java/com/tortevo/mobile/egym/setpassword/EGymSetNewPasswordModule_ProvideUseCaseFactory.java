/*
 * Dagger factory that exposes the concrete EGymSetNewPasswordUseCase as IEGymSetNewPasswordUseCase
 * through the module's provideUseCase method. create() keeps the module and a provider of the
 * concrete use case. Each get() pulls a use case from that provider and passes it, with the
 * module, to the static provideUseCase(), which calls the module and checks the result. The empty
 * @ScopeMetadata records no scope, and nothing here is cached.
 */
package com.tortevo.mobile.egym.setpassword;

import com.tortevo.mobile.egym.setpassword.usecase.EGymSetNewPasswordUseCase;
import com.tortevo.mobile.egym.setpassword.usecase.IEGymSetNewPasswordUseCase;

import dagger.internal.DaggerGenerated;
import dagger.internal.Factory;
import dagger.internal.Preconditions;
import dagger.internal.QualifierMetadata;
import dagger.internal.ScopeMetadata;

import javax.inject.Provider;

@DaggerGenerated
@QualifierMetadata
@ScopeMetadata
public final class EGymSetNewPasswordModule_ProvideUseCaseFactory implements Factory<IEGymSetNewPasswordUseCase> {
  private final EGymSetNewPasswordModule module;

  private final Provider<EGymSetNewPasswordUseCase> useCaseProvider;

  public EGymSetNewPasswordModule_ProvideUseCaseFactory(EGymSetNewPasswordModule module,
      Provider<EGymSetNewPasswordUseCase> useCaseProvider) {
    this.module = module;
    this.useCaseProvider = useCaseProvider;
  }

  @Override
  public IEGymSetNewPasswordUseCase get() {
    // One concrete use case is fetched per call; whether it is a new object is decided by
    // useCaseProvider.
    return provideUseCase(module, useCaseProvider.get());
  }

  public static EGymSetNewPasswordModule_ProvideUseCaseFactory create(EGymSetNewPasswordModule module,
      Provider<EGymSetNewPasswordUseCase> useCaseProvider) {
    return new EGymSetNewPasswordModule_ProvideUseCaseFactory(module, useCaseProvider);
  }

  public static IEGymSetNewPasswordUseCase provideUseCase(EGymSetNewPasswordModule instance,
      EGymSetNewPasswordUseCase useCase) {
    // checkNotNullFromProvides throws a NullPointerException if the module returns null, so a
    // missing use case fails at injection time.
    return Preconditions.checkNotNullFromProvides(instance.provideUseCase(useCase));
  }
}
