/*
 * Supplies Dashboard3QuickActionsView instances to Dagger from an adapter provider.
 */
package com.tortevo.mobile.dashboard3.quick_actions.view;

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
public final class Dashboard3QuickActionsView_Factory implements Factory<Dashboard3QuickActionsView> {
  private final Provider<com.tortevo.mobile.dashboard3.quick_actions.adapter.Dashboard3QuickActionsAdapter> adapterProvider;

  public Dashboard3QuickActionsView_Factory(Provider<com.tortevo.mobile.dashboard3.quick_actions.adapter.Dashboard3QuickActionsAdapter> adapterProvider) {
    this.adapterProvider = adapterProvider;
  }

  @Override
  public Dashboard3QuickActionsView get() {
    // Each call asks the provider for an adapter and builds a new view. Nothing is cached here.
    Dashboard3QuickActionsView instance = newInstance(adapterProvider.get());
    return instance;
  }

  // Wraps the provider without resolving it.
  public static Dashboard3QuickActionsView_Factory create(Provider<com.tortevo.mobile.dashboard3.quick_actions.adapter.Dashboard3QuickActionsAdapter> adapterProvider) {
    return new Dashboard3QuickActionsView_Factory(adapterProvider);
  }

  // Builds a view directly from an adapter already in hand, without going through a provider.
  public static Dashboard3QuickActionsView newInstance(com.tortevo.mobile.dashboard3.quick_actions.adapter.Dashboard3QuickActionsAdapter adapter) {
    return new Dashboard3QuickActionsView(adapter);
  }
}
