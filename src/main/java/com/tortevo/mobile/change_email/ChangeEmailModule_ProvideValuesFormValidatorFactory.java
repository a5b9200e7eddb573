/*
 * Turns ChangeEmailModule's validator method into a factory. Each get reads the Context from its
 * provider and passes it to the module, which builds a separate validator holding the email rule.
 * That Context goes into the email rule.
 */
package com.tortevo.mobile.change_email;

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
public final class ChangeEmailModule_ProvideValuesFormValidatorFactory implements Factory<ValuesFormValidator> {
  private final ChangeEmailModule module;

  // Read on every get, not once when the factory is made.
  private final Provider<android.content.Context> contextProvider;

  public ChangeEmailModule_ProvideValuesFormValidatorFactory(ChangeEmailModule module,
      Provider<android.content.Context> contextProvider) {
    this.module = module;
    this.contextProvider = contextProvider;
  }

  @Override
  public ValuesFormValidator get() {
    return provideValuesFormValidator(module, contextProvider.get());
  }

  public static ChangeEmailModule_ProvideValuesFormValidatorFactory create(ChangeEmailModule module,
      Provider<android.content.Context> contextProvider) {
    return new ChangeEmailModule_ProvideValuesFormValidatorFactory(module, contextProvider);
  }

  public static ValuesFormValidator provideValuesFormValidator(ChangeEmailModule instance, android.content.Context context) {
    // A null validator from the module throws here instead of being injected.
    return Preconditions.checkNotNullFromProvides(instance.provideValuesFormValidator(context));
  }
}
