/*
 * Builds Dashboard2SideMenuListAdapter for Dagger from a single view binder provider. get()
 * resolves the binder and passes it to newInstance, which calls the adapter's constructor. Each
 * get() therefore returns a new adapter holding whatever binder the provider returns at that
 * moment. create() only stores the provider, and nothing is resolved until get().
 */
package com.tortevo.mobile.dashboard2.side_menu.adapter;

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
public final class Dashboard2SideMenuListAdapter_Factory implements Factory<Dashboard2SideMenuListAdapter> {
  // Supplies the binder that fills a Dashboard2SideMenuListItemView with the data of a Feature.
  private final Provider<com.tortevo.mobile.core.presentation.adapter.ViewBinder<com.tortevo.mobile.dashboard2.side_menu.view.impl.Dashboard2SideMenuListItemView, com.tortevo.mobile.core.model.features.Feature>> viewBinderProvider;

  public Dashboard2SideMenuListAdapter_Factory(Provider<com.tortevo.mobile.core.presentation.adapter.ViewBinder<com.tortevo.mobile.dashboard2.side_menu.view.impl.Dashboard2SideMenuListItemView, com.tortevo.mobile.core.model.features.Feature>> viewBinderProvider) {
    this.viewBinderProvider = viewBinderProvider;
  }

  @Override
  public Dashboard2SideMenuListAdapter get() {
    // The binder is resolved on every call, so if the provider is unscoped, two adapters get two
    // different binders.
    Dashboard2SideMenuListAdapter instance = newInstance(viewBinderProvider.get());
    return instance;
  }

  public static Dashboard2SideMenuListAdapter_Factory create(Provider<com.tortevo.mobile.core.presentation.adapter.ViewBinder<com.tortevo.mobile.dashboard2.side_menu.view.impl.Dashboard2SideMenuListItemView, com.tortevo.mobile.core.model.features.Feature>> viewBinderProvider) {
    return new Dashboard2SideMenuListAdapter_Factory(viewBinderProvider);
  }

  public static Dashboard2SideMenuListAdapter newInstance(com.tortevo.mobile.core.presentation.adapter.ViewBinder<com.tortevo.mobile.dashboard2.side_menu.view.impl.Dashboard2SideMenuListItemView, com.tortevo.mobile.core.model.features.Feature> viewBinder) {
    return new Dashboard2SideMenuListAdapter(viewBinder);
  }
}
