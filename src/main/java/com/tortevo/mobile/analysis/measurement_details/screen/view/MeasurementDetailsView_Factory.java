/*
 * Builds MeasurementDetailsView from its single dependency, the concrete ChartsPagerAdapter rather
 * than an interface. get() resolves that provider and passes the adapter to newInstance, which
 * calls the view's constructor. create mirrors the constructor, and nothing is cached.
 */
package com.tortevo.mobile.analysis.measurement_details.screen.view;

import dagger.internal.DaggerGenerated;
import dagger.internal.DoubleCheck;
import dagger.internal.Factory;
import dagger.internal.QualifierMetadata;
import dagger.internal.ScopeMetadata;
import javax.inject.Named;
import javax.inject.Provider;

/**
 * This records ScreenScope only. get() always builds a new view, so sharing one view across the
 * screen depends on whatever holds this factory.
 */
@ScopeMetadata("com.tortevo.mobile.inject.scopes.ScreenScope")
@QualifierMetadata
@DaggerGenerated
@SuppressWarnings({
    "unchecked",
    "rawtypes"
})
public final class MeasurementDetailsView_Factory implements Factory<MeasurementDetailsView> {
  private final Provider<com.tortevo.mobile.analysis.measurement_details.screen.adapter.ChartsPagerAdapter> chartsPagerAdapterProvider;

  public MeasurementDetailsView_Factory(Provider<com.tortevo.mobile.analysis.measurement_details.screen.adapter.ChartsPagerAdapter> chartsPagerAdapterProvider) {
    this.chartsPagerAdapterProvider = chartsPagerAdapterProvider;
  }

  @Override
  public MeasurementDetailsView get() {
    return newInstance(chartsPagerAdapterProvider.get());
  }

  public static MeasurementDetailsView_Factory create(Provider<com.tortevo.mobile.analysis.measurement_details.screen.adapter.ChartsPagerAdapter> chartsPagerAdapterProvider) {
    return new MeasurementDetailsView_Factory(chartsPagerAdapterProvider);
  }

  // Same construction as get() but without the provider, for a caller that already holds an
  // adapter.
  public static MeasurementDetailsView newInstance(com.tortevo.mobile.analysis.measurement_details.screen.adapter.ChartsPagerAdapter chartsPagerAdapter) {
    return new MeasurementDetailsView(chartsPagerAdapter);
  }
}
