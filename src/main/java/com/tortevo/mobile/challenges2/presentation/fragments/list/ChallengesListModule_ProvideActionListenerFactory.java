/*
 * Supplies the challenges-list action listener by passing the presenter from its provider to the
 * module's provideActionListener method. get() resolves the presenter again on each call, and the
 * static provideActionListener lets the same step run with a presenter that is already built.
 */
package com.tortevo.mobile.challenges2.presentation.fragments.list;

import com.tortevo.mobile.challenges2.presentation.fragments.list.presenter.ChallengesListActionsListener;
import com.tortevo.mobile.challenges2.presentation.fragments.list.presenter.ChallengesListPresenter;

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
public final class ChallengesListModule_ProvideActionListenerFactory implements Factory<ChallengesListActionsListener> {
  // Held as a plain instance, so all get() calls go through the one module object given at
  // construction.
  private final ChallengesListModule module;

  private final Provider<ChallengesListPresenter> presenterProvider;

  public ChallengesListModule_ProvideActionListenerFactory(ChallengesListModule module,
      Provider<ChallengesListPresenter> presenterProvider) {
    this.module = module;
    this.presenterProvider = presenterProvider;
  }

  @Override
  public ChallengesListActionsListener get() {
    return provideActionListener(module, presenterProvider.get());
  }

  public static ChallengesListModule_ProvideActionListenerFactory create(
      ChallengesListModule module, Provider<ChallengesListPresenter> presenterProvider) {
    return new ChallengesListModule_ProvideActionListenerFactory(module, presenterProvider);
  }

  public static ChallengesListActionsListener provideActionListener(ChallengesListModule instance,
      ChallengesListPresenter presenter) {
    // A null from the module fails here with a NullPointerException instead of being injected.
    return Preconditions.checkNotNullFromProvides(instance.provideActionListener(presenter));
  }
}
