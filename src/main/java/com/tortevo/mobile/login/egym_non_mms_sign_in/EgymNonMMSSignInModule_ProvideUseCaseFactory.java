/*
 * Binds the IEgymLoginUseCase interface for the non-MMS sign-in screen by passing a concrete
 * EgymLoginUseCase through the module's provideUseCase method. get() takes a use case from its
 * provider, hands it to the module and checks the return for null. No instance is kept between
 * calls.
 */
package com.tortevo.mobile.login.egym_non_mms_sign_in;

import com.tortevo.mobile.login.egym_login.usecase.EgymLoginUseCase;
import com.tortevo.mobile.login.egym_login.usecase.IEgymLoginUseCase;

import dagger.internal.DaggerGenerated;
import dagger.internal.Factory;
import dagger.internal.Preconditions;
import dagger.internal.QualifierMetadata;
import dagger.internal.ScopeMetadata;

import javax.inject.Provider;

@ScopeMetadata
@QualifierMetadata
@DaggerGenerated
public final class EgymNonMMSSignInModule_ProvideUseCaseFactory implements Factory<IEgymLoginUseCase> {
  private final EgymNonMMSSignInModule module;

  /**
   * Provides the concrete EgymLoginUseCase from the egym_login package, which the module exposes
   * as the interface.
   */
  private final Provider<EgymLoginUseCase> useCaseProvider;

  public EgymNonMMSSignInModule_ProvideUseCaseFactory(EgymNonMMSSignInModule module,
      Provider<EgymLoginUseCase> useCaseProvider) {
    this.module = module;
    this.useCaseProvider = useCaseProvider;
  }

  @Override
  public IEgymLoginUseCase get() {
    return provideUseCase(module, useCaseProvider.get());
  }

  public static EgymNonMMSSignInModule_ProvideUseCaseFactory create(EgymNonMMSSignInModule module,
      Provider<EgymLoginUseCase> useCaseProvider) {
    return new EgymNonMMSSignInModule_ProvideUseCaseFactory(module, useCaseProvider);
  }

  public static IEgymLoginUseCase provideUseCase(EgymNonMMSSignInModule instance,
      EgymLoginUseCase useCase) {
    // checkNotNullFromProvides throws NullPointerException if the module returns null.
    return Preconditions.checkNotNullFromProvides(instance.provideUseCase(useCase));
  }
}
