/*
 * Turns ChangePasswordModule's validator method into a factory. Each get reads the Context from
 * its provider and passes it to the module. The module builds a new validator with the three field
 * rules. The Context is needed by the new-password rule.
 */
package com.tortevo.mobile.change_password;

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
@SuppressWarnings({
    "unchecked",
    "rawtypes"
})
public final class ChangePasswordModule_ProvideValuesFormValidatorFactory implements Factory<ValuesFormValidator> {
  private final ChangePasswordModule module;

  // Read on every get, not once when the factory is made.
  private final Provider<android.content.Context> contextProvider;

  public ChangePasswordModule_ProvideValuesFormValidatorFactory(ChangePasswordModule module,
      Provider<android.content.Context> contextProvider) {
    this.module = module;
    this.contextProvider = contextProvider;
  }

  @Override
  public ValuesFormValidator get() {
    return provideValuesFormValidator(module, contextProvider.get());
  }

  public static ChangePasswordModule_ProvideValuesFormValidatorFactory create(ChangePasswordModule module,
      Provider<android.content.Context> contextProvider) {
    return new ChangePasswordModule_ProvideValuesFormValidatorFactory(module, contextProvider);
  }

  public static ValuesFormValidator provideValuesFormValidator(ChangePasswordModule instance, android.content.Context context) {
    // A null validator from the module throws here instead of being injected.
    return Preconditions.checkNotNullFromProvides(instance.provideValuesFormValidator(context));
  }
}
