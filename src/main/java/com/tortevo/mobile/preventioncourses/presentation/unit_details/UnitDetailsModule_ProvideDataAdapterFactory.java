/*
 * Dagger factory that binds IUnitDetailsDataAdapter to UnitDetailsDataAdapter. get resolves the
 * concrete adapter and passes it through the module's provideDataAdapter, which returns the same
 * object. The result is checked for null, and no scope is recorded.
 */
package com.tortevo.mobile.preventioncourses.presentation.unit_details;

import com.tortevo.mobile.preventioncourses.presentation.unit_details.adapter.IUnitDetailsDataAdapter;
import com.tortevo.mobile.preventioncourses.presentation.unit_details.adapter.UnitDetailsDataAdapter;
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
public final class UnitDetailsModule_ProvideDataAdapterFactory implements Factory<IUnitDetailsDataAdapter> {
  // The module instance that provideDataAdapter is called on.
  private final UnitDetailsModule module;

  // Supplies the concrete adapter; asked once per get.
  private final Provider<UnitDetailsDataAdapter> adapterProvider;

  public UnitDetailsModule_ProvideDataAdapterFactory(UnitDetailsModule module, Provider<UnitDetailsDataAdapter> adapterProvider) {
    this.module = module;
    this.adapterProvider = adapterProvider;
  }

  @Override
  public IUnitDetailsDataAdapter get() {
    // Each call resolves the adapter again and does not cache it.
    return provideDataAdapter(module, adapterProvider.get());
  }

  // Static entry point that does the same as the constructor.
  public static UnitDetailsModule_ProvideDataAdapterFactory create(UnitDetailsModule module, Provider<UnitDetailsDataAdapter> adapterProvider) {
    return new UnitDetailsModule_ProvideDataAdapterFactory(module, adapterProvider);
  }

  // A null from the @Provides method makes checkNotNullFromProvides throw NullPointerException.
  public static IUnitDetailsDataAdapter provideDataAdapter(UnitDetailsModule instance, UnitDetailsDataAdapter adapter) {
    return Preconditions.checkNotNullFromProvides(instance.provideDataAdapter(adapter));
  }
}
