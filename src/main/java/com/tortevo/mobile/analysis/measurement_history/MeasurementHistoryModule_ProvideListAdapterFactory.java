/*
 * Binds the concrete MeasurementHistoryListAdapter to IMeasurementHistoryListAdapter. get()
 * resolves the concrete adapter and hands it to the module's provideListAdapter, which returns it
 * unchanged as the interface, then checks that the result is not null. create and the constructor
 * take the same module and provider.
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
 * No scope is recorded, so this factory does not keep one list adapter per screen; any sharing
 * comes from the adapter provider.
 */
@ScopeMetadata
@QualifierMetadata
@DaggerGenerated
@SuppressWarnings({
    "unchecked",
    "rawtypes"
})
public final class MeasurementHistoryModule_ProvideListAdapterFactory implements Factory<com.tortevo.mobile.analysis.measurement_history.adapter.IMeasurementHistoryListAdapter> {
  private final MeasurementHistoryModule module;

  private final Provider<com.tortevo.mobile.analysis.measurement_history.adapter.MeasurementHistoryListAdapter> adapterProvider;

  public MeasurementHistoryModule_ProvideListAdapterFactory(MeasurementHistoryModule module, Provider<com.tortevo.mobile.analysis.measurement_history.adapter.MeasurementHistoryListAdapter> adapterProvider) {
    this.module = module;
    this.adapterProvider = adapterProvider;
  }

  @Override
  public com.tortevo.mobile.analysis.measurement_history.adapter.IMeasurementHistoryListAdapter get() {
    // The provider is queried on every get(), so a failure in it surfaces here rather than when
    // the factory is created.
    return provideListAdapter(module, adapterProvider.get());
  }

  public static MeasurementHistoryModule_ProvideListAdapterFactory create(MeasurementHistoryModule module, Provider<com.tortevo.mobile.analysis.measurement_history.adapter.MeasurementHistoryListAdapter> adapterProvider) {
    return new MeasurementHistoryModule_ProvideListAdapterFactory(module, adapterProvider);
  }

  public static com.tortevo.mobile.analysis.measurement_history.adapter.IMeasurementHistoryListAdapter provideListAdapter(MeasurementHistoryModule instance, com.tortevo.mobile.analysis.measurement_history.adapter.MeasurementHistoryListAdapter adapter) {
    return Preconditions.checkNotNullFromProvides(instance.provideListAdapter(adapter));
  }
}
