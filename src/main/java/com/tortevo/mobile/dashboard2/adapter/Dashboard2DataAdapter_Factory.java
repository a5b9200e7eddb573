/*
 * Dagger factory that builds a Dashboard2DataAdapter from two child data adapters, one for
 * side-menu data and one for toolbar data. Each get() pulls a value from both providers and passes
 * them to the constructor through newInstance, so nothing is cached here; any reuse depends on how
 * the providers themselves are scoped. create() wraps the providers once when the graph is
 * assembled. newInstance lets other code build the adapter from dependencies it already holds.
 */
package com.tortevo.mobile.dashboard2.adapter;

import dagger.internal.DaggerGenerated;

import dagger.internal.Factory;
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
public final class Dashboard2DataAdapter_Factory implements Factory<Dashboard2DataAdapter> {
  // Supplies the adapter for DashboardSideMenuData, which goes to the constructor as the first
  // argument.
  private final Provider<com.tortevo.mobile.core.presentation.adapter.IDataAdapter<com.tortevo.mobile.dashboard2.side_menu.model.DashboardSideMenuData>> sideMenuDataIDataAdapterProvider;

  // Supplies the adapter for DashboardToolbarData, which goes second, so the argument order must
  // match Dashboard2DataAdapter's constructor.
  private final Provider<com.tortevo.mobile.core.presentation.adapter.IDataAdapter<com.tortevo.mobile.dashboard.toolbar.model.DashboardToolbarData>> toolbarDataIDataAdapterProvider;

  public Dashboard2DataAdapter_Factory(Provider<com.tortevo.mobile.core.presentation.adapter.IDataAdapter<com.tortevo.mobile.dashboard2.side_menu.model.DashboardSideMenuData>> sideMenuDataIDataAdapterProvider, Provider<com.tortevo.mobile.core.presentation.adapter.IDataAdapter<com.tortevo.mobile.dashboard.toolbar.model.DashboardToolbarData>> toolbarDataIDataAdapterProvider) {
    this.sideMenuDataIDataAdapterProvider = sideMenuDataIDataAdapterProvider;
    this.toolbarDataIDataAdapterProvider = toolbarDataIDataAdapterProvider;
  }

  @Override
  public Dashboard2DataAdapter get() {
    // Both providers are asked on every call, side menu first and toolbar second; a scoped
    // provider hands back its cached adapter, while an unscoped one builds a new one.
    Dashboard2DataAdapter instance = newInstance(sideMenuDataIDataAdapterProvider.get(), toolbarDataIDataAdapterProvider.get());
    return instance;
  }

  public static Dashboard2DataAdapter_Factory create(Provider<com.tortevo.mobile.core.presentation.adapter.IDataAdapter<com.tortevo.mobile.dashboard2.side_menu.model.DashboardSideMenuData>> sideMenuDataIDataAdapterProvider, Provider<com.tortevo.mobile.core.presentation.adapter.IDataAdapter<com.tortevo.mobile.dashboard.toolbar.model.DashboardToolbarData>> toolbarDataIDataAdapterProvider) {
    return new Dashboard2DataAdapter_Factory(sideMenuDataIDataAdapterProvider, toolbarDataIDataAdapterProvider);
  }

  // Calls the constructor directly with ready dependencies, with no provider involved.
  public static Dashboard2DataAdapter newInstance(com.tortevo.mobile.core.presentation.adapter.IDataAdapter<com.tortevo.mobile.dashboard2.side_menu.model.DashboardSideMenuData> sideMenuDataIDataAdapter, com.tortevo.mobile.core.presentation.adapter.IDataAdapter<com.tortevo.mobile.dashboard.toolbar.model.DashboardToolbarData> toolbarDataIDataAdapter) {
    return new Dashboard2DataAdapter(sideMenuDataIDataAdapter, toolbarDataIDataAdapter);
  }
}
