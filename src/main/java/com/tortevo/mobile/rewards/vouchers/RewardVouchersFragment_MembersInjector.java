/*
 * Fills RewardVouchersFragment's view and presenter through BaseFragment2's static injectors. This
 * runs on the injection path that AndroidSupportInjection.inject starts in injectMVPComponents.
 */
package com.tortevo.mobile.rewards.vouchers;

import com.tortevo.mobile.core.presentation.fragments.BaseFragment2_MembersInjector;
import com.tortevo.mobile.rewards.vouchers.presenter.RewardVouchersPresenter;
import com.tortevo.mobile.rewards.vouchers.view.RewardVouchersView;
import dagger.MembersInjector;
import dagger.internal.DaggerGenerated;
import dagger.internal.QualifierMetadata;
import javax.inject.Provider;

@QualifierMetadata
@DaggerGenerated
@SuppressWarnings({
    "unchecked",
    "rawtypes"
})
public final class RewardVouchersFragment_MembersInjector implements MembersInjector<RewardVouchersFragment> {
  private final Provider<RewardVouchersView> viewMVPProvider;

  private final Provider<RewardVouchersPresenter> presenterProvider;

  public RewardVouchersFragment_MembersInjector(Provider<RewardVouchersView> viewMVPProvider,
      Provider<RewardVouchersPresenter> presenterProvider) {
    this.viewMVPProvider = viewMVPProvider;
    this.presenterProvider = presenterProvider;
  }

  public static MembersInjector<RewardVouchersFragment> create(Provider<RewardVouchersView> viewMVPProvider,
      Provider<RewardVouchersPresenter> presenterProvider) {
    return new RewardVouchersFragment_MembersInjector(viewMVPProvider, presenterProvider);
  }

  @Override
  public void injectMembers(RewardVouchersFragment instance) {
    // The view is set before the presenter. The fragment declares no injected fields of its own,
    // so nothing else is injected.
    BaseFragment2_MembersInjector.injectViewMVP(instance, viewMVPProvider.get());
    BaseFragment2_MembersInjector.injectPresenter(instance, presenterProvider.get());
  }
}
