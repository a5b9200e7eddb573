/*
 * Exposes a CheckInHistoryWidgetDataAdapter under the ICheckInHistoryWidgetDataAdapter type by
 * passing the concrete adapter through the module's provideDataAdapter method. get() fetches the
 * concrete adapter from its provider on every call. The static provideDataAdapter() then invokes
 * the module and checks the result for null. The module instance is fixed at construction and
 * shared by every call.
 */
package com.tortevo.mobile.checkin_history.widget;

import com.tortevo.mobile.checkin_history.widget.adapter.CheckInHistoryWidgetDataAdapter;
import com.tortevo.mobile.checkin_history.widget.adapter.ICheckInHistoryWidgetDataAdapter;

import dagger.internal.DaggerGenerated;
import dagger.internal.Factory;
import dagger.internal.Preconditions;
import dagger.internal.QualifierMetadata;
import dagger.internal.ScopeMetadata;

import javax.inject.Provider;

@DaggerGenerated
@QualifierMetadata
@ScopeMetadata
@SuppressWarnings({"unchecked", "rawtypes"})
public final class CheckInHistoryDashboardWidgetModule_ProvideDataAdapterFactory implements Factory<ICheckInHistoryWidgetDataAdapter> {
  private final CheckInHistoryDashboardWidgetModule module;

  private final Provider<CheckInHistoryWidgetDataAdapter> adapterProvider;

  public CheckInHistoryDashboardWidgetModule_ProvideDataAdapterFactory(
      CheckInHistoryDashboardWidgetModule module,
      Provider<CheckInHistoryWidgetDataAdapter> adapterProvider) {
    this.module = module;
    this.adapterProvider = adapterProvider;
  }

  @Override
  public ICheckInHistoryWidgetDataAdapter get() {
    return provideDataAdapter(module, adapterProvider.get());
  }

  public static CheckInHistoryDashboardWidgetModule_ProvideDataAdapterFactory create(
      CheckInHistoryDashboardWidgetModule module,
      Provider<CheckInHistoryWidgetDataAdapter> adapterProvider) {
    return new CheckInHistoryDashboardWidgetModule_ProvideDataAdapterFactory(module, adapterProvider);
  }

  public static ICheckInHistoryWidgetDataAdapter provideDataAdapter(
      CheckInHistoryDashboardWidgetModule instance, CheckInHistoryWidgetDataAdapter adapter) {
    // A null return from the module raises NullPointerException here, so a null adapter never
    // reaches whoever injects it.
    return Preconditions.checkNotNullFromProvides(instance.provideDataAdapter(adapter));
  }
}
