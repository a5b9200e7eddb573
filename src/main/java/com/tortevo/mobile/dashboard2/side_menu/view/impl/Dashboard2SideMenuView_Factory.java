/*
 * Builds Dashboard2SideMenuView for Dagger from a RecyclerView adapter and a layout manager, both
 * resolved on every get(). The adapter provider is typed on the raw RecyclerView.Adapter, so any
 * adapter bound in the graph fits. That raw type is why the unchecked and rawtypes warnings are
 * suppressed.
 */
package com.tortevo.mobile.dashboard2.side_menu.view.impl;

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
public final class Dashboard2SideMenuView_Factory implements Factory<Dashboard2SideMenuView> {
  private final Provider<androidx.recyclerview.widget.RecyclerView.Adapter> adapterProvider;

  private final Provider<androidx.recyclerview.widget.RecyclerView.LayoutManager> layoutManagerProvider;

  public Dashboard2SideMenuView_Factory(Provider<androidx.recyclerview.widget.RecyclerView.Adapter> adapterProvider, Provider<androidx.recyclerview.widget.RecyclerView.LayoutManager> layoutManagerProvider) {
    this.adapterProvider = adapterProvider;
    this.layoutManagerProvider = layoutManagerProvider;
  }

  @Override
  public Dashboard2SideMenuView get() {
    // Each call builds a new view with a freshly resolved adapter and layout manager. Whether two
    // views share either object depends only on how those providers are bound.
    Dashboard2SideMenuView instance = newInstance(adapterProvider.get(), layoutManagerProvider.get());
    return instance;
  }

  public static Dashboard2SideMenuView_Factory create(Provider<androidx.recyclerview.widget.RecyclerView.Adapter> adapterProvider, Provider<androidx.recyclerview.widget.RecyclerView.LayoutManager> layoutManagerProvider) {
    return new Dashboard2SideMenuView_Factory(adapterProvider, layoutManagerProvider);
  }

  public static Dashboard2SideMenuView newInstance(androidx.recyclerview.widget.RecyclerView.Adapter adapter, androidx.recyclerview.widget.RecyclerView.LayoutManager layoutManager) {
    return new Dashboard2SideMenuView(adapter, layoutManager);
  }
}
