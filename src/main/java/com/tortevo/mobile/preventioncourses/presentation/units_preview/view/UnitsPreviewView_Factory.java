/*
 * Dagger factory for UnitsPreviewView, whose only dependency is the list adapter. Every get()
 * resolves the adapter and builds a new view.
 */
package com.tortevo.mobile.preventioncourses.presentation.units_preview.view;

import com.tortevo.mobile.preventioncourses.presentation.units_preview.adapter.UnitPreviewListAdapter;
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
public final class UnitsPreviewView_Factory implements Factory<UnitsPreviewView> {
  private final Provider<UnitPreviewListAdapter> unitPreviewListAdapterProvider;

  // Only stores the provider; nothing is resolved until get() runs.
  public UnitsPreviewView_Factory(Provider<UnitPreviewListAdapter> unitPreviewListAdapterProvider) {
    this.unitPreviewListAdapterProvider = unitPreviewListAdapterProvider;
  }

  @Override
  public UnitsPreviewView get() {
    // Resolves the adapter provider again on each call.
    return newInstance(unitPreviewListAdapterProvider.get());
  }

  public static UnitsPreviewView_Factory create(Provider<UnitPreviewListAdapter> unitPreviewListAdapterProvider) {
    return new UnitsPreviewView_Factory(unitPreviewListAdapterProvider);
  }

  // Builds a view from an adapter the caller has already resolved.
  public static UnitsPreviewView newInstance(UnitPreviewListAdapter unitPreviewListAdapter) {
    return new UnitsPreviewView(unitPreviewListAdapter);
  }
}
