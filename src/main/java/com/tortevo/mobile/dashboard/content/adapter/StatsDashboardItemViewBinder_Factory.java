/*
 * A Dagger Factory that builds a StatsDashboardItemViewBinder from one Provider per constructor
 * dependency. get() resolves the context, static config and renderer factory right away. It passes
 * the listener Provider itself through, so the binder resolves the listener later. The qualifier
 * metadata records that the Context is the @ViewContext one. Each get() reaches a plain
 * constructor call, so every call returns a new binder.
 */
package com.tortevo.mobile.dashboard.content.adapter;

import android.content.Context;

import com.tortevo.mobile.core.IStaticConfig;
import com.tortevo.mobile.dashboard.content.view.IDashboardTileActionsListener;
import com.tortevo.mobile.dashboard.content.view.StatsRendererFactory;

import dagger.internal.DaggerGenerated;
import dagger.internal.Factory;
import dagger.internal.QualifierMetadata;
import dagger.internal.ScopeMetadata;

import javax.inject.Provider;

/**
 * ScopeMetadata carries no scope, matching get() creating a new instance on every call.
 */
@ScopeMetadata
@QualifierMetadata("com.tortevo.mobile.inject.qualifiers.ViewContext")
@DaggerGenerated
@SuppressWarnings({
    "unchecked",
    "rawtypes"
})
public final class StatsDashboardItemViewBinder_Factory implements Factory<StatsDashboardItemViewBinder> {
  private final Provider<Context> contextProvider;

  private final Provider<IDashboardTileActionsListener> dashboardActionListenerProvider;

  private final Provider<IStaticConfig> staticConfigProvider;

  private final Provider<StatsRendererFactory> rendererFactoryProvider;

  public StatsDashboardItemViewBinder_Factory(Provider<Context> contextProvider,
      Provider<IDashboardTileActionsListener> dashboardActionListenerProvider,
      Provider<IStaticConfig> staticConfigProvider,
      Provider<StatsRendererFactory> rendererFactoryProvider) {
    this.contextProvider = contextProvider;
    this.dashboardActionListenerProvider = dashboardActionListenerProvider;
    this.staticConfigProvider = staticConfigProvider;
    this.rendererFactoryProvider = rendererFactoryProvider;
  }

  @Override
  public StatsDashboardItemViewBinder get() {
    // The listener provider is passed unresolved, unlike the other three dependencies.
    return newInstance(contextProvider.get(), dashboardActionListenerProvider, staticConfigProvider.get(), rendererFactoryProvider.get());
  }

  // Static entry used to build the factory from its providers; it only stores them and resolves
  // nothing yet.
  public static StatsDashboardItemViewBinder_Factory create(
      Provider<Context> contextProvider,
      Provider<IDashboardTileActionsListener> dashboardActionListenerProvider,
      Provider<IStaticConfig> staticConfigProvider,
      Provider<StatsRendererFactory> rendererFactoryProvider) {
    return new StatsDashboardItemViewBinder_Factory(contextProvider, dashboardActionListenerProvider, staticConfigProvider, rendererFactoryProvider);
  }

  // Builds the binder directly from already resolved values, with the listener still supplied as a
  // Provider.
  public static StatsDashboardItemViewBinder newInstance(Context context,
      Provider<IDashboardTileActionsListener> dashboardActionListenerProvider,
      IStaticConfig staticConfig, StatsRendererFactory rendererFactory) {
    return new StatsDashboardItemViewBinder(context, dashboardActionListenerProvider, staticConfig, rendererFactory);
  }
}
