/*
 * Builds MeasurementHistoryDataAdapter from a MeasurementHistoryView provider. get() resolves the
 * view and calls newInstance, which runs the adapter's constructor. create is the static
 * equivalent of the constructor.
 */
package com.tortevo.mobile.analysis.measurement_history.adapter;

import dagger.internal.DaggerGenerated;
import dagger.internal.DoubleCheck;
import dagger.internal.Factory;
import dagger.internal.QualifierMetadata;
import dagger.internal.ScopeMetadata;
import javax.inject.Named;
import javax.inject.Provider;

/**
 * The scope metadata is empty, so every get() builds a new adapter, tied to whichever view the
 * provider returns at that moment.
 */
@ScopeMetadata
@QualifierMetadata
@DaggerGenerated
@SuppressWarnings({
    "unchecked",
    "rawtypes"
})
public final class MeasurementHistoryDataAdapter_Factory implements Factory<MeasurementHistoryDataAdapter> {
  private final Provider<com.tortevo.mobile.analysis.measurement_history.view.MeasurementHistoryView> viewProvider;

  public MeasurementHistoryDataAdapter_Factory(Provider<com.tortevo.mobile.analysis.measurement_history.view.MeasurementHistoryView> viewProvider) {
    this.viewProvider = viewProvider;
  }

  @Override
  public MeasurementHistoryDataAdapter get() {
    return newInstance(viewProvider.get());
  }

  public static MeasurementHistoryDataAdapter_Factory create(Provider<com.tortevo.mobile.analysis.measurement_history.view.MeasurementHistoryView> viewProvider) {
    return new MeasurementHistoryDataAdapter_Factory(viewProvider);
  }

  // Builds the adapter from a view the caller already holds, without going through the provider.
  public static MeasurementHistoryDataAdapter newInstance(com.tortevo.mobile.analysis.measurement_history.view.MeasurementHistoryView view) {
    return new MeasurementHistoryDataAdapter(view);
  }
}
