/*
 * Provides the side menu's RecyclerView.Adapter binding from a Dashboard2SideMenuListAdapter
 * supplied by a provider, passed through the module's provideSideMenuRecyclerAdapter on each
 * get().
 */
package com.tortevo.mobile.dashboard2;

import androidx.recyclerview.widget.RecyclerView;

import com.tortevo.mobile.dashboard2.side_menu.adapter.Dashboard2SideMenuListAdapter;

import dagger.internal.DaggerGenerated;
import dagger.internal.Factory;
import dagger.internal.Preconditions;
import dagger.internal.QualifierMetadata;
import dagger.internal.ScopeMetadata;

import javax.inject.Provider;

/**
 * The binding type is the raw RecyclerView.Adapter, which is why raw-type warnings are suppressed
 * for this class.
 */
@ScopeMetadata
@QualifierMetadata
@DaggerGenerated
@SuppressWarnings({
    "unchecked",
    "rawtypes"
})
public final class Dashboard2ComponentsModule_ProvideSideMenuRecyclerAdapterFactory implements Factory<RecyclerView.Adapter> {
  private final Dashboard2ComponentsModule module;

  // Provider of the concrete list adapter; it is resolved again on each get().
  private final Provider<Dashboard2SideMenuListAdapter> adapterProvider;

  public Dashboard2ComponentsModule_ProvideSideMenuRecyclerAdapterFactory(
      Dashboard2ComponentsModule module,
      Provider<Dashboard2SideMenuListAdapter> adapterProvider) {
    this.module = module;
    this.adapterProvider = adapterProvider;
  }

  @Override
  public RecyclerView.Adapter get() {
    return provideSideMenuRecyclerAdapter(module, adapterProvider.get());
  }

  public static Dashboard2ComponentsModule_ProvideSideMenuRecyclerAdapterFactory create(
      Dashboard2ComponentsModule module,
      Provider<Dashboard2SideMenuListAdapter> adapterProvider) {
    return new Dashboard2ComponentsModule_ProvideSideMenuRecyclerAdapterFactory(module, adapterProvider);
  }

  public static RecyclerView.Adapter provideSideMenuRecyclerAdapter(Dashboard2ComponentsModule instance,
      Dashboard2SideMenuListAdapter adapter) {
    // Raises NullPointerException when the module returns null, so the bound adapter is never
    // null.
    return Preconditions.checkNotNullFromProvides(instance.provideSideMenuRecyclerAdapter(adapter));
  }
}
