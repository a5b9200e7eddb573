/*
 * Supplies an int screen argument by asking GenericInfoScreenModule.provideScreenArguments to read
 * it from the GenericInfoScreenFragment returned by its provider. The value is exposed as Integer
 * through the Factory interface.
 */
package com.tortevo.mobile.info_screen;

import dagger.internal.DaggerGenerated;
import dagger.internal.Factory;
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
public final class GenericInfoScreenModule_ProvideScreenArgumentsFactory implements Factory<Integer> {
  private final GenericInfoScreenModule module;

  private final Provider<GenericInfoScreenFragment> fragmentProvider;

  public GenericInfoScreenModule_ProvideScreenArgumentsFactory(GenericInfoScreenModule module,
      Provider<GenericInfoScreenFragment> fragmentProvider) {
    this.module = module;
    this.fragmentProvider = fragmentProvider;
  }

  @Override
  public Integer get() {
    // The int returned by the helper is autoboxed to Integer here, so the value is never null.
    return provideScreenArguments(module, fragmentProvider.get());
  }

  public static GenericInfoScreenModule_ProvideScreenArgumentsFactory create(
      GenericInfoScreenModule module, Provider<GenericInfoScreenFragment> fragmentProvider) {
    return new GenericInfoScreenModule_ProvideScreenArgumentsFactory(module, fragmentProvider);
  }

  public static int provideScreenArguments(GenericInfoScreenModule instance,
      GenericInfoScreenFragment fragment) {
    // There is no null check here, because the module returns a primitive int and cannot return
    // null.
    return instance.provideScreenArguments(fragment);
  }
}
