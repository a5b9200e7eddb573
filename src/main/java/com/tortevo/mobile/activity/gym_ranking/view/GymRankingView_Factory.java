/*
 * Builds GymRankingView objects for Dagger from a leaderboard list adapter and a Context, each
 * taken from its own Provider when get() runs. The screen scope named above is only metadata here:
 * the factory keeps no instance, so any caching belongs to whatever wraps it.
 */
package com.tortevo.mobile.activity.gym_ranking.view;

import android.content.Context;

import com.tortevo.mobile.activity.gym_ranking.adapter.LeaderBoardListAdapter;

import dagger.internal.DaggerGenerated;
import dagger.internal.Factory;
import dagger.internal.QualifierMetadata;
import dagger.internal.ScopeMetadata;

import javax.inject.Provider;

@ScopeMetadata("com.tortevo.mobile.inject.scopes.ScreenScope")
@QualifierMetadata
@DaggerGenerated
public final class GymRankingView_Factory implements Factory<GymRankingView> {
  private final Provider<LeaderBoardListAdapter> adapterProvider;

  private final Provider<Context> contextProvider;

  public GymRankingView_Factory(Provider<LeaderBoardListAdapter> adapterProvider,
      Provider<Context> contextProvider) {
    this.adapterProvider = adapterProvider;
    this.contextProvider = contextProvider;
  }

  @Override
  public GymRankingView get() {
    // Java evaluates arguments left to right, so on every call the adapter is requested before the
    // context.
    return newInstance(adapterProvider.get(), contextProvider.get());
  }

  public static GymRankingView_Factory create(Provider<LeaderBoardListAdapter> adapterProvider,
      Provider<Context> contextProvider) {
    return new GymRankingView_Factory(adapterProvider, contextProvider);
  }

  public static GymRankingView newInstance(LeaderBoardListAdapter adapter, Context context) {
    return new GymRankingView(adapter, context);
  }
}
