/*
 * Builds a RegistrationViewModel through the module's provideRegistrationViewModel by combining an
 * Android Context with an IClubTerminologyUseCase. It takes two provider inputs, keeps both as
 * fields and resolves both on each get(). No scope or qualifier is recorded, and the module's
 * result is null-checked before it is returned.
 */
package com.tortevo.mobile.register.di;

import android.content.Context;

import com.tortevo.mobile.core.dynamic_branding.IClubTerminologyUseCase;
import com.tortevo.mobile.register.view.viewmodel.RegistrationViewModel;

import dagger.internal.DaggerGenerated;
import dagger.internal.Factory;
import dagger.internal.Preconditions;
import dagger.internal.QualifierMetadata;
import dagger.internal.ScopeMetadata;

import javax.inject.Provider;

@ScopeMetadata
@QualifierMetadata
@DaggerGenerated
public final class XidRegistrationModule_ProvideRegistrationViewModelFactory implements Factory<RegistrationViewModel> {
  private final XidRegistrationModule module;

  private final Provider<Context> contextProvider;

  /**
   * This is held as a Provider rather than an instance, so the use case is looked up only when
   * get() runs and not when the factory is built.
   */
  private final Provider<IClubTerminologyUseCase> clubTerminologyUseCaseProvider;

  public XidRegistrationModule_ProvideRegistrationViewModelFactory(XidRegistrationModule module,
      Provider<Context> contextProvider,
      Provider<IClubTerminologyUseCase> clubTerminologyUseCaseProvider) {
    this.module = module;
    this.contextProvider = contextProvider;
    this.clubTerminologyUseCaseProvider = clubTerminologyUseCaseProvider;
  }

  @Override
  public RegistrationViewModel get() {
    // Java evaluates the arguments left to right, so the Context provider runs before the
    // terminology provider, each once per call.
    return provideRegistrationViewModel(module, contextProvider.get(), clubTerminologyUseCaseProvider.get());
  }

  public static XidRegistrationModule_ProvideRegistrationViewModelFactory create(
      XidRegistrationModule module, Provider<Context> contextProvider,
      Provider<IClubTerminologyUseCase> clubTerminologyUseCaseProvider) {
    return new XidRegistrationModule_ProvideRegistrationViewModelFactory(module, contextProvider, clubTerminologyUseCaseProvider);
  }

  public static RegistrationViewModel provideRegistrationViewModel(XidRegistrationModule instance,
      Context context, IClubTerminologyUseCase clubTerminologyUseCase) {
    return Preconditions.checkNotNullFromProvides(instance.provideRegistrationViewModel(context, clubTerminologyUseCase));
  }
}
