/*
 * Exposes ForgotPassModule.provideValuesFormValidator as a Factory of ValuesFormValidator. get()
 * calls the module method on every request, so a new validator comes back each time if the module
 * builds one per call. A null result is rejected by Preconditions.checkNotNullFromProvides with a
 * NullPointerException.
 */
package com.tortevo.mobile.forgot_pass;

import com.tortevo.mobile.core.presentation.ValuesFormValidator;

import dagger.internal.DaggerGenerated;
import dagger.internal.Factory;
import dagger.internal.Preconditions;
import dagger.internal.QualifierMetadata;
import dagger.internal.ScopeMetadata;

@ScopeMetadata
@QualifierMetadata
@DaggerGenerated
public final class ForgotPassModule_ProvideValuesFormValidatorFactory implements Factory<ValuesFormValidator> {
  /**
   * The module whose method is called; the module is kept, not the method's result.
   */
  private final ForgotPassModule module;

  public ForgotPassModule_ProvideValuesFormValidatorFactory(ForgotPassModule module) {
    this.module = module;
  }

  @Override
  public ValuesFormValidator get() {
    return provideValuesFormValidator(module);
  }

  public static ForgotPassModule_ProvideValuesFormValidatorFactory create(ForgotPassModule module) {
    return new ForgotPassModule_ProvideValuesFormValidatorFactory(module);
  }

  public static ValuesFormValidator provideValuesFormValidator(ForgotPassModule instance) {
    return Preconditions.checkNotNullFromProvides(instance.provideValuesFormValidator());
  }
}
