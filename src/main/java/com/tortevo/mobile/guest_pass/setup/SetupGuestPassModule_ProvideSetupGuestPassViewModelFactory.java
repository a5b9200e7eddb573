/*
 * Builds the guest pass setup view model by passing a context, the setup use case and the club
 * terminology use case to SetupGuestPassModule.provideSetupGuestPassViewModel. The component calls
 * create once, with the module and three providers. Each later get() resolves all three providers
 * afresh and calls the static provide method, which delegates to the module instance and rejects a
 * null result. Nothing is cached here, so one view model is reused only if the component scopes
 * this binding.
 */
package com.tortevo.mobile.guest_pass.setup;

import android.content.Context;
import com.tortevo.mobile.core.dynamic_branding.IClubTerminologyUseCase;
import com.tortevo.mobile.guest_pass.setup.usecases.ISetupGuestPassUseCase;
import com.tortevo.mobile.guest_pass.setup.viewmodel.SetupGuestPassViewModel;

import dagger.internal.DaggerGenerated;
import dagger.internal.Factory;
import dagger.internal.Preconditions;
import dagger.internal.QualifierMetadata;
import dagger.internal.ScopeMetadata;

import javax.inject.Provider;

/**
 * Factory for SetupGuestPassModule.provideSetupGuestPassViewModel().
 */
@ScopeMetadata
@QualifierMetadata
@DaggerGenerated
public final class SetupGuestPassModule_ProvideSetupGuestPassViewModelFactory implements Factory<SetupGuestPassViewModel> {
  private final SetupGuestPassModule module;

  private final Provider<Context> contextProvider;

  private final Provider<ISetupGuestPassUseCase> guestPassUseCaseProvider;

  private final Provider<IClubTerminologyUseCase> clubTerminologyUseCaseProvider;

  public SetupGuestPassModule_ProvideSetupGuestPassViewModelFactory(SetupGuestPassModule module,
      Provider<Context> contextProvider,
      Provider<ISetupGuestPassUseCase> guestPassUseCaseProvider,
      Provider<IClubTerminologyUseCase> clubTerminologyUseCaseProvider) {
    this.module = module;
    this.contextProvider = contextProvider;
    this.guestPassUseCaseProvider = guestPassUseCaseProvider;
    this.clubTerminologyUseCaseProvider = clubTerminologyUseCaseProvider;
  }

  @Override
  public SetupGuestPassViewModel get() {
    // Providers are resolved left to right, context first, on every call, so a second get() runs
    // the module method a second time.
    return provideSetupGuestPassViewModel(module, contextProvider.get(), guestPassUseCaseProvider.get(), clubTerminologyUseCaseProvider.get());
  }

  public static SetupGuestPassModule_ProvideSetupGuestPassViewModelFactory create(SetupGuestPassModule module,
      Provider<Context> contextProvider,
      Provider<ISetupGuestPassUseCase> guestPassUseCaseProvider,
      Provider<IClubTerminologyUseCase> clubTerminologyUseCaseProvider) {
    return new SetupGuestPassModule_ProvideSetupGuestPassViewModelFactory(module, contextProvider, guestPassUseCaseProvider, clubTerminologyUseCaseProvider);
  }

  public static SetupGuestPassViewModel provideSetupGuestPassViewModel(SetupGuestPassModule instance, Context context, ISetupGuestPassUseCase guestPassUseCase, IClubTerminologyUseCase clubTerminologyUseCase) {
    // checkNotNullFromProvides throws a NullPointerException when the module method returns null,
    // so a missing view model fails here instead of later in the screen.
    return Preconditions.checkNotNullFromProvides(instance.provideSetupGuestPassViewModel(context, guestPassUseCase, clubTerminologyUseCase));
  }
}
