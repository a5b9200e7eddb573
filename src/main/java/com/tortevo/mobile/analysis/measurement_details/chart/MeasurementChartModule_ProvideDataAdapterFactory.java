/*
 * Turns MeasurementChartModule.provideDataAdapter into a Dagger factory. The concrete
 * MeasurementChartDataAdapter comes from its provider, and the module hands it back typed as
 * IMeasurementChartDataAdapter. get fetches the concrete adapter on each call and routes it
 * through the static provideDataAdapter, which rejects a null module result with
 * NullPointerException.
 */
package com.tortevo.mobile.analysis.measurement_details.chart;

import com.tortevo.mobile.analysis.measurement_details.chart.adapter.IMeasurementChartDataAdapter;
import com.tortevo.mobile.analysis.measurement_details.chart.adapter.MeasurementChartDataAdapter;

import dagger.internal.DaggerGenerated;
import dagger.internal.Factory;
import dagger.internal.Preconditions;
import dagger.internal.QualifierMetadata;
import dagger.internal.ScopeMetadata;

import javax.inject.Provider;

@ScopeMetadata
@QualifierMetadata
@DaggerGenerated
public final class MeasurementChartModule_ProvideDataAdapterFactory implements Factory<IMeasurementChartDataAdapter> {
  private final MeasurementChartModule module;

  /**
   * The provider holds the concrete class, and the factory's output is the interface. Code that
   * injects IMeasurementChartDataAdapter therefore reaches the concrete class only through the
   * module method.
   */
  private final Provider<MeasurementChartDataAdapter> adapterProvider;

  public MeasurementChartModule_ProvideDataAdapterFactory(MeasurementChartModule module,
      Provider<MeasurementChartDataAdapter> adapterProvider) {
    this.module = module;
    this.adapterProvider = adapterProvider;
  }

  @Override
  public IMeasurementChartDataAdapter get() {
    return provideDataAdapter(module, adapterProvider.get());
  }

  public static MeasurementChartModule_ProvideDataAdapterFactory create(
      MeasurementChartModule module, Provider<MeasurementChartDataAdapter> adapterProvider) {
    return new MeasurementChartModule_ProvideDataAdapterFactory(module, adapterProvider);
  }

  public static IMeasurementChartDataAdapter provideDataAdapter(MeasurementChartModule instance,
      MeasurementChartDataAdapter adapter) {
    // checkNotNullFromProvides returns its argument unchanged when it is not null.
    return Preconditions.checkNotNullFromProvides(instance.provideDataAdapter(adapter));
  }
}
