/*
 * Exposes RewardRedeemView under the IRewardRedeemView interface by resolving the concrete view
 * from its provider and passing it to the module's provideView method. The module is held
 * directly, the view is resolved at each get(), and a null result from the module causes an
 * exception.
 */
package com.tortevo.mobile.rewards.redeem;

import com.tortevo.mobile.rewards.redeem.view.IRewardRedeemView;
import com.tortevo.mobile.rewards.redeem.view.RewardRedeemView;

import dagger.internal.DaggerGenerated;
import dagger.internal.Factory;
import dagger.internal.Preconditions;
import dagger.internal.QualifierMetadata;
import dagger.internal.ScopeMetadata;

import javax.inject.Provider;

@DaggerGenerated
@QualifierMetadata
@ScopeMetadata
public final class RewardRedeemModule_ProvideViewFactory implements Factory<IRewardRedeemView> {
  private final RewardRedeemModule module;

  /**
   * The provider supplies the concrete view class; the interface type is produced only through the
   * module call.
   */
  private final Provider<RewardRedeemView> viewProvider;

  public RewardRedeemModule_ProvideViewFactory(RewardRedeemModule module,
      Provider<RewardRedeemView> viewProvider) {
    this.module = module;
    this.viewProvider = viewProvider;
  }

  @Override
  public IRewardRedeemView get() {
    return provideView(module, viewProvider.get());
  }

  public static RewardRedeemModule_ProvideViewFactory create(RewardRedeemModule module,
      Provider<RewardRedeemView> viewProvider) {
    return new RewardRedeemModule_ProvideViewFactory(module, viewProvider);
  }

  public static IRewardRedeemView provideView(RewardRedeemModule instance,
      RewardRedeemView view) {
    // A null view returned by the module triggers a NullPointerException here instead of being
    // passed on.
    return Preconditions.checkNotNullFromProvides(instance.provideView(view));
  }
}
