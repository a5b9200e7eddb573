/*
 * Dagger factory for the standardized flow's LoginFormDataValidators. The module method takes no
 * inputs, unlike the XID version, which needs a Context, so the factory holds only the module.
 * Each get() asks the module anew and throws if it returns null.
 */
package com.tortevo.mobile.login.di;

import com.tortevo.mobile.login.presenter.LoginFormDataValidators;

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
public final class StandardizedLoginArgumentsComponent_StandardizedLoginArgumentsModule_ProvideLoginFormDataValidatorsFactory implements Factory<LoginFormDataValidators> {
  private final StandardizedLoginArgumentsComponent.StandardizedLoginArgumentsModule module;

  public StandardizedLoginArgumentsComponent_StandardizedLoginArgumentsModule_ProvideLoginFormDataValidatorsFactory(
      StandardizedLoginArgumentsComponent.StandardizedLoginArgumentsModule module) {
    this.module = module;
  }

  @Override
  public LoginFormDataValidators get() {
    // Each call may return a new validator set; nothing here caches it.
    return provideLoginFormDataValidators(module);
  }

  public static StandardizedLoginArgumentsComponent_StandardizedLoginArgumentsModule_ProvideLoginFormDataValidatorsFactory create(
      StandardizedLoginArgumentsComponent.StandardizedLoginArgumentsModule module) {
    return new StandardizedLoginArgumentsComponent_StandardizedLoginArgumentsModule_ProvideLoginFormDataValidatorsFactory(module);
  }

  public static LoginFormDataValidators provideLoginFormDataValidators(
      StandardizedLoginArgumentsComponent.StandardizedLoginArgumentsModule instance) {
    return Preconditions.checkNotNullFromProvides(instance.provideLoginFormDataValidators());
  }
}
