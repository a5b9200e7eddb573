/*
 * Supplies IUnitsPreviewDataAdapter by handing a resolved UnitsPreviewDataAdapter to
 * UnitsPreviewModule.provideDataAdapter and exposing that method's return value under the
 * interface type. The module is held directly, and the adapter provider is queried on each get().
 * Nothing is cached, and the scope metadata names no scope.
 */
package com.tortevo.mobile.preventioncourses.presentation.units_preview;

import com.tortevo.mobile.preventioncourses.presentation.units_preview.adapter.IUnitsPreviewDataAdapter;
import com.tortevo.mobile.preventioncourses.presentation.units_preview.adapter.UnitsPreviewDataAdapter;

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
public final class UnitsPreviewModule_ProvideDataAdapterFactory implements Factory<IUnitsPreviewDataAdapter> {
  private final UnitsPreviewModule module;

  private final Provider<UnitsPreviewDataAdapter> adapterProvider;

  public UnitsPreviewModule_ProvideDataAdapterFactory(UnitsPreviewModule module,
      Provider<UnitsPreviewDataAdapter> adapterProvider) {
    this.module = module;
    this.adapterProvider = adapterProvider;
  }

  @Override
  public IUnitsPreviewDataAdapter get() {
    // The concrete adapter is resolved from adapterProvider first, and only then does the module
    // method see it.
    return provideDataAdapter(module, adapterProvider.get());
  }

  public static UnitsPreviewModule_ProvideDataAdapterFactory create(UnitsPreviewModule module,
      Provider<UnitsPreviewDataAdapter> adapterProvider) {
    return new UnitsPreviewModule_ProvideDataAdapterFactory(module, adapterProvider);
  }

  // A null from the module method raises a NullPointerException through checkNotNullFromProvides,
  // so injection sites never receive a null adapter.
  public static IUnitsPreviewDataAdapter provideDataAdapter(UnitsPreviewModule instance,
      UnitsPreviewDataAdapter adapter) {
    return Preconditions.checkNotNullFromProvides(instance.provideDataAdapter(adapter));
  }
}
