/*
 * Wraps RewardsHistoryListModule.provideActionsListener so the injector can obtain a
 * RewardsHistoryListActionsListener from a RewardsHistoryListPresenter. get() resolves the
 * presenter and asks the module instance held since construction to turn it into a listener. It
 * then rejects a null result. No caching happens here, so whether the same presenter comes back
 * each time depends on the presenter provider.
 */
package com.tortevo.mobile.rewards.history.fragment;

import com.tortevo.mobile.rewards.history.fragment.presenter.RewardsHistoryListActionsListener;
import com.tortevo.mobile.rewards.history.fragment.presenter.RewardsHistoryListPresenter;

import dagger.internal.DaggerGenerated;
import dagger.internal.Factory;
import dagger.internal.Preconditions;
import dagger.internal.QualifierMetadata;
import dagger.internal.ScopeMetadata;

import javax.inject.Provider;

@DaggerGenerated
@QualifierMetadata
@ScopeMetadata
@SuppressWarnings({
    "unchecked",
    "rawtypes"
})
public final class RewardsHistoryListModule_ProvideActionsListenerFactory implements Factory<RewardsHistoryListActionsListener> {
  private final RewardsHistoryListModule module;

  private final Provider<RewardsHistoryListPresenter> presenterProvider;

  public RewardsHistoryListModule_ProvideActionsListenerFactory(RewardsHistoryListModule module,
      Provider<RewardsHistoryListPresenter> presenterProvider) {
    this.module = module;
    this.presenterProvider = presenterProvider;
  }

  @Override
  public RewardsHistoryListActionsListener get() {
    return provideActionsListener(module, presenterProvider.get());
  }

  public static RewardsHistoryListModule_ProvideActionsListenerFactory create(
      RewardsHistoryListModule module, Provider<RewardsHistoryListPresenter> presenterProvider) {
    return new RewardsHistoryListModule_ProvideActionsListenerFactory(module, presenterProvider);
  }

  public static RewardsHistoryListActionsListener provideActionsListener(
      RewardsHistoryListModule instance, RewardsHistoryListPresenter presenter) {
    // checkNotNullFromProvides throws a NullPointerException if the module method returns null, so
    // a null listener never reaches an injection site.
    return Preconditions.checkNotNullFromProvides(instance.provideActionsListener(presenter));
  }
}
