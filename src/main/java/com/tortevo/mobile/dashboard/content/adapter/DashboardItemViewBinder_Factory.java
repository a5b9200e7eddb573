/*
 * Builds DashboardItemViewBinder instances for Dagger from a context, the tile actions listener,
 * the static config and a StatsRendererFactory. get() resolves three providers at once but passes
 * the listener's provider itself, so the binder can fetch the listener when it needs it rather
 * than at construction. newInstance holds the constructor call, so it can be used without a
 * factory.
 */
package com.tortevo.mobile.dashboard.content.adapter;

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
public final class DashboardItemViewBinder_Factory implements Factory<DashboardItemViewBinder> {
  // Resolved on each get(), so every binder gets the context the binding supplies at that moment.
  private final Provider<android.content.Context> contextProvider;

  // Never resolved here; it is handed on unopened as the binder's source of the listener.
  private final Provider<com.tortevo.mobile.dashboard.content.view.IDashboardTileActionsListener> dashboardActionListenerProviderProvider;

  private final Provider<com.tortevo.mobile.core.IStaticConfig> staticConfigProvider;

  private final Provider<com.tortevo.mobile.dashboard.content.view.StatsRendererFactory> rendererFactoryProvider;

  public DashboardItemViewBinder_Factory(Provider<android.content.Context> contextProvider, Provider<com.tortevo.mobile.dashboard.content.view.IDashboardTileActionsListener> dashboardActionListenerProviderProvider, Provider<com.tortevo.mobile.core.IStaticConfig> staticConfigProvider, Provider<com.tortevo.mobile.dashboard.content.view.StatsRendererFactory> rendererFactoryProvider) {
    this.contextProvider = contextProvider;
    this.dashboardActionListenerProviderProvider = dashboardActionListenerProviderProvider;
    this.staticConfigProvider = staticConfigProvider;
    this.rendererFactoryProvider = rendererFactoryProvider;
  }

  @Override
  public DashboardItemViewBinder get() {
    // A new binder is built on every call; nothing is cached.
    DashboardItemViewBinder instance = newInstance(contextProvider.get(), dashboardActionListenerProviderProvider, staticConfigProvider.get(), rendererFactoryProvider.get());
    return instance;
  }

  public static DashboardItemViewBinder_Factory create(Provider<android.content.Context> contextProvider, Provider<com.tortevo.mobile.dashboard.content.view.IDashboardTileActionsListener> dashboardActionListenerProviderProvider, Provider<com.tortevo.mobile.core.IStaticConfig> staticConfigProvider, Provider<com.tortevo.mobile.dashboard.content.view.StatsRendererFactory> rendererFactoryProvider) {
    return new DashboardItemViewBinder_Factory(contextProvider, dashboardActionListenerProviderProvider, staticConfigProvider, rendererFactoryProvider);
  }

  // Takes the listener as a Provider because the binder's constructor receives the provider, not a
  // listener.
  public static DashboardItemViewBinder newInstance(android.content.Context context, javax.inject.Provider<com.tortevo.mobile.dashboard.content.view.IDashboardTileActionsListener> dashboardActionListenerProvider, com.tortevo.mobile.core.IStaticConfig staticConfig, com.tortevo.mobile.dashboard.content.view.StatsRendererFactory rendererFactory) {
    return new DashboardItemViewBinder(context, dashboardActionListenerProvider, staticConfig, rendererFactory);
  }
}
