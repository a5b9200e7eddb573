/*
 * Dagger factory that exposes an SHealthPromptPresenter as ISHealthPromptActionListener through
 * SHealthPromptModule.provideActionsListener. get() resolves the presenter and passes it to the
 * module method. No state is kept besides the module and the presenter provider.
 */
package com.tortevo.mobile.connected_apps.shealth.di;

import com.tortevo.mobile.connected_apps.shealth.listeners.ISHealthPromptActionListener;
import com.tortevo.mobile.connected_apps.shealth.presenter.SHealthPromptPresenter;

import dagger.internal.DaggerGenerated;
import dagger.internal.Factory;
import dagger.internal.Preconditions;
import dagger.internal.QualifierMetadata;
import dagger.internal.ScopeMetadata;

import javax.inject.Provider;

/**
 * No scope is recorded, so the factory makes no attempt at sharing. Every get() asks the presenter
 * provider again and reruns the module method, and whether that yields the same presenter depends
 * on the presenter binding.
 */
@ScopeMetadata
@QualifierMetadata
@DaggerGenerated
public final class SHealthPromptModule_ProvideActionsListenerFactory
    implements Factory<ISHealthPromptActionListener> {
  private final SHealthPromptModule module;

  private final Provider<SHealthPromptPresenter> presenterProvider;

  public SHealthPromptModule_ProvideActionsListenerFactory(
      SHealthPromptModule module, Provider<SHealthPromptPresenter> presenterProvider) {
    this.module = module;
    this.presenterProvider = presenterProvider;
  }

  @Override
  public ISHealthPromptActionListener get() {
    return provideActionsListener(module, presenterProvider.get());
  }

  public static SHealthPromptModule_ProvideActionsListenerFactory create(
      SHealthPromptModule module, Provider<SHealthPromptPresenter> presenterProvider) {
    return new SHealthPromptModule_ProvideActionsListenerFactory(module, presenterProvider);
  }

  public static ISHealthPromptActionListener provideActionsListener(
      SHealthPromptModule instance, SHealthPromptPresenter presenter) {
    // A null listener from the module is rejected with a NullPointerException.
    return Preconditions.checkNotNullFromProvides(instance.provideActionsListener(presenter));
  }
}
