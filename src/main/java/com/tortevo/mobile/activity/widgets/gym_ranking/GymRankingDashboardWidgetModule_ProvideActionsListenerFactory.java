/*
 * Supplies GymRankingWidgetActionsListener by handing the GymRankingWidgetPresenter to
 * GymRankingDashboardWidgetModule.provideActionsListener. The presenter is fetched only when get()
 * runs, so the listener is tied to whatever presenter that provider returns at that moment. The
 * module's result is null-checked before it is returned.
 */
package com.tortevo.mobile.activity.widgets.gym_ranking;

import com.tortevo.mobile.activity.widgets.gym_ranking.listeners.GymRankingWidgetActionsListener;
import com.tortevo.mobile.activity.widgets.gym_ranking.presenter.GymRankingWidgetPresenter;

import dagger.internal.DaggerGenerated;
import dagger.internal.Factory;
import dagger.internal.Preconditions;
import dagger.internal.QualifierMetadata;
import dagger.internal.ScopeMetadata;

import javax.inject.Provider;

@DaggerGenerated
@QualifierMetadata
@ScopeMetadata
public final class GymRankingDashboardWidgetModule_ProvideActionsListenerFactory implements Factory<GymRankingWidgetActionsListener> {
  private final GymRankingDashboardWidgetModule module;

  /**
   * Whether repeated get() calls share one presenter depends on this provider. The factory itself
   * adds no caching.
   */
  private final Provider<GymRankingWidgetPresenter> presenterProvider;

  public GymRankingDashboardWidgetModule_ProvideActionsListenerFactory(
      GymRankingDashboardWidgetModule module,
      Provider<GymRankingWidgetPresenter> presenterProvider) {
    this.module = module;
    this.presenterProvider = presenterProvider;
  }

  @Override
  public GymRankingWidgetActionsListener get() {
    return provideActionsListener(module, presenterProvider.get());
  }

  public static GymRankingDashboardWidgetModule_ProvideActionsListenerFactory create(
      GymRankingDashboardWidgetModule module,
      Provider<GymRankingWidgetPresenter> presenterProvider) {
    return new GymRankingDashboardWidgetModule_ProvideActionsListenerFactory(module, presenterProvider);
  }

  public static GymRankingWidgetActionsListener provideActionsListener(
      GymRankingDashboardWidgetModule instance, GymRankingWidgetPresenter presenter) {
    // Throws a NullPointerException if the module returns null, so a listener binding can never
    // resolve to null.
    return Preconditions.checkNotNullFromProvides(instance.provideActionsListener(presenter));
  }
}
