/*
 * Dagger factory for the email form validator. Each get fetches the context from its provider and
 * calls ConfirmEmailModule.provideValuesFormValidator, which builds a new validator per call.
 */
package com.tortevo.mobile.locate_user.di;

import android.content.Context;

import com.tortevo.mobile.core.presentation.ValuesFormValidator;

import dagger.internal.DaggerGenerated;
import dagger.internal.Factory;
import dagger.internal.Preconditions;
import dagger.internal.QualifierMetadata;
import dagger.internal.ScopeMetadata;

import javax.inject.Provider;

@ScopeMetadata
@QualifierMetadata
@DaggerGenerated
public final class ConfirmEmailModule_ProvideValuesFormValidatorFactory
    implements Factory<ValuesFormValidator> {
  private final ConfirmEmailModule module;

  private final Provider<Context> contextProvider;

  public ConfirmEmailModule_ProvideValuesFormValidatorFactory(
      ConfirmEmailModule module, Provider<Context> contextProvider) {
    this.module = module;
    this.contextProvider = contextProvider;
  }

  @Override
  public ValuesFormValidator get() {
    // The context is fetched lazily, only when a validator is actually requested.
    return provideValuesFormValidator(module, contextProvider.get());
  }

  public static ConfirmEmailModule_ProvideValuesFormValidatorFactory create(
      ConfirmEmailModule module, Provider<Context> contextProvider) {
    return new ConfirmEmailModule_ProvideValuesFormValidatorFactory(module, contextProvider);
  }

  /** Proxies {@link ConfirmEmailModule#provideValuesFormValidator(Context)}. */
  public static ValuesFormValidator provideValuesFormValidator(
      ConfirmEmailModule instance, Context context) {
    // The module method is marked NonNull, and this call enforces that at runtime by throwing on
    // null.
    return Preconditions.checkNotNullFromProvides(instance.provideValuesFormValidator(context));
  }
}
