/*
 * Builds GymRankingWidgetView, which needs no dependencies, for the component.
 */
package com.tortevo.mobile.activity.widgets.gym_ranking.view;

import dagger.internal.DaggerGenerated;
import dagger.internal.Factory;
import dagger.internal.QualifierMetadata;
import dagger.internal.ScopeMetadata;

@ScopeMetadata("com.tortevo.mobile.inject.scopes.ScreenScope")
@QualifierMetadata
@DaggerGenerated
@SuppressWarnings({
    "unchecked",
    "rawtypes"
})
public final class GymRankingWidgetView_Factory implements Factory<GymRankingWidgetView> {
  @Override
  public GymRankingWidgetView get() {
    // Makes a new view on each call, and the component around this factory applies the ScreenScope
    // sharing.
    return newInstance();
  }

  public static GymRankingWidgetView_Factory create() {
    // The holder class gives one shared factory, created on first use when the class loads.
    return InstanceHolder.INSTANCE;
  }

  public static GymRankingWidgetView newInstance() {
    return new GymRankingWidgetView();
  }

  private static final class InstanceHolder {
    private static final GymRankingWidgetView_Factory INSTANCE = new GymRankingWidgetView_Factory();
  }
}
