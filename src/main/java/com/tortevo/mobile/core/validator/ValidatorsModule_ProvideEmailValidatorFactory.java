/*
 * Serves the EmailValidator-qualified FieldValidator binding by calling ValidatorsModule. Each
 * get() fetches the current Context from its provider and asks the module for a validator, so no
 * validator is kept here. checkNotNullFromProvides turns a null from the module into a
 * NullPointerException at injection time, because a provides method may return null only when it
 * is marked nullable.
 */
package com.tortevo.mobile.core.validator;

import android.content.Context;

import com.tortevo.mobile.core.util.FieldValidator;

import dagger.internal.DaggerGenerated;
import dagger.internal.Factory;
import dagger.internal.Preconditions;
import dagger.internal.QualifierMetadata;
import dagger.internal.ScopeMetadata;

import javax.inject.Provider;

@ScopeMetadata
@QualifierMetadata("com.tortevo.mobile.core.validator.qualifiers.EmailValidator")
@DaggerGenerated
@SuppressWarnings({
    "unchecked",
    "rawtypes"
})
public final class ValidatorsModule_ProvideEmailValidatorFactory implements Factory<FieldValidator> {
  private final ValidatorsModule module;

  private final Provider<Context> contextProvider;

  public ValidatorsModule_ProvideEmailValidatorFactory(ValidatorsModule module,
      Provider<Context> contextProvider) {
    this.module = module;
    this.contextProvider = contextProvider;
  }

  @Override
  public FieldValidator get() {
    return provideEmailValidator(module, contextProvider.get());
  }

  public static ValidatorsModule_ProvideEmailValidatorFactory create(ValidatorsModule module,
      Provider<Context> contextProvider) {
    return new ValidatorsModule_ProvideEmailValidatorFactory(module, contextProvider);
  }

  public static FieldValidator provideEmailValidator(ValidatorsModule instance, Context context) {
    return Preconditions.checkNotNullFromProvides(instance.provideEmailValidator(context));
  }
}
