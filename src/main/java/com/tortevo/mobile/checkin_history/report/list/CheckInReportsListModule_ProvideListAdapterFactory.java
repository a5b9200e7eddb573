/*
 * Supplies the ICheckInReportsListAdapter that the presenter calls setReports and removeReport on.
 * get() resolves a CheckInReportsListAdapter from adapterProvider and hands it to the module's
 * provideListAdapter, then returns the module's answer after a null check. No instance is cached
 * here, so each get() resolves the adapter provider again.
 */
package com.tortevo.mobile.checkin_history.report.list;

import com.tortevo.mobile.checkin_history.report.list.adapter.CheckInReportsListAdapter;
import com.tortevo.mobile.checkin_history.report.list.adapter.ICheckInReportsListAdapter;
import dagger.internal.DaggerGenerated;
import dagger.internal.Factory;
import dagger.internal.Preconditions;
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
public final class CheckInReportsListModule_ProvideListAdapterFactory implements Factory<ICheckInReportsListAdapter> {
  private final CheckInReportsListModule module;

  private final Provider<CheckInReportsListAdapter> adapterProvider;

  public CheckInReportsListModule_ProvideListAdapterFactory(CheckInReportsListModule module,
      Provider<CheckInReportsListAdapter> adapterProvider) {
    this.module = module;
    this.adapterProvider = adapterProvider;
  }

  @Override
  public ICheckInReportsListAdapter get() {
    // Resolving adapterProvider inside get(), not in the constructor, means the adapter is created
    // only when something needs the interface.
    return provideListAdapter(module, adapterProvider.get());
  }

  public static CheckInReportsListModule_ProvideListAdapterFactory create(CheckInReportsListModule module,
      Provider<CheckInReportsListAdapter> adapterProvider) {
    return new CheckInReportsListModule_ProvideListAdapterFactory(module, adapterProvider);
  }

  public static ICheckInReportsListAdapter provideListAdapter(CheckInReportsListModule instance, CheckInReportsListAdapter adapter) {
    // Throws a NullPointerException if the module returns null. A broken binding therefore
    // surfaces while the presenter is being built.
    return Preconditions.checkNotNullFromProvides(instance.provideListAdapter(adapter));
  }
}
