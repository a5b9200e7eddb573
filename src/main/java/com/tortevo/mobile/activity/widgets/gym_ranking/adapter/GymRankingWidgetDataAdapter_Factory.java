package com.tortevo.mobile.activity.widgets.gym_ranking.adapter;

import dagger.internal.DaggerGenerated;
import dagger.internal.DoubleCheck;
import dagger.internal.Factory;
import dagger.internal.QualifierMetadata;
import dagger.internal.ScopeMetadata;
import javax.inject.Named;
import javax.inject.Provider;

@ScopeMetadata
@QualifierMetadata
@DaggerGenerated
@SuppressWarnings({
    "unchecked",
    "rawtypes"
})
public final class GymRankingWidgetDataAdapter_Factory implements Factory<GymRankingWidgetDataAdapter> {
  private final Provider<com.tortevo.mobile.activity.widgets.gym_ranking.view.GymRankingWidgetView> viewProvider;

  private final Provider<android.content.Context> contextProvider;

  public GymRankingWidgetDataAdapter_Factory(Provider<com.tortevo.mobile.activity.widgets.gym_ranking.view.GymRankingWidgetView> viewProvider, Provider<android.content.Context> contextProvider) {
    this.viewProvider = viewProvider;
    this.contextProvider = contextProvider;
  }

  @Override
  public GymRankingWidgetDataAdapter get() {
    return newInstance(viewProvider.get(), contextProvider.get());
  }

  public static GymRankingWidgetDataAdapter_Factory create(Provider<com.tortevo.mobile.activity.widgets.gym_ranking.view.GymRankingWidgetView> viewProvider, Provider<android.content.Context> contextProvider) {
    return new GymRankingWidgetDataAdapter_Factory(viewProvider, contextProvider);
  }

  public static GymRankingWidgetDataAdapter newInstance(com.tortevo.mobile.activity.widgets.gym_ranking.view.GymRankingWidgetView view, android.content.Context context) {
    return new GymRankingWidgetDataAdapter(view, context);
  }
}
