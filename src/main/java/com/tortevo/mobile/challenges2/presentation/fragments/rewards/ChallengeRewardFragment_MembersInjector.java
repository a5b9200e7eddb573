/*
 * Fills the injectable fields of ChallengeRewardFragment. The view and the presenter are set
 * through the shared BaseFragment2 injector, and the intents factory is set directly.
 * injectMembers resolves each provider exactly once per fragment, in the order view, presenter,
 * intents factory, and writes the results onto that fragment. injectIntentsFactory assigns the
 * field from Java, so the fragment's intentsFactory must stay a field visible from this package.
 */
package com.tortevo.mobile.challenges2.presentation.fragments.rewards;

import com.tortevo.mobile.challenges2.presentation.fragments.rewards.presenter.ChallengeRewardPresenter;
import com.tortevo.mobile.challenges2.presentation.fragments.rewards.view.ChallengeRewardView;
import com.tortevo.mobile.core.presentation.fragments.BaseFragment2_MembersInjector;
import com.tortevo.mobile.core.util.ITortevoIntentsFactory;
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
public final class ChallengeRewardFragment_MembersInjector implements MembersInjector<ChallengeRewardFragment> {
  // Named after the base-class viewMVP field that it fills.
  private final Provider<ChallengeRewardView> viewMVPProvider;

  private final Provider<ChallengeRewardPresenter> presenterProvider;

  private final Provider<ITortevoIntentsFactory> intentsFactoryProvider;

  // The three providers are stored unresolved. Nothing is requested until a fragment is injected.
  public ChallengeRewardFragment_MembersInjector(Provider<ChallengeRewardView> viewMVPProvider,
      Provider<ChallengeRewardPresenter> presenterProvider,
      Provider<ITortevoIntentsFactory> intentsFactoryProvider) {
    this.viewMVPProvider = viewMVPProvider;
    this.presenterProvider = presenterProvider;
    this.intentsFactoryProvider = intentsFactoryProvider;
  }

  public static MembersInjector<ChallengeRewardFragment> create(Provider<ChallengeRewardView> viewMVPProvider,
      Provider<ChallengeRewardPresenter> presenterProvider,
      Provider<ITortevoIntentsFactory> intentsFactoryProvider) {
    return new ChallengeRewardFragment_MembersInjector(viewMVPProvider, presenterProvider, intentsFactoryProvider);
  }

  @Override
  public void injectMembers(ChallengeRewardFragment instance) {
    // The base-class members are written first, and the fragment's own intentsFactory field last.
    BaseFragment2_MembersInjector.injectViewMVP(instance, viewMVPProvider.get());
    BaseFragment2_MembersInjector.injectPresenter(instance, presenterProvider.get());
    injectIntentsFactory(instance, intentsFactoryProvider.get());
  }

  // The annotation records the exact field that this static setter writes.
  @InjectedFieldSignature("com.tortevo.mobile.challenges2.presentation.fragments.rewards.ChallengeRewardFragment.intentsFactory")
  public static void injectIntentsFactory(ChallengeRewardFragment instance, ITortevoIntentsFactory intentsFactory) {
    instance.intentsFactory = intentsFactory;
  }
}
