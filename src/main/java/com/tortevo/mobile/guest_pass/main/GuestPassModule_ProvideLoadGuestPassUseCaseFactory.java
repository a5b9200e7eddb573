/*
 * Exposes LoadGuestPassUseCase as ILoadGuestPassUseCase, although both types sit in the widget
 * package. get() takes the built use case from useCaseProvider and returns whatever
 * GuestPassModule.provideLoadGuestPassUseCase hands back.
 */
package com.tortevo.mobile.guest_pass.main;

import com.tortevo.mobile.guest_pass.widget.usecase.ILoadGuestPassUseCase;
import com.tortevo.mobile.guest_pass.widget.usecase.LoadGuestPassUseCase;

import dagger.internal.DaggerGenerated;
import dagger.internal.Factory;
import dagger.internal.Preconditions;
import dagger.internal.QualifierMetadata;
import dagger.internal.ScopeMetadata;

import javax.inject.Provider;

@ScopeMetadata
@QualifierMetadata
@DaggerGenerated
public final class GuestPassModule_ProvideLoadGuestPassUseCaseFactory implements Factory<ILoadGuestPassUseCase> {
  private final GuestPassModule module;

  private final Provider<LoadGuestPassUseCase> useCaseProvider;

  public GuestPassModule_ProvideLoadGuestPassUseCaseFactory(GuestPassModule module,
      Provider<LoadGuestPassUseCase> useCaseProvider) {
    this.module = module;
    this.useCaseProvider = useCaseProvider;
  }

  @Override
  public ILoadGuestPassUseCase get() {
    return provideLoadGuestPassUseCase(module, useCaseProvider.get());
  }

  public static GuestPassModule_ProvideLoadGuestPassUseCaseFactory create(GuestPassModule module,
      Provider<LoadGuestPassUseCase> useCaseProvider) {
    return new GuestPassModule_ProvideLoadGuestPassUseCaseFactory(module, useCaseProvider);
  }

  public static ILoadGuestPassUseCase provideLoadGuestPassUseCase(GuestPassModule instance,
      LoadGuestPassUseCase useCase) {
    // A null return throws NullPointerException from Dagger's check, so injection points always
    // receive a non-null use case. With no qualifier attached, this binding answers every
    // unqualified ILoadGuestPassUseCase request.
    return Preconditions.checkNotNullFromProvides(instance.provideLoadGuestPassUseCase(useCase));
  }
}
