/*
 * Dagger factory that builds a Dashboard2ItemViewBinder from a context, the tile actions listener
 * and a StatsRendererFactory. Each get() pulls all three from their providers and calls the
 * constructor through newInstance, so an unscoped binding yields a new binder every time. The
 * listener binding in Dashboard2ContentModule returns the listener given to that module, so every
 * binder reports tile actions to the same object.
 */
package com.tortevo.mobile.dashboard2.content.adapter;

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
public final class Dashboard2ItemViewBinder_Factory implements Factory<Dashboard2ItemViewBinder> {
  private final Provider<android.content.Context> contextProvider;

  private final Provider<com.tortevo.mobile.dashboard.content.view.IDashboardTileActionsListener> dashboardActionListenerProvider;

  // Source of the renderers that StatsDashboard2ItemViewBinder picks from when it shows a tile's
  // stats; the base binder stores it so the subclass can use it.
  private final Provider<com.tortevo.mobile.dashboard.content.view.StatsRendererFactory> rendererFactoryProvider;

  public Dashboard2ItemViewBinder_Factory(Provider<android.content.Context> contextProvider, Provider<com.tortevo.mobile.dashboard.content.view.IDashboardTileActionsListener> dashboardActionListenerProvider, Provider<com.tortevo.mobile.dashboard.content.view.StatsRendererFactory> rendererFactoryProvider) {
    this.contextProvider = contextProvider;
    this.dashboardActionListenerProvider = dashboardActionListenerProvider;
    this.rendererFactoryProvider = rendererFactoryProvider;
  }

  @Override
  public Dashboard2ItemViewBinder get() {
    Dashboard2ItemViewBinder instance = newInstance(contextProvider.get(), dashboardActionListenerProvider.get(), rendererFactoryProvider.get());
    return instance;
  }

  public static Dashboard2ItemViewBinder_Factory create(Provider<android.content.Context> contextProvider, Provider<com.tortevo.mobile.dashboard.content.view.IDashboardTileActionsListener> dashboardActionListenerProvider, Provider<com.tortevo.mobile.dashboard.content.view.StatsRendererFactory> rendererFactoryProvider) {
    return new Dashboard2ItemViewBinder_Factory(contextProvider, dashboardActionListenerProvider, rendererFactoryProvider);
  }

  // Builds a binder from ready values, for code that already holds all three dependencies.
  public static Dashboard2ItemViewBinder newInstance(android.content.Context context, com.tortevo.mobile.dashboard.content.view.IDashboardTileActionsListener dashboardActionListener, com.tortevo.mobile.dashboard.content.view.StatsRendererFactory rendererFactory) {
    return new Dashboard2ItemViewBinder(context, dashboardActionListener, rendererFactory);
  }
}
