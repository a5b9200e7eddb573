/*
 * Binds the concrete LeaderBoardListAdapter to the ILeaderBoardListAdapter interface through
 * GymRankingModule. get() obtains the adapter from its provider, and the static
 * provideLeaderBoardListAdapter passes it to the module and checks the returned interface for
 * null.
 */
package com.tortevo.mobile.activity.gym_ranking;

import dagger.internal.DaggerGenerated;
import dagger.internal.Factory;
import dagger.internal.Preconditions;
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
public final class GymRankingModule_ProvideLeaderBoardListAdapterFactory implements Factory<com.tortevo.mobile.activity.gym_ranking.adapter.ILeaderBoardListAdapter> {
  private final GymRankingModule module;

  // Builds or fetches the concrete adapter. Whether repeated get() calls share one adapter depends
  // on this provider, because this factory adds no caching.
  private final Provider<com.tortevo.mobile.activity.gym_ranking.adapter.LeaderBoardListAdapter> adapterProvider;

  public GymRankingModule_ProvideLeaderBoardListAdapterFactory(GymRankingModule module, Provider<com.tortevo.mobile.activity.gym_ranking.adapter.LeaderBoardListAdapter> adapterProvider) {
    this.module = module;
    this.adapterProvider = adapterProvider;
  }

  @Override
  public com.tortevo.mobile.activity.gym_ranking.adapter.ILeaderBoardListAdapter get() {
    return provideLeaderBoardListAdapter(module, adapterProvider.get());
  }

  public static GymRankingModule_ProvideLeaderBoardListAdapterFactory create(GymRankingModule module, Provider<com.tortevo.mobile.activity.gym_ranking.adapter.LeaderBoardListAdapter> adapterProvider) {
    return new GymRankingModule_ProvideLeaderBoardListAdapterFactory(module, adapterProvider);
  }

  public static com.tortevo.mobile.activity.gym_ranking.adapter.ILeaderBoardListAdapter provideLeaderBoardListAdapter(GymRankingModule instance, com.tortevo.mobile.activity.gym_ranking.adapter.LeaderBoardListAdapter adapter) {
    // A null adapter from the module throws NullPointerException instead of being injected.
    return Preconditions.checkNotNullFromProvides(instance.provideLeaderBoardListAdapter(adapter));
  }
}
