/*
 * Fills the injectable fields of ChallengeRulesFragment. The view and the presenter are set
 * through the shared BaseFragment2 injector, and the intents factory is set directly.
 * injectMembers resolves each provider once per fragment, in the order view, presenter, intents
 * factory, and writes the results onto that fragment. The direct assignment in
 * injectIntentsFactory requires the fragment's intentsFactory to remain a field reachable from
 * this package.
 */
package com.tortevo.mobile.challenges2.presentation.fragments.rules;

import com.tortevo.mobile.challenges2.presentation.fragments.rules.presenter.ChallengeRulesPresenter;
import com.tortevo.mobile.challenges2.presentation.fragments.rules.view.ChallengeRulesView;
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
public final class ChallengeRulesFragment_MembersInjector implements MembersInjector<ChallengeRulesFragment> {
  // Named after the base-class viewMVP field that it fills.
  private final Provider<ChallengeRulesView> viewMVPProvider;

  private final Provider<ChallengeRulesPresenter> presenterProvider;

  private final Provider<ITortevoIntentsFactory> intentsFactoryProvider;

  // The providers are kept unresolved until a fragment is injected.
  public ChallengeRulesFragment_MembersInjector(Provider<ChallengeRulesView> viewMVPProvider,
      Provider<ChallengeRulesPresenter> presenterProvider,
      Provider<ITortevoIntentsFactory> intentsFactoryProvider) {
    this.viewMVPProvider = viewMVPProvider;
    this.presenterProvider = presenterProvider;
    this.intentsFactoryProvider = intentsFactoryProvider;
  }

  public static MembersInjector<ChallengeRulesFragment> create(Provider<ChallengeRulesView> viewMVPProvider,
      Provider<ChallengeRulesPresenter> presenterProvider,
      Provider<ITortevoIntentsFactory> intentsFactoryProvider) {
    return new ChallengeRulesFragment_MembersInjector(viewMVPProvider, presenterProvider, intentsFactoryProvider);
  }

  @Override
  public void injectMembers(ChallengeRulesFragment instance) {
    // The base-class members are set first, and the fragment's own intentsFactory field last.
    BaseFragment2_MembersInjector.injectViewMVP(instance, viewMVPProvider.get());
    BaseFragment2_MembersInjector.injectPresenter(instance, presenterProvider.get());
    injectIntentsFactory(instance, intentsFactoryProvider.get());
  }

  // The annotation records the exact field that this static setter writes.
  @InjectedFieldSignature("com.tortevo.mobile.challenges2.presentation.fragments.rules.ChallengeRulesFragment.intentsFactory")
  public static void injectIntentsFactory(ChallengeRulesFragment instance, ITortevoIntentsFactory intentsFactory) {
    instance.intentsFactory = intentsFactory;
  }
}
