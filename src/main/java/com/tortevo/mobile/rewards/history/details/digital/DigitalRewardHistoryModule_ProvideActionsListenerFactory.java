/*
 * Dagger factory that supplies the actions listener for the digital reward history detail screen.
 * get() obtains a presenter from presenterProvider and passes it to the module's
 * provideActionsListener, which picks the listener object. The result is null-checked before it is
 * returned. The static create and provideActionsListener methods give generated components a way
 * to build the factory or call the binding directly.
 */
package com.tortevo.mobile.rewards.history.details.digital;

import com.tortevo.mobile.rewards.history.details.digital.presenter.DigitalRewardHistoryActionsListener;
import com.tortevo.mobile.rewards.history.details.digital.presenter.DigitalRewardHistoryPresenter;

import dagger.internal.DaggerGenerated;
import dagger.internal.Factory;
import dagger.internal.Preconditions;
import dagger.internal.QualifierMetadata;
import dagger.internal.ScopeMetadata;

import javax.inject.Provider;

@DaggerGenerated
@QualifierMetadata
@ScopeMetadata
public final class DigitalRewardHistoryModule_ProvideActionsListenerFactory implements Factory<DigitalRewardHistoryActionsListener> {
  private final DigitalRewardHistoryModule module;

  private final Provider<DigitalRewardHistoryPresenter> presenterProvider;

  public DigitalRewardHistoryModule_ProvideActionsListenerFactory(
      DigitalRewardHistoryModule module,
      Provider<DigitalRewardHistoryPresenter> presenterProvider) {
    this.module = module;
    this.presenterProvider = presenterProvider;
  }

  @Override
  public DigitalRewardHistoryActionsListener get() {
    // A presenter is requested on every call, so any sharing between calls comes from how the
    // presenter provider is scoped.
    return provideActionsListener(module, presenterProvider.get());
  }

  public static DigitalRewardHistoryModule_ProvideActionsListenerFactory create(
      DigitalRewardHistoryModule module,
      Provider<DigitalRewardHistoryPresenter> presenterProvider) {
    return new DigitalRewardHistoryModule_ProvideActionsListenerFactory(module, presenterProvider);
  }

  public static DigitalRewardHistoryActionsListener provideActionsListener(
      DigitalRewardHistoryModule instance, DigitalRewardHistoryPresenter presenter) {
    // A null returned by provideActionsListener becomes a NullPointerException here, not an
    // injected null.
    return Preconditions.checkNotNullFromProvides(instance.provideActionsListener(presenter));
  }
}
