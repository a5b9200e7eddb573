/*
 * Dagger Factory for the barcode screen's ValuesFormValidator: get() forwards to
 * LocateFlowModule.provideValuesFormValidator and rejects a null result.
 */
package com.tortevo.mobile.locate_user.di;

import com.tortevo.mobile.core.presentation.ValuesFormValidator;
import dagger.internal.DaggerGenerated;
import dagger.internal.Factory;
import dagger.internal.Preconditions;
import dagger.internal.QualifierMetadata;
import dagger.internal.ScopeMetadata;

@ScopeMetadata
@QualifierMetadata
@DaggerGenerated
@SuppressWarnings({
    "unchecked",
    "rawtypes"
})
public final class LocateFlowModule_ProvideValuesFormValidatorFactory implements Factory<ValuesFormValidator> {
  private final LocateFlowModule module;

  public LocateFlowModule_ProvideValuesFormValidatorFactory(LocateFlowModule module) {
    this.module = module;
  }

  @Override
  public ValuesFormValidator get() {
    // Asks the module on every call; this class keeps no instance, so any reuse within the screen
    // scope is handled by the component.
    return provideValuesFormValidator(module);
  }

  public static LocateFlowModule_ProvideValuesFormValidatorFactory create(LocateFlowModule module) {
    return new LocateFlowModule_ProvideValuesFormValidatorFactory(module);
  }

  public static ValuesFormValidator provideValuesFormValidator(LocateFlowModule instance) {
    // checkNotNullFromProvides throws NullPointerException when the module method returns null.
    return Preconditions.checkNotNullFromProvides(instance.provideValuesFormValidator());
  }
}
