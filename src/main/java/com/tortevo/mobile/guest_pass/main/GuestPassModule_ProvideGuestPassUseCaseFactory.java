/*
 * Exposes GuestPassUseCase under its IGuestPassUseCase interface. get() obtains a constructed use
 * case from useCaseProvider and passes it to GuestPassModule.provideGuestPassUseCase. No qualifier
 * is attached, so every unqualified request for IGuestPassUseCase resolves here.
 */
package com.tortevo.mobile.guest_pass.main;

import com.tortevo.mobile.guest_pass.main.usecase.GuestPassUseCase;
import com.tortevo.mobile.guest_pass.main.usecase.IGuestPassUseCase;

import dagger.internal.DaggerGenerated;
import dagger.internal.Factory;
import dagger.internal.Preconditions;
import dagger.internal.QualifierMetadata;
import dagger.internal.ScopeMetadata;

import javax.inject.Provider;

@ScopeMetadata
@QualifierMetadata
@DaggerGenerated
public final class GuestPassModule_ProvideGuestPassUseCaseFactory implements Factory<IGuestPassUseCase> {
  private final GuestPassModule module;

  private final Provider<GuestPassUseCase> useCaseProvider;

  public GuestPassModule_ProvideGuestPassUseCaseFactory(GuestPassModule module,
      Provider<GuestPassUseCase> useCaseProvider) {
    this.module = module;
    this.useCaseProvider = useCaseProvider;
  }

  @Override
  public IGuestPassUseCase get() {
    // Each call asks useCaseProvider again. Whether the same instance comes back depends on how
    // that provider is bound, not on this factory.
    return provideGuestPassUseCase(module, useCaseProvider.get());
  }

  public static GuestPassModule_ProvideGuestPassUseCaseFactory create(GuestPassModule module,
      Provider<GuestPassUseCase> useCaseProvider) {
    return new GuestPassModule_ProvideGuestPassUseCaseFactory(module, useCaseProvider);
  }

  public static IGuestPassUseCase provideGuestPassUseCase(GuestPassModule instance,
      GuestPassUseCase useCase) {
    return Preconditions.checkNotNullFromProvides(instance.provideGuestPassUseCase(useCase));
  }
}
