/*
 * Dagger factory that binds IUnitsListDataAdapter to UnitsListDataAdapter. get() resolves the
 * concrete adapter from its provider, passes it through the module's provideDataAdapter unchanged
 * and null-checks the result. The factory holds no scope, but UnitsListDataAdapter is ScreenScope,
 * so the component hands back the screen's single adapter.
 */
package com.tortevo.mobile.preventioncourses.presentation.fragments.units_list;

import com.tortevo.mobile.preventioncourses.presentation.fragments.units_list.adapter.IUnitsListDataAdapter;
import com.tortevo.mobile.preventioncourses.presentation.fragments.units_list.adapter.UnitsListDataAdapter;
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
public final class UnitsListModule_ProvideDataAdapterFactory implements Factory<IUnitsListDataAdapter> {
  private final UnitsListModule module;

  private final Provider<UnitsListDataAdapter> adapterProvider;

  public UnitsListModule_ProvideDataAdapterFactory(UnitsListModule module, Provider<UnitsListDataAdapter> adapterProvider) {
    this.module = module;
    this.adapterProvider = adapterProvider;
  }

  @Override
  public IUnitsListDataAdapter get() {
    return provideDataAdapter(module, adapterProvider.get());
  }

  public static UnitsListModule_ProvideDataAdapterFactory create(UnitsListModule module, Provider<UnitsListDataAdapter> adapterProvider) {
    return new UnitsListModule_ProvideDataAdapterFactory(module, adapterProvider);
  }

  // Static route with the same null check, for components that already hold the adapter.
  public static IUnitsListDataAdapter provideDataAdapter(UnitsListModule instance, UnitsListDataAdapter adapter) {
    return Preconditions.checkNotNullFromProvides(instance.provideDataAdapter(adapter));
  }
}
