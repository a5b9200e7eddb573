/*
 * Binds IMeasurementDetailsDataAdapter. The factory hands the module a
 * MeasurementDetailsDataAdapter taken from adapterProvider and returns whatever the module gives
 * back. The concrete adapter arrives through a provider, so the adapter's own ScreenScope decides
 * whether repeated get() calls share one adapter. This interface binding carries no scope of its
 * own.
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
public final class MeasurementDetailsModule_ProvideDataAdapterFactory implements Factory<com.tortevo.mobile.analysis.measurement_details.screen.adapter.IMeasurementDetailsDataAdapter> {
  private final MeasurementDetailsModule module;

  private final Provider<com.tortevo.mobile.analysis.measurement_details.screen.adapter.MeasurementDetailsDataAdapter> adapterProvider;

  public MeasurementDetailsModule_ProvideDataAdapterFactory(MeasurementDetailsModule module, Provider<com.tortevo.mobile.analysis.measurement_details.screen.adapter.MeasurementDetailsDataAdapter> adapterProvider) {
    this.module = module;
    this.adapterProvider = adapterProvider;
  }

  @Override
  public com.tortevo.mobile.analysis.measurement_details.screen.adapter.IMeasurementDetailsDataAdapter get() {
    // The concrete adapter is fetched only when get() runs, not when the factory is built.
    return provideDataAdapter(module, adapterProvider.get());
  }

  public static MeasurementDetailsModule_ProvideDataAdapterFactory create(MeasurementDetailsModule module, Provider<com.tortevo.mobile.analysis.measurement_details.screen.adapter.MeasurementDetailsDataAdapter> adapterProvider) {
    return new MeasurementDetailsModule_ProvideDataAdapterFactory(module, adapterProvider);
  }

  public static com.tortevo.mobile.analysis.measurement_details.screen.adapter.IMeasurementDetailsDataAdapter provideDataAdapter(MeasurementDetailsModule instance, com.tortevo.mobile.analysis.measurement_details.screen.adapter.MeasurementDetailsDataAdapter adapter) {
    // A null from the module fails with a NullPointerException here instead of being injected into
    // the presenter.
    return Preconditions.checkNotNullFromProvides(instance.provideDataAdapter(adapter));
  }
}
