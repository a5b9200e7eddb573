/*
 * Exposes MeasurementHistoryDataAdapter as IMeasurementHistoryDataAdapter. Each get() takes an
 * adapter from the provider and passes it through the module's provideDataAdapter, which returns
 * the same object, and the static helper checks that the result is not null. The module instance
 * is kept because the @Provides method is an instance method.
 */
package com.tortevo.mobile.analysis.measurement_history;

import dagger.internal.DaggerGenerated;
import dagger.internal.Factory;
import dagger.internal.Preconditions;
import dagger.internal.QualifierMetadata;
import dagger.internal.ScopeMetadata;
import javax.inject.Named;
import javax.inject.Provider;

/**
 * Unscoped: each get() yields whatever the adapter provider gives, and
 * MeasurementHistoryDataAdapter declares no scope of its own.
 */
@ScopeMetadata
@QualifierMetadata
@DaggerGenerated
@SuppressWarnings({
    "unchecked",
    "rawtypes"
})
public final class MeasurementHistoryModule_ProvideDataAdapterFactory implements Factory<com.tortevo.mobile.analysis.measurement_history.adapter.IMeasurementHistoryDataAdapter> {
  private final MeasurementHistoryModule module;

  private final Provider<com.tortevo.mobile.analysis.measurement_history.adapter.MeasurementHistoryDataAdapter> adapterProvider;

  public MeasurementHistoryModule_ProvideDataAdapterFactory(MeasurementHistoryModule module, Provider<com.tortevo.mobile.analysis.measurement_history.adapter.MeasurementHistoryDataAdapter> adapterProvider) {
    this.module = module;
    this.adapterProvider = adapterProvider;
  }

  @Override
  public com.tortevo.mobile.analysis.measurement_history.adapter.IMeasurementHistoryDataAdapter get() {
    return provideDataAdapter(module, adapterProvider.get());
  }

  public static MeasurementHistoryModule_ProvideDataAdapterFactory create(MeasurementHistoryModule module, Provider<com.tortevo.mobile.analysis.measurement_history.adapter.MeasurementHistoryDataAdapter> adapterProvider) {
    return new MeasurementHistoryModule_ProvideDataAdapterFactory(module, adapterProvider);
  }

  public static com.tortevo.mobile.analysis.measurement_history.adapter.IMeasurementHistoryDataAdapter provideDataAdapter(MeasurementHistoryModule instance, com.tortevo.mobile.analysis.measurement_history.adapter.MeasurementHistoryDataAdapter adapter) {
    // A null from the module would throw here instead of reaching the screen.
    return Preconditions.checkNotNullFromProvides(instance.provideDataAdapter(adapter));
  }
}
