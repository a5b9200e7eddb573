/*
 * Binds the IRewardOrderView interface by passing the concrete RewardOrderView from its provider
 * through RewardOrderModule.provideView. get() and the static provideView() share one path, so
 * both apply the same null check on the module's result.
 */
package com.tortevo.mobile.rewards.order;

import com.tortevo.mobile.rewards.order.view.IRewardOrderView;
import com.tortevo.mobile.rewards.order.view.RewardOrderView;

import dagger.internal.DaggerGenerated;
import dagger.internal.Factory;
import dagger.internal.Preconditions;
import dagger.internal.QualifierMetadata;
import dagger.internal.ScopeMetadata;

import javax.inject.Provider;

@SuppressWarnings({
    "rawtypes",
    "unchecked"
})
@DaggerGenerated
@ScopeMetadata
@QualifierMetadata({

})
public final class RewardOrderModule_ProvideViewFactory implements Factory<IRewardOrderView> {
  private final RewardOrderModule module;

  private final Provider<RewardOrderView> viewProvider;

  public RewardOrderModule_ProvideViewFactory(RewardOrderModule module,
                                               Provider<RewardOrderView> viewProvider) {

    this.module = module;

    this.viewProvider = viewProvider;




  }

  @Override
  public IRewardOrderView get() {

    // The view is resolved from its provider on every call before the module sees it.
    return provideView(module, viewProvider.get());
  }

  public static RewardOrderModule_ProvideViewFactory create(RewardOrderModule module,
      Provider<RewardOrderView> viewProvider) {

    return new RewardOrderModule_ProvideViewFactory(module, viewProvider);
  }

  public static IRewardOrderView provideView(RewardOrderModule instance, RewardOrderView view) {

    // A null view from the module throws NullPointerException here instead of being injected.
    return Preconditions.checkNotNullFromProvides(instance.provideView(view));
  }
}
