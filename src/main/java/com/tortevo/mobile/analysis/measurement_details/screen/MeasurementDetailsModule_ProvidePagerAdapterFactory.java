/*
 * Binds IChartsPagerAdapter, the interface the presenter calls when a refresh starts and when
 * refreshed data arrives. The factory hands the module a ChartsPagerAdapter from adapterProvider
 * and returns the module's result. The concrete adapter is declared ScreenScope, and that scope
 * governs instance sharing, because this binding's scope metadata is empty.
 */
package com.tortevo.mobile.analysis.measurement_details.screen;

import dagger.internal.DaggerGenerated;
import dagger.internal.Factory;
import dagger.internal.Preconditions;
import dagger.internal.QualifierMetadata;
import dagger.internal.ScopeMetadata;
import javax.inject.Named;
import javax.inject.Provider;

@ScopeMetadata
@QualifierMetadata
@DaggerGenerated
@SuppressWarnings({
    "unchecked",
    "rawtypes"
})
public final class MeasurementDetailsModule_ProvidePagerAdapterFactory implements Factory<com.tortevo.mobile.analysis.measurement_details.screen.adapter.IChartsPagerAdapter> {
  private final MeasurementDetailsModule module;

  private final Provider<com.tortevo.mobile.analysis.measurement_details.screen.adapter.ChartsPagerAdapter> adapterProvider;

  public MeasurementDetailsModule_ProvidePagerAdapterFactory(MeasurementDetailsModule module, Provider<com.tortevo.mobile.analysis.measurement_details.screen.adapter.ChartsPagerAdapter> adapterProvider) {
    this.module = module;
    this.adapterProvider = adapterProvider;
  }

  @Override
  public com.tortevo.mobile.analysis.measurement_details.screen.adapter.IChartsPagerAdapter get() {
    // The adapter provider is resolved lazily, on each get(), rather than once at construction.
    return providePagerAdapter(module, adapterProvider.get());
  }

  public static MeasurementDetailsModule_ProvidePagerAdapterFactory create(MeasurementDetailsModule module, Provider<com.tortevo.mobile.analysis.measurement_details.screen.adapter.ChartsPagerAdapter> adapterProvider) {
    return new MeasurementDetailsModule_ProvidePagerAdapterFactory(module, adapterProvider);
  }

  public static com.tortevo.mobile.analysis.measurement_details.screen.adapter.IChartsPagerAdapter providePagerAdapter(MeasurementDetailsModule instance, com.tortevo.mobile.analysis.measurement_details.screen.adapter.ChartsPagerAdapter adapter) {
    // A null from the module fails with a NullPointerException rather than reaching the presenter.
    return Preconditions.checkNotNullFromProvides(instance.providePagerAdapter(adapter));
  }
}
