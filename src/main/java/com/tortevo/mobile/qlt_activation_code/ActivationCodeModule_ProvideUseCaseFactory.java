/*
 * Dagger factory that hands out ValidateActivationCodeUseCase under the
 * IValidateActivationCodeUseCase type. get resolves the concrete use case from its provider and
 * routes it through the module's provideUseCase.
 */
package com.tortevo.mobile.qlt_activation_code;

import com.tortevo.mobile.qlt_activation_code.usecase.IValidateActivationCodeUseCase;
import com.tortevo.mobile.qlt_activation_code.usecase.ValidateActivationCodeUseCase;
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
public final class ActivationCodeModule_ProvideUseCaseFactory implements Factory<IValidateActivationCodeUseCase> {
  private final ActivationCodeModule module;

  // Resolved on every get. Whether that yields a new use case or a shared one depends on how
  // ValidateActivationCodeUseCase is bound.
  private final Provider<ValidateActivationCodeUseCase> useCaseProvider;

  public ActivationCodeModule_ProvideUseCaseFactory(ActivationCodeModule module, Provider<ValidateActivationCodeUseCase> useCaseProvider) {
    this.module = module;
    this.useCaseProvider = useCaseProvider;
  }

  @Override
  public IValidateActivationCodeUseCase get() {
    return provideUseCase(module, useCaseProvider.get());
  }

  public static ActivationCodeModule_ProvideUseCaseFactory create(ActivationCodeModule module, Provider<ValidateActivationCodeUseCase> useCaseProvider) {
    return new ActivationCodeModule_ProvideUseCaseFactory(module, useCaseProvider);
  }

  public static IValidateActivationCodeUseCase provideUseCase(ActivationCodeModule instance, ValidateActivationCodeUseCase useCase) {
    // The module returns its argument unchanged, so this step only adds Dagger's non-null check on
    // the result.
    return Preconditions.checkNotNullFromProvides(instance.provideUseCase(useCase));
  }
}
