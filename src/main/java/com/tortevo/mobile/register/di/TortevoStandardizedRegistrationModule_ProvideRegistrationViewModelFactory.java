/*
 * Builds the RegistrationViewModel for the Tortevo standardized flow. get() resolves a Context and
 * an IClubTerminologyUseCase, then passes both to the module's provideRegistrationViewModel. The
 * static method with the same name does the module call and rejects a null result, so any caller
 * of either path receives a non-null view model. Both dependencies come from Providers and are
 * fetched on each call.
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
public final class TortevoStandardizedRegistrationModule_ProvideRegistrationViewModelFactory implements Factory<RegistrationViewModel> {
  private final TortevoStandardizedRegistrationModule module;

  /**
   * The first argument to the module; fetched on every get().
   */
  private final Provider<Context> contextProvider;

  /**
   * Supplies the terminology use case the module receives together with the Context; also fetched
   * on every get().
   */
  private final Provider<IClubTerminologyUseCase> clubTerminologyUseCaseProvider;

  public TortevoStandardizedRegistrationModule_ProvideRegistrationViewModelFactory(
      TortevoStandardizedRegistrationModule module, Provider<Context> contextProvider,
      Provider<IClubTerminologyUseCase> clubTerminologyUseCaseProvider) {
    this.module = module;
    this.contextProvider = contextProvider;
    this.clubTerminologyUseCaseProvider = clubTerminologyUseCaseProvider;
  }

  @Override
  public RegistrationViewModel get() {
    // Java evaluates arguments left to right, so contextProvider.get() runs before
    // clubTerminologyUseCaseProvider.get(); a failure in the first stops the second from being
    // called.
    return provideRegistrationViewModel(module, contextProvider.get(), clubTerminologyUseCaseProvider.get());
  }

  public static TortevoStandardizedRegistrationModule_ProvideRegistrationViewModelFactory create(
      TortevoStandardizedRegistrationModule module, Provider<Context> contextProvider,
      Provider<IClubTerminologyUseCase> clubTerminologyUseCaseProvider) {
    return new TortevoStandardizedRegistrationModule_ProvideRegistrationViewModelFactory(module, contextProvider, clubTerminologyUseCaseProvider);
  }

  public static RegistrationViewModel provideRegistrationViewModel(
      TortevoStandardizedRegistrationModule instance, Context context,
      IClubTerminologyUseCase clubTerminologyUseCase) {
    // Throws a NullPointerException if the module hands back null instead of a view model.
    return Preconditions.checkNotNullFromProvides(instance.provideRegistrationViewModel(context, clubTerminologyUseCase));
  }
}
