/*
 * Fills the injected fields of a ChallengeLeaderboardFragment. It holds one Provider per field
 * and, on injectMembers, asks each for a value and writes it into the fragment, reusing
 * BaseFragment2's injector for the view and presenter fields the fragment inherits. create() is
 * the entry point that builds the injector from the three providers.
 */
package com.tortevo.mobile.challenges.leaderboard;

import com.tortevo.mobile.challenges.leaderboard.adapter.ParticipantsListAdapter;
import com.tortevo.mobile.challenges.leaderboard.presenters.ChallengeLeaderboardPresenter;
import com.tortevo.mobile.challenges.leaderboard.view.ChallengeLeaderboardView;
import com.tortevo.mobile.core.presentation.fragments.BaseFragment2_MembersInjector;
import dagger.MembersInjector;
import dagger.internal.DaggerGenerated;
import dagger.internal.InjectedFieldSignature;
import dagger.internal.QualifierMetadata;
import javax.inject.Provider;

@QualifierMetadata
@DaggerGenerated
@SuppressWarnings({
    "unchecked",
    "rawtypes"
})
public final class ChallengeLeaderboardFragment_MembersInjector implements MembersInjector<ChallengeLeaderboardFragment> {
  private final Provider<ChallengeLeaderboardView> viewMVPProvider;

  private final Provider<ChallengeLeaderboardPresenter> presenterProvider;

  private final Provider<ParticipantsListAdapter> adapterProvider;

  public ChallengeLeaderboardFragment_MembersInjector(Provider<ChallengeLeaderboardView> viewMVPProvider,
      Provider<ChallengeLeaderboardPresenter> presenterProvider,
      Provider<ParticipantsListAdapter> adapterProvider) {
    this.viewMVPProvider = viewMVPProvider;
    this.presenterProvider = presenterProvider;
    this.adapterProvider = adapterProvider;
  }

  public static MembersInjector<ChallengeLeaderboardFragment> create(Provider<ChallengeLeaderboardView> viewMVPProvider,
      Provider<ChallengeLeaderboardPresenter> presenterProvider,
      Provider<ParticipantsListAdapter> adapterProvider) {
    return new ChallengeLeaderboardFragment_MembersInjector(viewMVPProvider, presenterProvider, adapterProvider);
  }

  @Override
  public void injectMembers(ChallengeLeaderboardFragment instance) {
    // Inherited fields are set first, then the adapter; each get() asks its Provider anew, so
    // whether a second injection reuses the same instances depends on how those bindings are
    // scoped.
    BaseFragment2_MembersInjector.injectViewMVP(instance, viewMVPProvider.get());
    BaseFragment2_MembersInjector.injectPresenter(instance, presenterProvider.get());
    injectAdapter(instance, adapterProvider.get());
  }

  @InjectedFieldSignature("com.tortevo.mobile.challenges.leaderboard.ChallengeLeaderboardFragment.adapter")
  public static void injectAdapter(ChallengeLeaderboardFragment instance, ParticipantsListAdapter adapter) {
    // The field is written directly from this class, so adapter cannot be private in
    // ChallengeLeaderboardFragment.
    instance.adapter = adapter;
  }
}
