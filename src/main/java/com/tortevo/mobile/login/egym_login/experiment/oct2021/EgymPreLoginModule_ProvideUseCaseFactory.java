/*
 * Binds `IEgymPreLoginUseCase` to an `EgymPreLoginUseCase` obtained from its provider and passed
 * through `EgymPreLoginModule.provideUseCase`. `get` resolves the concrete use case on each call
 * and delegates to the static `provideUseCase`. Whether calls share one use case depends on the
 * provider and module, since this factory keeps no result.
 */
package com.tortevo.mobile.login.egym_login.experiment.oct2021;

import com.tortevo.mobile.login.egym_login.experiment.oct2021.usecase.EgymPreLoginUseCase;
import com.tortevo.mobile.login.egym_login.experiment.oct2021.usecase.IEgymPreLoginUseCase;

import dagger.internal.DaggerGenerated;
import dagger.internal.Factory;
import dagger.internal.Preconditions;
import dagger.internal.QualifierMetadata;
import dagger.internal.ScopeMetadata;

import javax.inject.Provider;

@ScopeMetadata
@QualifierMetadata
@DaggerGenerated
public final class EgymPreLoginModule_ProvideUseCaseFactory implements Factory<IEgymPreLoginUseCase> {
  private final EgymPreLoginModule module;

  private final Provider<EgymPreLoginUseCase> useCaseProvider;

  public EgymPreLoginModule_ProvideUseCaseFactory(EgymPreLoginModule module,
      Provider<EgymPreLoginUseCase> useCaseProvider) {
    this.module = module;
    this.useCaseProvider = useCaseProvider;
  }

  @Override
  public IEgymPreLoginUseCase get() {
    return provideUseCase(module, useCaseProvider.get());
  }

  public static EgymPreLoginModule_ProvideUseCaseFactory create(EgymPreLoginModule module,
      Provider<EgymPreLoginUseCase> useCaseProvider) {
    return new EgymPreLoginModule_ProvideUseCaseFactory(module, useCaseProvider);
  }

  public static IEgymPreLoginUseCase provideUseCase(EgymPreLoginModule instance,
      EgymPreLoginUseCase useCase) {
    // The module's return value becomes the interface binding. A null return is turned into an
    // exception, so injection targets never see a null use case.
    return Preconditions.checkNotNullFromProvides(instance.provideUseCase(useCase));
  }
}
