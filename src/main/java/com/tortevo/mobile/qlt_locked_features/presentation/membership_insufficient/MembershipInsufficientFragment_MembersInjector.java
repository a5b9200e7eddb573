/*
 * Fills MembershipInsufficientFragment's injected fields after the fragment exists. injectMembers
 * first sets the view and presenter through BaseFragment2's injector, then sets the intents
 * factory declared on this fragment. Each of the three providers is resolved exactly once per
 * call.
 */
package com.tortevo.mobile.qlt_locked_features.presentation.membership_insufficient;

import com.tortevo.mobile.core.presentation.fragments.BaseFragment2_MembersInjector;
import com.tortevo.mobile.core.util.ITortevoIntentsFactory;
import com.tortevo.mobile.qlt_locked_features.presentation.membership_insufficient.presenter.MembershipInsufficientPresenter;
import com.tortevo.mobile.qlt_locked_features.presentation.membership_insufficient.view.MembershipInsufficientView;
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
public final class MembershipInsufficientFragment_MembersInjector implements MembersInjector<MembershipInsufficientFragment> {
  // MembershipInsufficientView is @ScreenScope, so within one fragment subcomponent every get()
  // returns the same view.
  private final Provider<MembershipInsufficientView> viewMVPProvider;

  private final Provider<MembershipInsufficientPresenter> presenterProvider;

  private final Provider<ITortevoIntentsFactory> intentsFactoryProvider;

  public MembershipInsufficientFragment_MembersInjector(Provider<MembershipInsufficientView> viewMVPProvider,
      Provider<MembershipInsufficientPresenter> presenterProvider,
      Provider<ITortevoIntentsFactory> intentsFactoryProvider) {
    this.viewMVPProvider = viewMVPProvider;
    this.presenterProvider = presenterProvider;
    this.intentsFactoryProvider = intentsFactoryProvider;
  }

  public static MembersInjector<MembershipInsufficientFragment> create(Provider<MembershipInsufficientView> viewMVPProvider,
      Provider<MembershipInsufficientPresenter> presenterProvider,
      Provider<ITortevoIntentsFactory> intentsFactoryProvider) {
    return new MembershipInsufficientFragment_MembersInjector(viewMVPProvider, presenterProvider, intentsFactoryProvider);
  }

  @Override
  public void injectMembers(MembershipInsufficientFragment instance) {
    // Fields owned by BaseFragment2 are set through its injector's static helpers, which name
    // those fields, and not written directly here.
    BaseFragment2_MembersInjector.injectViewMVP(instance, viewMVPProvider.get());
    BaseFragment2_MembersInjector.injectPresenter(instance, presenterProvider.get());
    // This is resolved last, so if it throws, the view and presenter are already set and the
    // fragment is left partly injected.
    injectIntentsFactory(instance, intentsFactoryProvider.get());
  }

  @InjectedFieldSignature("com.tortevo.mobile.qlt_locked_features.presentation.membership_insufficient.MembershipInsufficientFragment.intentsFactory")
  public static void injectIntentsFactory(MembershipInsufficientFragment instance, ITortevoIntentsFactory intentsFactory) {
    // This is a direct field write, so intentsFactory must be visible to this package, and the
    // value is not checked for null here.
    instance.intentsFactory = intentsFactory;
  }
}
