/*
 * Supplies the IGenericInfoScreenDataAdapter interface by passing a GenericInfoScreenDataAdapter
 * from its provider to GenericInfoScreenModule.provideDataAdapter. The module decides what
 * interface-typed value to return for that adapter. Each get() repeats the lookup and the module
 * call.
 */
package com.tortevo.mobile.info_screen;

import com.tortevo.mobile.info_screen.adapter.GenericInfoScreenDataAdapter;
import com.tortevo.mobile.info_screen.adapter.IGenericInfoScreenDataAdapter;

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
public final class GenericInfoScreenModule_ProvideDataAdapterFactory implements Factory<IGenericInfoScreenDataAdapter> {
  private final GenericInfoScreenModule module;

  private final Provider<GenericInfoScreenDataAdapter> adapterProvider;

  public GenericInfoScreenModule_ProvideDataAdapterFactory(GenericInfoScreenModule module,
      Provider<GenericInfoScreenDataAdapter> adapterProvider) {
    this.module = module;
    this.adapterProvider = adapterProvider;
  }

  @Override
  public IGenericInfoScreenDataAdapter get() {
    // The adapter is fetched on every call. This factory does not hold on to it.
    return provideDataAdapter(module, adapterProvider.get());
  }

  public static GenericInfoScreenModule_ProvideDataAdapterFactory create(
      GenericInfoScreenModule module, Provider<GenericInfoScreenDataAdapter> adapterProvider) {
    return new GenericInfoScreenModule_ProvideDataAdapterFactory(module, adapterProvider);
  }

  public static IGenericInfoScreenDataAdapter provideDataAdapter(GenericInfoScreenModule instance,
      GenericInfoScreenDataAdapter adapter) {
    // A null from the module makes checkNotNullFromProvides throw a NullPointerException.
    return Preconditions.checkNotNullFromProvides(instance.provideDataAdapter(adapter));
  }
}
