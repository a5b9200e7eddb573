/*
 * Adapts SetupGuestPassModule.provideSetupGuestPassUseCase to a Dagger Factory that binds the
 * ISetupGuestPassUseCase interface. Its get obtains a SetupGuestPassUseCase from its provider and
 * gives it to the module, which returns the object to inject for the interface. No scope or
 * qualifier is recorded, and a null result throws.
 */
package com.tortevo.mobile.guest_pass.setup;

import com.tortevo.mobile.guest_pass.setup.usecases.ISetupGuestPassUseCase;
import com.tortevo.mobile.guest_pass.setup.usecases.SetupGuestPassUseCase;

import dagger.internal.DaggerGenerated;
import dagger.internal.Factory;
import dagger.internal.Preconditions;
import dagger.internal.QualifierMetadata;
import dagger.internal.ScopeMetadata;

import javax.inject.Provider;

/**
 * Factory for SetupGuestPassModule.provideSetupGuestPassUseCase().
 */
@ScopeMetadata
@QualifierMetadata
@DaggerGenerated
public final class SetupGuestPassModule_ProvideSetupGuestPassUseCaseFactory implements Factory<ISetupGuestPassUseCase> {
  private final SetupGuestPassModule module;

  /**
   * A provider of the class type, resolved only when get runs; the component supplies how that
   * class is built.
   */
  private final Provider<SetupGuestPassUseCase> setupGuestPassUseCaseProvider;

  public SetupGuestPassModule_ProvideSetupGuestPassUseCaseFactory(SetupGuestPassModule module,
      Provider<SetupGuestPassUseCase> setupGuestPassUseCaseProvider) {
    this.module = module;
    this.setupGuestPassUseCaseProvider = setupGuestPassUseCaseProvider;
  }

  @Override
  public ISetupGuestPassUseCase get() {
    // Every call goes through the module again.
    return provideSetupGuestPassUseCase(module, setupGuestPassUseCaseProvider.get());
  }

  public static SetupGuestPassModule_ProvideSetupGuestPassUseCaseFactory create(SetupGuestPassModule module,
      Provider<SetupGuestPassUseCase> setupGuestPassUseCaseProvider) {
    return new SetupGuestPassModule_ProvideSetupGuestPassUseCaseFactory(module, setupGuestPassUseCaseProvider);
  }

  public static ISetupGuestPassUseCase provideSetupGuestPassUseCase(SetupGuestPassModule instance, SetupGuestPassUseCase setupGuestPassUseCase) {
    // A null from the module fails here.
    return Preconditions.checkNotNullFromProvides(instance.provideSetupGuestPassUseCase(setupGuestPassUseCase));
  }
}
