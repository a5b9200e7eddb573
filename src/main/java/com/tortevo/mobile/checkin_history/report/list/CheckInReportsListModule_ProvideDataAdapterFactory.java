/*
 * Dagger factory that supplies ICheckInReportsListDataAdapter. It asks
 * CheckInReportsListModule.provideDataAdapter to hand over the concrete
 * CheckInReportsListDataAdapter through its interface. Each get() fetches the adapter from its
 * provider and null-checks what the module returns, so a null fails at injection time. Whether
 * that adapter is shared or new depends on its provider's scope.
 */
package com.tortevo.mobile.checkin_history.report.list;

import com.tortevo.mobile.checkin_history.report.list.adapter.CheckInReportsListDataAdapter;
import com.tortevo.mobile.checkin_history.report.list.adapter.ICheckInReportsListDataAdapter;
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
public final class CheckInReportsListModule_ProvideDataAdapterFactory implements Factory<ICheckInReportsListDataAdapter> {
  private final CheckInReportsListModule module;

  private final Provider<CheckInReportsListDataAdapter> adapterProvider;

  public CheckInReportsListModule_ProvideDataAdapterFactory(CheckInReportsListModule module,
      Provider<CheckInReportsListDataAdapter> adapterProvider) {
    this.module = module;
    this.adapterProvider = adapterProvider;
  }

  @Override
  public ICheckInReportsListDataAdapter get() {
    // Nothing is cached here; every call goes back through the adapter provider.
    return provideDataAdapter(module, adapterProvider.get());
  }

  public static CheckInReportsListModule_ProvideDataAdapterFactory create(CheckInReportsListModule module,
      Provider<CheckInReportsListDataAdapter> adapterProvider) {
    return new CheckInReportsListModule_ProvideDataAdapterFactory(module, adapterProvider);
  }

  public static ICheckInReportsListDataAdapter provideDataAdapter(CheckInReportsListModule instance, CheckInReportsListDataAdapter adapter) {
    return Preconditions.checkNotNullFromProvides(instance.provideDataAdapter(adapter));
  }
}
