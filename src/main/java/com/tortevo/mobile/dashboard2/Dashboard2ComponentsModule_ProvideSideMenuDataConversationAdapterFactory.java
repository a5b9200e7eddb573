/*
 * Supplies IDataAdapter<DashboardSideMenuData> by taking a Dashboard2SideMenuDataAdapter from its
 * provider and handing it to the module's provideSideMenuDataConversationAdapter. The module
 * decides how the concrete adapter is exposed. This factory only fixes the order of steps: resolve
 * the adapter, call the module, then check for null.
 */
package com.tortevo.mobile.dashboard2;

import com.tortevo.mobile.core.presentation.adapter.IDataAdapter;
import com.tortevo.mobile.dashboard2.side_menu.adapter.Dashboard2SideMenuDataAdapter;
import com.tortevo.mobile.dashboard2.side_menu.model.DashboardSideMenuData;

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
public final class Dashboard2ComponentsModule_ProvideSideMenuDataConversationAdapterFactory implements Factory<IDataAdapter<DashboardSideMenuData>> {
  private final Dashboard2ComponentsModule module;

  // Provider of the concrete side-menu data adapter; it is not touched until get() runs.
  private final Provider<Dashboard2SideMenuDataAdapter> adapterProvider;

  public Dashboard2ComponentsModule_ProvideSideMenuDataConversationAdapterFactory(
      Dashboard2ComponentsModule module,
      Provider<Dashboard2SideMenuDataAdapter> adapterProvider) {
    this.module = module;
    this.adapterProvider = adapterProvider;
  }

  @Override
  public IDataAdapter<DashboardSideMenuData> get() {
    // Each call goes through the module again, so there is one adapter per call unless the
    // provider or the component shares instances.
    return provideSideMenuDataConversationAdapter(module, adapterProvider.get());
  }

  public static Dashboard2ComponentsModule_ProvideSideMenuDataConversationAdapterFactory create(
      Dashboard2ComponentsModule module,
      Provider<Dashboard2SideMenuDataAdapter> adapterProvider) {
    return new Dashboard2ComponentsModule_ProvideSideMenuDataConversationAdapterFactory(module, adapterProvider);
  }

  public static IDataAdapter<DashboardSideMenuData> provideSideMenuDataConversationAdapter(
      Dashboard2ComponentsModule instance, Dashboard2SideMenuDataAdapter adapter) {
    // Null is rejected with NullPointerException.
    return Preconditions.checkNotNullFromProvides(instance.provideSideMenuDataConversationAdapter(adapter));
  }
}
