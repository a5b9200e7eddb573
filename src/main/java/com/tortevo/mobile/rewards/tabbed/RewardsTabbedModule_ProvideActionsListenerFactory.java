/*
 * Supplies a RewardsTabbedActionsListener through a RewardsTabbedModule method that takes the
 * tabbed presenter. get fetches the presenter from its provider and delegates to the static
 * provideActionsListener, which calls the module's method and rejects a null result.
 */
package com.tortevo.mobile.rewards.tabbed;

import com.tortevo.mobile.rewards.tabbed.presenter.RewardsTabbedActionsListener;
import com.tortevo.mobile.rewards.tabbed.presenter.RewardsTabbedPresenter;

import dagger.internal.DaggerGenerated;
import dagger.internal.Factory;
import dagger.internal.Preconditions;
import dagger.internal.QualifierMetadata;
import dagger.internal.ScopeMetadata;

import javax.inject.Provider;

@QualifierMetadata
@ScopeMetadata
@DaggerGenerated
@SuppressWarnings({
    "unchecked",
    "rawtypes"
})
public final class RewardsTabbedModule_ProvideActionsListenerFactory implements Factory<RewardsTabbedActionsListener> {
  // The module is held directly rather than through a provider, so every listener this factory
  // yields comes from the same module object.
  private final RewardsTabbedModule module;

  private final Provider<RewardsTabbedPresenter> presenterProvider;

  public RewardsTabbedModule_ProvideActionsListenerFactory(RewardsTabbedModule module,
      Provider<RewardsTabbedPresenter> presenterProvider) {
    this.module = module;
    this.presenterProvider = presenterProvider;
  }

  @Override
  public RewardsTabbedActionsListener get() {
    return provideActionsListener(module, presenterProvider.get());
  }

  public static RewardsTabbedModule_ProvideActionsListenerFactory create(
      RewardsTabbedModule module, Provider<RewardsTabbedPresenter> presenterProvider) {
    return new RewardsTabbedModule_ProvideActionsListenerFactory(module, presenterProvider);
  }

  public static RewardsTabbedActionsListener provideActionsListener(RewardsTabbedModule instance,
      RewardsTabbedPresenter presenter) {
    // checkNotNullFromProvides throws a NullPointerException if the module method returns null, so
    // consumers never receive a null listener.
    return Preconditions.checkNotNullFromProvides(instance.provideActionsListener(presenter));
  }
}
