/*
 * Turns a DashboardDrawerAdapter into the IDataAdapter<List<Feature>> binding, the type
 * DashboardDataAdapter takes as its side-menu adapter. DashboardDataAdapter passes that adapter
 * only the features whose group is exactly "SideMenu", sorted by order. get() pulls the drawer
 * adapter from its provider and passes it to the module's sideMenuDataAdapter. The result is
 * null-checked before it is returned.
 */
package com.tortevo.mobile.dashboard;

import com.tortevo.mobile.core.model.features.Feature;
import com.tortevo.mobile.core.presentation.adapter.IDataAdapter;
import com.tortevo.mobile.dashboard.side_menu.adapter.DashboardDrawerAdapter;

import dagger.internal.DaggerGenerated;
import dagger.internal.Factory;
import dagger.internal.Preconditions;
import dagger.internal.QualifierMetadata;
import dagger.internal.ScopeMetadata;

import java.util.List;

import javax.inject.Provider;

@ScopeMetadata
@QualifierMetadata
@DaggerGenerated
public final class DashboardComponentsModule_SideMenuDataAdapterFactory implements Factory<IDataAdapter<List<Feature>>> {
  private final DashboardComponentsModule module;

  /**
   * The same drawer adapter type also feeds the ListAdapter binding in the sibling factory.
   */
  private final Provider<DashboardDrawerAdapter> dashboardDrawerAdapterProvider;

  public DashboardComponentsModule_SideMenuDataAdapterFactory(DashboardComponentsModule module,
      Provider<DashboardDrawerAdapter> dashboardDrawerAdapterProvider) {
    this.module = module;
    this.dashboardDrawerAdapterProvider = dashboardDrawerAdapterProvider;
  }

  @Override
  public IDataAdapter<List<Feature>> get() {
    // Resolution happens lazily here, once per get() call.
    return sideMenuDataAdapter(module, dashboardDrawerAdapterProvider.get());
  }

  public static DashboardComponentsModule_SideMenuDataAdapterFactory create(
      DashboardComponentsModule module,
      Provider<DashboardDrawerAdapter> dashboardDrawerAdapterProvider) {
    return new DashboardComponentsModule_SideMenuDataAdapterFactory(module, dashboardDrawerAdapterProvider);
  }

  public static IDataAdapter<List<Feature>> sideMenuDataAdapter(DashboardComponentsModule instance,
      DashboardDrawerAdapter dashboardDrawerAdapter) {
    // Null results from the module are rejected with an exception.
    return Preconditions.checkNotNullFromProvides(instance.sideMenuDataAdapter(dashboardDrawerAdapter));
  }
}
