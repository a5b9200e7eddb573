/*
 * Dagger factory that builds MeasurementHistoryView from its one dependency, the list adapter. It
 * keeps the provider and resolves it on every get(), so each call makes a new view with whatever
 * adapter the provider returns.
 */
package com.tortevo.mobile.analysis.measurement_history.view;

import dagger.internal.DaggerGenerated;
import dagger.internal.DoubleCheck;
import dagger.internal.Factory;
import dagger.internal.QualifierMetadata;
import dagger.internal.ScopeMetadata;
import javax.inject.Named;
import javax.inject.Provider;

@ScopeMetadata("com.tortevo.mobile.inject.scopes.ScreenScope")
@QualifierMetadata
@DaggerGenerated
@SuppressWarnings({
    "unchecked",
    "rawtypes"
})
public final class MeasurementHistoryView_Factory implements Factory<MeasurementHistoryView> {
  private final Provider<com.tortevo.mobile.analysis.measurement_history.adapter.MeasurementHistoryListAdapter> listAdapterProvider;

  public MeasurementHistoryView_Factory(Provider<com.tortevo.mobile.analysis.measurement_history.adapter.MeasurementHistoryListAdapter> listAdapterProvider) {
    this.listAdapterProvider = listAdapterProvider;
  }

  @Override
  public MeasurementHistoryView get() {
    // The adapter is fetched at build time and kept for the view's whole lifetime.
    return newInstance(listAdapterProvider.get());
  }

  public static MeasurementHistoryView_Factory create(Provider<com.tortevo.mobile.analysis.measurement_history.adapter.MeasurementHistoryListAdapter> listAdapterProvider) {
    return new MeasurementHistoryView_Factory(listAdapterProvider);
  }

  public static MeasurementHistoryView newInstance(com.tortevo.mobile.analysis.measurement_history.adapter.MeasurementHistoryListAdapter listAdapter) {
    return new MeasurementHistoryView(listAdapter);
  }
}
