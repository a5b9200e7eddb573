/*
 * Supplies the welcome screen's actions listener by passing a presenter from its provider into
 * RewardsWelcomeModule.provideActionsListener. get resolves the presenter on every call. The
 * static provideActionsListener rejects a null result from the module, so a missing listener fails
 * at injection time rather than later.
 */
package com.tortevo.mobile.rewards.welcome;

import com.tortevo.mobile.rewards.welcome.presenter.RewardsWelcomeActionsListener;
import com.tortevo.mobile.rewards.welcome.presenter.RewardsWelcomePresenter;

import dagger.internal.DaggerGenerated;
import dagger.internal.Factory;
import dagger.internal.Preconditions;
import dagger.internal.QualifierMetadata;
import dagger.internal.ScopeMetadata;

import javax.inject.Provider;

@ScopeMetadata
@QualifierMetadata
@DaggerGenerated
@SuppressWarnings({
    "unchecked",
    "rawtypes"
})
public final class RewardsWelcomeModule_ProvideActionsListenerFactory implements Factory<RewardsWelcomeActionsListener> {
  private final RewardsWelcomeModule module;

  private final Provider<RewardsWelcomePresenter> presenterProvider;

  public RewardsWelcomeModule_ProvideActionsListenerFactory(RewardsWelcomeModule module,
      Provider<RewardsWelcomePresenter> presenterProvider) {
    this.module = module;
    this.presenterProvider = presenterProvider;
  }

  @Override
  public RewardsWelcomeActionsListener get() {
    // The module instance is fixed at construction, while the presenter is fetched from its
    // provider on each request.
    return provideActionsListener(module, presenterProvider.get());
  }

  public static RewardsWelcomeModule_ProvideActionsListenerFactory create(
      RewardsWelcomeModule module, Provider<RewardsWelcomePresenter> presenterProvider) {
    return new RewardsWelcomeModule_ProvideActionsListenerFactory(module, presenterProvider);
  }

  public static RewardsWelcomeActionsListener provideActionsListener(RewardsWelcomeModule instance,
      RewardsWelcomePresenter presenter) {
    // checkNotNullFromProvides throws a NullPointerException if the module method returns null;
    // otherwise the value passes through unchanged.
    return Preconditions.checkNotNullFromProvides(instance.provideActionsListener(presenter));
  }
}
