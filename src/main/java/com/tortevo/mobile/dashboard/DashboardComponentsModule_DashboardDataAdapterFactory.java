/*
 * A Dagger factory for the dashboard's IDataAdapter<DashboardData>. Each get() asks the provider
 * for a DashboardDataAdapter and passes it through the module's dashboardDataAdapter method, which
 * returns it unchanged.
 */
package com.tortevo.mobile.dashboard;

import com.tortevo.mobile.core.presentation.adapter.IDataAdapter;
import com.tortevo.mobile.dashboard.adapter.DashboardDataAdapter;
import com.tortevo.mobile.dashboard.model.DashboardData;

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
public final class DashboardComponentsModule_DashboardDataAdapterFactory implements Factory<IDataAdapter<DashboardData>> {
  private final DashboardComponentsModule module;

  private final Provider<DashboardDataAdapter> dashboardDataAdapterProvider;

  public DashboardComponentsModule_DashboardDataAdapterFactory(DashboardComponentsModule module,
      Provider<DashboardDataAdapter> dashboardDataAdapterProvider) {
    this.module = module;
    this.dashboardDataAdapterProvider = dashboardDataAdapterProvider;
  }

  @Override
  public IDataAdapter<DashboardData> get() {
    return dashboardDataAdapter(module, dashboardDataAdapterProvider.get());
  }

  // Only wraps the module and provider; the provider is not called until get().
  public static DashboardComponentsModule_DashboardDataAdapterFactory create(
      DashboardComponentsModule module,
      Provider<DashboardDataAdapter> dashboardDataAdapterProvider) {
    return new DashboardComponentsModule_DashboardDataAdapterFactory(module, dashboardDataAdapterProvider);
  }

  public static IDataAdapter<DashboardData> dashboardDataAdapter(
      DashboardComponentsModule instance, DashboardDataAdapter dashboardDataAdapter) {
    // checkNotNullFromProvides throws a NullPointerException if the module method yields null, so
    // a null never escapes this binding.
    return Preconditions.checkNotNullFromProvides(instance.dashboardDataAdapter(dashboardDataAdapter));
  }
}
