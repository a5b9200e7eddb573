/*
 * Dagger Factory for the account update form's validators. Get resolves a Context and lets the
 * module build the last-name, email and two non-empty validators into a new
 * UpdateAccountFormDataValidators.
 */
package com.tortevo.mobile.guest_pass.account_update;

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
    "rawtypes",
    "KotlinInternal",
    "KotlinInternalInJava"
})
public final class UpdateAccountModule_ProvideValuesFormValidatorBuilderFactory implements Factory<com.tortevo.mobile.guest_pass.account_update.viewmodel.UpdateAccountFormDataValidators> {
  private final UpdateAccountModule module;

  // The last-name and email validators need the context; the non-empty ones are built without it.
  private final javax.inject.Provider<android.content.Context> contextProvider;

  public UpdateAccountModule_ProvideValuesFormValidatorBuilderFactory(UpdateAccountModule module, javax.inject.Provider<android.content.Context> contextProvider) {
    this.module = module;
    this.contextProvider = contextProvider;
  }

  @Override
  public com.tortevo.mobile.guest_pass.account_update.viewmodel.UpdateAccountFormDataValidators get() {
    // A fresh validator set is built on every call, and nothing is shared between calls here.
    return provideValuesFormValidatorBuilder(module, contextProvider.get());
  }

  public static UpdateAccountModule_ProvideValuesFormValidatorBuilderFactory create(UpdateAccountModule module, javax.inject.Provider<android.content.Context> contextProvider) {
    return new UpdateAccountModule_ProvideValuesFormValidatorBuilderFactory(module, contextProvider);
  }

  public static com.tortevo.mobile.guest_pass.account_update.viewmodel.UpdateAccountFormDataValidators provideValuesFormValidatorBuilder(UpdateAccountModule instance, android.content.Context context) {
    // The module's result is null-checked, so a null validator set fails at injection with a
    // NullPointerException.
    return Preconditions.checkNotNullFromProvides(instance.provideValuesFormValidatorBuilder(context));
  }
}
