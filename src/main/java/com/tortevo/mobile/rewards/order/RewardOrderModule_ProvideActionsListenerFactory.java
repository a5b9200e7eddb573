/*
 * Adapts RewardOrderModule.provideActionsListener to Dagger's Factory interface, turning a
 * RewardOrderPresenter into the RewardOrderActionsListener binding. get() resolves the presenter
 * from its provider and routes it through the static provideActionsListener(), which rejects a
 * null result from the module.
 */
package com.tortevo.mobile.rewards.order;

import com.tortevo.mobile.rewards.order.presenter.RewardOrderActionsListener;
import com.tortevo.mobile.rewards.order.presenter.RewardOrderPresenter;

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
public final class RewardOrderModule_ProvideActionsListenerFactory implements Factory<RewardOrderActionsListener> {
  private final RewardOrderModule module;

  private final Provider<RewardOrderPresenter> presenterProvider;

  public RewardOrderModule_ProvideActionsListenerFactory(RewardOrderModule module,
                                                          Provider<RewardOrderPresenter> presenterProvider) {

    this.module = module;

    this.presenterProvider = presenterProvider;




  }

  @Override
  public RewardOrderActionsListener get() {

    // The presenter is resolved from its provider on every call, so whether several listeners
    // share one presenter depends on how the presenter is bound.
    return provideActionsListener(module, presenterProvider.get());
  }

  public static RewardOrderModule_ProvideActionsListenerFactory create(RewardOrderModule module,
      Provider<RewardOrderPresenter> presenterProvider) {

    return new RewardOrderModule_ProvideActionsListenerFactory(module, presenterProvider);
  }

  public static RewardOrderActionsListener provideActionsListener(RewardOrderModule instance,
      RewardOrderPresenter presenter) {

    // checkNotNullFromProvides throws NullPointerException when the module returns null, so a
    // missing listener fails here rather than at its first use.
    return Preconditions.checkNotNullFromProvides(instance.provideActionsListener(presenter));
  }
}
