/*
 * Binds the login use case interface for Dagger through the module's provideUseCase method. get()
 * asks its provider for a concrete use case and passes it, with the stored module, to the static
 * helper. The helper returns the module's value after a null check.
 */
package com.tortevo.mobile.login.egym_login;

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
@SuppressWarnings({
    "unchecked",
    "rawtypes",
    "KotlinInternal",
    "KotlinInternalInJava"
})
public final class EgymLoginModule_ProvideUseCaseFactory implements Factory<IEgymLoginUseCase> {
  private final EgymLoginModule module;

  // Supplies the concrete use case that the module returns under its interface type.
  private final Provider<EgymLoginUseCase> useCaseProvider;

  public EgymLoginModule_ProvideUseCaseFactory(EgymLoginModule module,
      Provider<EgymLoginUseCase> useCaseProvider) {
    this.module = module;
    this.useCaseProvider = useCaseProvider;
  }

  @Override
  public IEgymLoginUseCase get() {
    return provideUseCase(module, useCaseProvider.get());
  }

  public static EgymLoginModule_ProvideUseCaseFactory create(EgymLoginModule module,
      Provider<EgymLoginUseCase> useCaseProvider) {
    return new EgymLoginModule_ProvideUseCaseFactory(module, useCaseProvider);
  }

  public static IEgymLoginUseCase provideUseCase(EgymLoginModule instance, EgymLoginUseCase useCase) {
    // Throws when the module yields null, so injection fails here rather than later.
    return Preconditions.checkNotNullFromProvides(instance.provideUseCase(useCase));
  }
}
