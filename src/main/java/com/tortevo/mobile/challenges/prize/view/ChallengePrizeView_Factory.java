/*
 * Dagger factory that builds ChallengePrizeView around a participants list adapter, the same
 * adapter type the leaderboard uses.
 */
package com.tortevo.mobile.challenges.prize.view;

import com.tortevo.mobile.challenges.leaderboard.adapter.ParticipantsListAdapter;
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
public final class ChallengePrizeView_Factory implements Factory<ChallengePrizeView> {
  private final Provider<ParticipantsListAdapter> participantsAdapterProvider;

  public ChallengePrizeView_Factory(Provider<ParticipantsListAdapter> participantsAdapterProvider) {
    this.participantsAdapterProvider = participantsAdapterProvider;
  }

  @Override
  public ChallengePrizeView get() {
    // A fresh adapter is taken from the provider on each call; the ScreenScope in the metadata is
    // what makes the component reuse one view per screen.
    return newInstance(participantsAdapterProvider.get());
  }

  public static ChallengePrizeView_Factory create(Provider<ParticipantsListAdapter> participantsAdapterProvider) {
    return new ChallengePrizeView_Factory(participantsAdapterProvider);
  }

  // Direct construction used by get(), callable without providers.
  public static ChallengePrizeView newInstance(ParticipantsListAdapter participantsAdapter) {
    return new ChallengePrizeView(participantsAdapter);
  }
}
