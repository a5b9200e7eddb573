/*
 * Dagger members injector for ChallengePrizeFragment: injectMembers fills the base fragment's view
 * and presenter through the base injector, then the fragment's own headerView, taking each value
 * from its provider on every call. The static injectHeaderView writes the field directly, which
 * works because a public lateinit Kotlin property exposes its backing field with the same
 * visibility.
 */
package com.tortevo.mobile.challenges.prize;

import com.tortevo.mobile.challenges.prize.presenters.ChallengePrizePresenter;
import com.tortevo.mobile.challenges.prize.view.ChallengePrizeView;
import com.tortevo.mobile.challenges.stats.view.impl.ChallengesHeaderView;
import com.tortevo.mobile.core.presentation.fragments.BaseFragment2_MembersInjector;

import dagger.MembersInjector;
import dagger.internal.DaggerGenerated;
import dagger.internal.InjectedFieldSignature;
import dagger.internal.QualifierMetadata;

import javax.inject.Provider;

@QualifierMetadata
@DaggerGenerated
public final class ChallengePrizeFragment_MembersInjector implements MembersInjector<ChallengePrizeFragment> {
  public final Provider<ChallengePrizeView> viewMVPProvider;

  public final Provider<ChallengePrizePresenter> presenterProvider;

  public final Provider<ChallengesHeaderView> headerViewProvider;

  public ChallengePrizeFragment_MembersInjector(Provider<ChallengePrizeView> viewMVPProvider,
      Provider<ChallengePrizePresenter> presenterProvider,
      Provider<ChallengesHeaderView> headerViewProvider) {
    this.viewMVPProvider = viewMVPProvider;
    this.presenterProvider = presenterProvider;
    this.headerViewProvider = headerViewProvider;
  }

  public static MembersInjector<ChallengePrizeFragment> create(
      Provider<ChallengePrizeView> viewMVPProvider,
      Provider<ChallengePrizePresenter> presenterProvider,
      Provider<ChallengesHeaderView> headerViewProvider) {
    return new ChallengePrizeFragment_MembersInjector(viewMVPProvider, presenterProvider, headerViewProvider);
  }

  @Override
  public void injectMembers(ChallengePrizeFragment instance) {
    // Base view and presenter are set before headerView; each provider is asked once per
    // injection.
    BaseFragment2_MembersInjector.injectViewMVP(instance, viewMVPProvider.get());
    BaseFragment2_MembersInjector.injectPresenter(instance, presenterProvider.get());
    injectHeaderView(instance, headerViewProvider.get());
  }

  /**
   * The signature annotation records which field this method fills, as a string that must match
   * the fragment's package, class and property name.
   */
  @InjectedFieldSignature("com.tortevo.mobile.challenges.prize.ChallengePrizeFragment.headerView")
  public static void injectHeaderView(ChallengePrizeFragment instance,
      ChallengesHeaderView headerView) {
    instance.headerView = headerView;
  }
}
