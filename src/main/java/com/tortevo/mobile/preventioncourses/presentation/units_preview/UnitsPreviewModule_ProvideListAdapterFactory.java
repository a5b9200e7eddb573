/*
 * Supplies IUnitPreviewListAdapter by resolving a UnitPreviewListAdapter and passing it through
 * UnitsPreviewModule.provideListAdapter. Dependents see only the interface type. The module is
 * stored directly and reused for every call, while the adapter provider is asked again on each
 * get(), because this class caches nothing. The scope metadata names no scope.
 */
package com.tortevo.mobile.preventioncourses.presentation.units_preview;

import com.tortevo.mobile.preventioncourses.presentation.units_preview.adapter.IUnitPreviewListAdapter;
import com.tortevo.mobile.preventioncourses.presentation.units_preview.adapter.UnitPreviewListAdapter;

import dagger.internal.DaggerGenerated;
import dagger.internal.Factory;
import dagger.internal.Preconditions;
import dagger.internal.QualifierMetadata;
import dagger.internal.ScopeMetadata;

import javax.inject.Provider;

@DaggerGenerated
@QualifierMetadata
@ScopeMetadata
@SuppressWarnings({
    "unchecked",
    "rawtypes",
    "KotlinInternal",
    "KotlinInternalInJava"
})
public final class UnitsPreviewModule_ProvideListAdapterFactory implements Factory<IUnitPreviewListAdapter> {
  private final UnitsPreviewModule module;

  private final Provider<UnitPreviewListAdapter> adapterProvider;

  public UnitsPreviewModule_ProvideListAdapterFactory(UnitsPreviewModule module,
      Provider<UnitPreviewListAdapter> adapterProvider) {
    this.module = module;
    this.adapterProvider = adapterProvider;
  }

  @Override
  public IUnitPreviewListAdapter get() {
    // The concrete list adapter is resolved first, so any failure in building it surfaces before
    // the module method is reached.
    return provideListAdapter(module, adapterProvider.get());
  }

  public static UnitsPreviewModule_ProvideListAdapterFactory create(UnitsPreviewModule module,
      Provider<UnitPreviewListAdapter> adapterProvider) {
    return new UnitsPreviewModule_ProvideListAdapterFactory(module, adapterProvider);
  }

  // A null from provideListAdapter is rejected by checkNotNullFromProvides with a
  // NullPointerException, so a null adapter is never handed on.
  public static IUnitPreviewListAdapter provideListAdapter(UnitsPreviewModule instance,
      UnitPreviewListAdapter adapter) {
    return Preconditions.checkNotNullFromProvides(instance.provideListAdapter(adapter));
  }
}
