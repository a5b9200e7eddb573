/*
 * Supplies RegistrationViewModel by resolving a Context and an IClubTerminologyUseCase from their
 * providers and passing both to EgymStandardizedRegistrationModule.provideRegistrationViewModel.
 * Each get call repeats the lookup and keeps no result, so reuse of a view model depends on that
 * module method and the surrounding scope. The static provideRegistrationViewModel applies the
 * null check.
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
@SuppressWarnings({
    "unchecked",
    "rawtypes"
})
public final class EgymStandardizedRegistrationModule_ProvideRegistrationViewModelFactory implements Factory<RegistrationViewModel> {
  // View model requests are routed through this module instance.
  private final EgymStandardizedRegistrationModule module;

  private final Provider<Context> contextProvider;

  // Queried on every get alongside the context provider.
  private final Provider<IClubTerminologyUseCase> clubTerminologyUseCaseProvider;

  public EgymStandardizedRegistrationModule_ProvideRegistrationViewModelFactory(
      EgymStandardizedRegistrationModule module, Provider<Context> contextProvider,
      Provider<IClubTerminologyUseCase> clubTerminologyUseCaseProvider) {
    this.module = module;
    this.contextProvider = contextProvider;
    this.clubTerminologyUseCaseProvider = clubTerminologyUseCaseProvider;
  }

  @Override
  public RegistrationViewModel get() {
    // Context comes first, then the terminology use case, matching the module method's parameters.
    return provideRegistrationViewModel(module, contextProvider.get(), clubTerminologyUseCaseProvider.get());
  }

  public static EgymStandardizedRegistrationModule_ProvideRegistrationViewModelFactory create(
      EgymStandardizedRegistrationModule module, Provider<Context> contextProvider,
      Provider<IClubTerminologyUseCase> clubTerminologyUseCaseProvider) {
    return new EgymStandardizedRegistrationModule_ProvideRegistrationViewModelFactory(module, contextProvider, clubTerminologyUseCaseProvider);
  }

  // Can be called directly with a module and both dependencies, bypassing the providers.
  public static RegistrationViewModel provideRegistrationViewModel(
      EgymStandardizedRegistrationModule instance, Context context,
      IClubTerminologyUseCase clubTerminologyUseCase) {
    // checkNotNullFromProvides throws a NullPointerException if the module returns null.
    return Preconditions.checkNotNullFromProvides(instance.provideRegistrationViewModel(context, clubTerminologyUseCase));
  }
}
