/*
 * Binds the IGymRankingWidgetView interface by passing a concrete GymRankingWidgetView through
 * GymRankingDashboardWidgetModule.provideView. The concrete view is resolved from its provider
 * each time get() runs, and the module's result is null-checked before it is returned. Code that
 * depends on the interface never sees the concrete view type.
 */
package com.tortevo.mobile.activity.widgets.gym_ranking;

import com.tortevo.mobile.activity.widgets.gym_ranking.view.GymRankingWidgetView;
import com.tortevo.mobile.activity.widgets.gym_ranking.view.IGymRankingWidgetView;

import dagger.internal.DaggerGenerated;
import dagger.internal.Factory;
import dagger.internal.Preconditions;
import dagger.internal.QualifierMetadata;
import dagger.internal.ScopeMetadata;

import javax.inject.Provider;

@DaggerGenerated
@QualifierMetadata
@ScopeMetadata
public final class GymRankingDashboardWidgetModule_ProvideViewFactory implements Factory<IGymRankingWidgetView> {
  private final GymRankingDashboardWidgetModule module;

  /**
   * Holds the concrete view type. Consumers only see it through the interface that provideView
   * returns.
   */
  private final Provider<GymRankingWidgetView> viewProvider;

  public GymRankingDashboardWidgetModule_ProvideViewFactory(
      GymRankingDashboardWidgetModule module, Provider<GymRankingWidgetView> viewProvider) {
    this.module = module;
    this.viewProvider = viewProvider;
  }

  @Override
  public IGymRankingWidgetView get() {
    return provideView(module, viewProvider.get());
  }

  public static GymRankingDashboardWidgetModule_ProvideViewFactory create(
      GymRankingDashboardWidgetModule module, Provider<GymRankingWidgetView> viewProvider) {
    return new GymRankingDashboardWidgetModule_ProvideViewFactory(module, viewProvider);
  }

  public static IGymRankingWidgetView provideView(GymRankingDashboardWidgetModule instance,
      GymRankingWidgetView view) {
    // Rejects a null view from the module with a NullPointerException, so the interface binding is
    // never null.
    return Preconditions.checkNotNullFromProvides(instance.provideView(view));
  }
}
