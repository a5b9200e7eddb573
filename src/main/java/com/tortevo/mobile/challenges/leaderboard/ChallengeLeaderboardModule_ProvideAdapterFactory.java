/*
 * Produces the leaderboard's RecyclerView.Adapter: each get() pulls a ParticipantsListAdapter from
 * its provider, passes it to ChallengeLeaderboardModule.provideAdapter and returns what the module
 * gives back under the wider adapter type.
 */
package com.tortevo.mobile.challenges.leaderboard;

import androidx.recyclerview.widget.RecyclerView;
import com.tortevo.mobile.challenges.leaderboard.adapter.ParticipantsListAdapter;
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
public final class ChallengeLeaderboardModule_ProvideAdapterFactory implements Factory<RecyclerView.Adapter<?>> {
  // The module instance that provideAdapter is called on for every get().
  private final ChallengeLeaderboardModule module;

  private final Provider<ParticipantsListAdapter> participantsListAdapterProvider;

  public ChallengeLeaderboardModule_ProvideAdapterFactory(ChallengeLeaderboardModule module,
      Provider<ParticipantsListAdapter> participantsListAdapterProvider) {
    this.module = module;
    this.participantsListAdapterProvider = participantsListAdapterProvider;
  }

  @Override
  public RecyclerView.Adapter<?> get() {
    // Nothing is cached here: every call asks the provider for an adapter and calls the module
    // again.
    return provideAdapter(module, participantsListAdapterProvider.get());
  }

  public static ChallengeLeaderboardModule_ProvideAdapterFactory create(ChallengeLeaderboardModule module,
      Provider<ParticipantsListAdapter> participantsListAdapterProvider) {
    return new ChallengeLeaderboardModule_ProvideAdapterFactory(module, participantsListAdapterProvider);
  }

  public static RecyclerView.Adapter<?> provideAdapter(ChallengeLeaderboardModule instance,
      ParticipantsListAdapter participantsListAdapter) {
    // If the module returns null, this throws a NullPointerException instead of handing null to
    // whatever requested the adapter.
    return Preconditions.checkNotNullFromProvides(instance.provideAdapter(participantsListAdapter));
  }
}
