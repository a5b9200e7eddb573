/*
 * Fills the @Inject fields of RewardsEarnRulesFragment from three providers. injectMembers first
 * sets the view and presenter declared by BaseFragment2, through that class's own injector, and
 * then the fragment's own tortevoIntentsFactory. The base fields are therefore set before the
 * subclass field is written. Each provider is read once per injectMembers call.
 */
package com.tortevo.mobile.rewards.earn_rules;

import com.tortevo.mobile.core.presentation.fragments.BaseFragment2_MembersInjector;
import com.tortevo.mobile.core.util.ITortevoIntentsFactory;
import com.tortevo.mobile.rewards.earn_rules.presenter.RewardsEarnRulesPresenter;
import com.tortevo.mobile.rewards.earn_rules.view.RewardsEarnRulesView;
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
public final class RewardsEarnRulesFragment_MembersInjector implements MembersInjector<RewardsEarnRulesFragment> {
  // These are providers rather than values, so the objects are fetched only when injectMembers
  // runs, inside the fragment's subcomponent.
  private final Provider<RewardsEarnRulesView> viewMVPProvider;

  private final Provider<RewardsEarnRulesPresenter> presenterProvider;

  private final Provider<ITortevoIntentsFactory> tortevoIntentsFactoryProvider;

  public RewardsEarnRulesFragment_MembersInjector(Provider<RewardsEarnRulesView> viewMVPProvider,
      Provider<RewardsEarnRulesPresenter> presenterProvider,
      Provider<ITortevoIntentsFactory> tortevoIntentsFactoryProvider) {
    this.viewMVPProvider = viewMVPProvider;
    this.presenterProvider = presenterProvider;
    this.tortevoIntentsFactoryProvider = tortevoIntentsFactoryProvider;
  }

  public static MembersInjector<RewardsEarnRulesFragment> create(Provider<RewardsEarnRulesView> viewMVPProvider,
      Provider<RewardsEarnRulesPresenter> presenterProvider,
      Provider<ITortevoIntentsFactory> tortevoIntentsFactoryProvider) {
    return new RewardsEarnRulesFragment_MembersInjector(viewMVPProvider, presenterProvider, tortevoIntentsFactoryProvider);
  }

  @Override
  public void injectMembers(RewardsEarnRulesFragment instance) {
    BaseFragment2_MembersInjector.injectViewMVP(instance, viewMVPProvider.get());
    // The presenter is screen-scoped, so this is the same presenter that the adapter's listener
    // provider later returns.
    BaseFragment2_MembersInjector.injectPresenter(instance, presenterProvider.get());
    injectTortevoIntentsFactory(instance, tortevoIntentsFactoryProvider.get());
  }

  // The annotation records the exact field this static setter writes. The setter assigns it
  // directly, which is why the Kotlin lateinit property must stay non-private.
  @InjectedFieldSignature("com.tortevo.mobile.rewards.earn_rules.RewardsEarnRulesFragment.tortevoIntentsFactory")
  public static void injectTortevoIntentsFactory(RewardsEarnRulesFragment instance, ITortevoIntentsFactory tortevoIntentsFactory) {
    instance.tortevoIntentsFactory = tortevoIntentsFactory;
  }
}
