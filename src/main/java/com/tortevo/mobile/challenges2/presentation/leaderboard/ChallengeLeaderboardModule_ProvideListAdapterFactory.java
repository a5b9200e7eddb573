/*
 * Generated factory that exposes the ChallengeLeaderboardListAdapter from adapterProvider as
 * IChallengeLeaderboardListAdapter, via ChallengeLeaderboardModule.provideListAdapter.
 */
package com.tortevo.mobile.challenges2.presentation.leaderboard;

import com.tortevo.mobile.challenges2.presentation.leaderboard.adapter.ChallengeLeaderboardListAdapter;
import com.tortevo.mobile.challenges2.presentation.leaderboard.adapter.IChallengeLeaderboardListAdapter;
import dagger.internal.DaggerGenerated;
import dagger.internal.Factory;
import dagger.internal.Preconditions;
import dagger.internal.QualifierMetadata;
import dagger.internal.ScopeMetadata;
import javax.inject.Provider;

@ScopeMetadata
@QualifierMetadata
@DaggerGenerated
@SuppressWarnings({
    "unchecked",
    "rawtypes",
    "KotlinInternal",
    "KotlinInternalInJava"
})
public final class ChallengeLeaderboardModule_ProvideListAdapterFactory implements Factory<IChallengeLeaderboardListAdapter> {
  private final ChallengeLeaderboardModule module;

  // Builds or returns the concrete list adapter. The list adapter takes its actions listener as a
  // Provider, so resolving the adapter here does not require the presenter to exist yet.
  private final Provider<ChallengeLeaderboardListAdapter> adapterProvider;

  public ChallengeLeaderboardModule_ProvideListAdapterFactory(ChallengeLeaderboardModule module,
      Provider<ChallengeLeaderboardListAdapter> adapterProvider) {
    this.module = module;
    this.adapterProvider = adapterProvider;
  }

  // Makes one adapterProvider call per get() and passes the result unchanged through the module.
  // The interface binding and the concrete class therefore refer to whatever instance that
  // provider returns.
  @Override
  public IChallengeLeaderboardListAdapter get() {
    return provideListAdapter(module, adapterProvider.get());
  }

  public static ChallengeLeaderboardModule_ProvideListAdapterFactory create(ChallengeLeaderboardModule module,
      Provider<ChallengeLeaderboardListAdapter> adapterProvider) {
    return new ChallengeLeaderboardModule_ProvideListAdapterFactory(module, adapterProvider);
  }

  // checkNotNullFromProvides rejects a null result from the module with a NullPointerException.
  public static IChallengeLeaderboardListAdapter provideListAdapter(ChallengeLeaderboardModule instance,
      ChallengeLeaderboardListAdapter adapter) {
    return Preconditions.checkNotNullFromProvides(instance.provideListAdapter(adapter));
  }
}
