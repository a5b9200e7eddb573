/*
 * Supplies a ChallengeProgressTabActionsListener to Dagger by asking
 * ChallengeProgressTabModule.provideActionsListener for one, passing in a
 * ChallengeProgressTabPresenter taken from its provider. The module instance is held for the
 * factory's lifetime and consulted on every get(). The result is checked so that a null from the
 * module surfaces as a NullPointerException instead of being injected.
 */
package com.tortevo.mobile.challenges2.presentation.fragments.progress_tab;

import com.tortevo.mobile.challenges2.presentation.fragments.progress_tab.presenter.ChallengeProgressTabActionsListener;
import com.tortevo.mobile.challenges2.presentation.fragments.progress_tab.presenter.ChallengeProgressTabPresenter;

import dagger.internal.DaggerGenerated;
import dagger.internal.Factory;
import dagger.internal.Preconditions;
import dagger.internal.QualifierMetadata;
import dagger.internal.ScopeMetadata;

import javax.inject.Provider;

/**
 * The scope and qualifier metadata are empty, so this binding carries no scope and no qualifier.
 */
@ScopeMetadata
@QualifierMetadata
@DaggerGenerated
public final class ChallengeProgressTabModule_ProvideActionsListenerFactory implements Factory<ChallengeProgressTabActionsListener> {
  private final ChallengeProgressTabModule module;

  private final Provider<ChallengeProgressTabPresenter> presenterProvider;

  public ChallengeProgressTabModule_ProvideActionsListenerFactory(
      ChallengeProgressTabModule module,
      Provider<ChallengeProgressTabPresenter> presenterProvider) {
    this.module = module;
    this.presenterProvider = presenterProvider;
  }

  @Override
  public ChallengeProgressTabActionsListener get() {
    return provideActionsListener(module, presenterProvider.get());
  }

  public static ChallengeProgressTabModule_ProvideActionsListenerFactory create(
      ChallengeProgressTabModule module,
      Provider<ChallengeProgressTabPresenter> presenterProvider) {
    return new ChallengeProgressTabModule_ProvideActionsListenerFactory(module, presenterProvider);
  }

  public static ChallengeProgressTabActionsListener provideActionsListener(
      ChallengeProgressTabModule instance, ChallengeProgressTabPresenter presenter) {
    // checkNotNullFromProvides throws a NullPointerException if the module method returns null;
    // otherwise it returns the value unchanged.
    return Preconditions.checkNotNullFromProvides(instance.provideActionsListener(presenter));
  }
}
