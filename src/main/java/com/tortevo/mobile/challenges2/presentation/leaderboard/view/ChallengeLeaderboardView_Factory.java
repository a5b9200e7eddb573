/*
 * Builds ChallengeLeaderboardView for Dagger from a provider of its list adapter; each get
 * resolves the adapter and calls newInstance, with no caching in this class.
 */
package com.tortevo.mobile.challenges2.presentation.leaderboard.view;

import com.tortevo.mobile.challenges2.presentation.leaderboard.adapter.ChallengeLeaderboardListAdapter;
import dagger.internal.DaggerGenerated;
import dagger.internal.Factory;
import dagger.internal.QualifierMetadata;
import dagger.internal.ScopeMetadata;
import javax.inject.Provider;

@ScopeMetadata("com.tortevo.mobile.inject.scopes.ScreenScope")
@QualifierMetadata
@DaggerGenerated
@SuppressWarnings({
    "unchecked",
    "rawtypes"
})
public final class ChallengeLeaderboardView_Factory implements Factory<ChallengeLeaderboardView> {
  private final Provider<ChallengeLeaderboardListAdapter> listAdapterProvider;

  public ChallengeLeaderboardView_Factory(Provider<ChallengeLeaderboardListAdapter> listAdapterProvider) {
    this.listAdapterProvider = listAdapterProvider;
  }

  // Resolves the adapter afresh on every call.
  @Override
  public ChallengeLeaderboardView get() {
    return newInstance(listAdapterProvider.get());
  }

  public static ChallengeLeaderboardView_Factory create(Provider<ChallengeLeaderboardListAdapter> listAdapterProvider) {
    return new ChallengeLeaderboardView_Factory(listAdapterProvider);
  }

  // Builds the view from an adapter already resolved, as create is the static form of the
  // constructor.
  public static ChallengeLeaderboardView newInstance(ChallengeLeaderboardListAdapter listAdapter) {
    return new ChallengeLeaderboardView(listAdapter);
  }
}
