/*
 * Generated factory that binds IChallengeLeaderboardDataAdapter to the
 * ChallengeLeaderboardDataAdapter obtained from adapterProvider, by calling
 * ChallengeLeaderboardModule.provideDataAdapter.
 */
package com.tortevo.mobile.challenges2.presentation.leaderboard;

import com.tortevo.mobile.challenges2.presentation.leaderboard.adapter.ChallengeLeaderboardDataAdapter;
import com.tortevo.mobile.challenges2.presentation.leaderboard.adapter.IChallengeLeaderboardDataAdapter;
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
public final class ChallengeLeaderboardModule_ProvideDataAdapterFactory implements Factory<IChallengeLeaderboardDataAdapter> {
  private final ChallengeLeaderboardModule module;

  // Supplies the concrete adapter; this factory adds no caching and returns whatever
  // adapterProvider hands it, typed as the interface.
  private final Provider<ChallengeLeaderboardDataAdapter> adapterProvider;

  public ChallengeLeaderboardModule_ProvideDataAdapterFactory(ChallengeLeaderboardModule module,
      Provider<ChallengeLeaderboardDataAdapter> adapterProvider) {
    this.module = module;
    this.adapterProvider = adapterProvider;
  }

  // Resolves the adapter first, then lets the module method upcast it; the module method does
  // nothing beyond returning its argument.
  @Override
  public IChallengeLeaderboardDataAdapter get() {
    return provideDataAdapter(module, adapterProvider.get());
  }

  public static ChallengeLeaderboardModule_ProvideDataAdapterFactory create(ChallengeLeaderboardModule module,
      Provider<ChallengeLeaderboardDataAdapter> adapterProvider) {
    return new ChallengeLeaderboardModule_ProvideDataAdapterFactory(module, adapterProvider);
  }

  // If the module ever returned null, checkNotNullFromProvides would throw a NullPointerException
  // here instead of passing null on to whoever asks for the interface.
  public static IChallengeLeaderboardDataAdapter provideDataAdapter(ChallengeLeaderboardModule instance,
      ChallengeLeaderboardDataAdapter adapter) {
    return Preconditions.checkNotNullFromProvides(instance.provideDataAdapter(adapter));
  }
}
