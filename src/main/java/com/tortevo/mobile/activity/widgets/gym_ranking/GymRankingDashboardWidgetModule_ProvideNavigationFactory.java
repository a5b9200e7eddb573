/*
 * Supplies IGymRankingWidgetNavigation by passing the GymRankingDashboardWidget to
 * GymRankingDashboardWidgetModule.provideNavigation. The widget is fetched from its provider when
 * get() runs. The module instance is fixed at construction, while the widget lookup is deferred.
 * Each get() calls the module again, and the static helper rejects a null result.
 */
package com.tortevo.mobile.activity.widgets.gym_ranking;

import com.tortevo.mobile.activity.widgets.gym_ranking.navigation.IGymRankingWidgetNavigation;

import dagger.internal.DaggerGenerated;
import dagger.internal.Factory;
import dagger.internal.Preconditions;
import dagger.internal.QualifierMetadata;
import dagger.internal.ScopeMetadata;

import javax.inject.Provider;

@DaggerGenerated
@QualifierMetadata
@ScopeMetadata
public final class GymRankingDashboardWidgetModule_ProvideNavigationFactory implements Factory<IGymRankingWidgetNavigation> {
  private final GymRankingDashboardWidgetModule module;

  private final Provider<GymRankingDashboardWidget> widgetProvider;

  public GymRankingDashboardWidgetModule_ProvideNavigationFactory(
      GymRankingDashboardWidgetModule module,
      Provider<GymRankingDashboardWidget> widgetProvider) {
    this.module = module;
    this.widgetProvider = widgetProvider;
  }

  @Override
  public IGymRankingWidgetNavigation get() {
    return provideNavigation(module, widgetProvider.get());
  }

  public static GymRankingDashboardWidgetModule_ProvideNavigationFactory create(
      GymRankingDashboardWidgetModule module,
      Provider<GymRankingDashboardWidget> widgetProvider) {
    return new GymRankingDashboardWidgetModule_ProvideNavigationFactory(module, widgetProvider);
  }

  public static IGymRankingWidgetNavigation provideNavigation(GymRankingDashboardWidgetModule instance,
      GymRankingDashboardWidget widget) {
    // Throws a NullPointerException if the module's navigation is null, so consumers never receive
    // a null binding.
    return Preconditions.checkNotNullFromProvides(instance.provideNavigation(widget));
  }
}
