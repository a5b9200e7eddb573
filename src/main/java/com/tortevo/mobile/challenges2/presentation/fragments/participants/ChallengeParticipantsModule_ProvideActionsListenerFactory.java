/*
 * Supplies ChallengeParticipantsActionsListener by handing a presenter from presenterProvider to
 * the module's provideActionsListener method. The module instance is held directly, while the
 * presenter is fetched on each get(). The static provideActionsListener method is the shared path
 * for get() and for callers that already have a presenter, and it rejects a null result from the
 * module.
 */
package com.tortevo.mobile.challenges2.presentation.fragments.participants;

import com.tortevo.mobile.challenges2.presentation.fragments.participants.presenter.ChallengeParticipantsActionsListener;
import com.tortevo.mobile.challenges2.presentation.fragments.participants.presenter.ChallengeParticipantsPresenter;

import dagger.internal.DaggerGenerated;
import dagger.internal.Factory;
import dagger.internal.Preconditions;
import dagger.internal.QualifierMetadata;
import dagger.internal.ScopeMetadata;

import javax.inject.Provider;

/**
 * An empty scope marker: this factory keeps nothing, so every get() runs the module method again.
 */
@ScopeMetadata
@QualifierMetadata
@DaggerGenerated
@SuppressWarnings({
    "unchecked",
    "rawtypes"
})
public final class ChallengeParticipantsModule_ProvideActionsListenerFactory implements Factory<ChallengeParticipantsActionsListener> {
  private final ChallengeParticipantsModule module;

  private final Provider<ChallengeParticipantsPresenter> presenterProvider;

  public ChallengeParticipantsModule_ProvideActionsListenerFactory(
      ChallengeParticipantsModule module, Provider<ChallengeParticipantsPresenter> presenterProvider) {
    this.module = module;
    this.presenterProvider = presenterProvider;
  }

  @Override
  public ChallengeParticipantsActionsListener get() {
    // Whether the same presenter is reused across calls depends entirely on presenterProvider, not
    // on this class.
    return provideActionsListener(module, presenterProvider.get());
  }

  public static ChallengeParticipantsModule_ProvideActionsListenerFactory create(
      ChallengeParticipantsModule module, Provider<ChallengeParticipantsPresenter> presenterProvider) {
    return new ChallengeParticipantsModule_ProvideActionsListenerFactory(module, presenterProvider);
  }

  public static ChallengeParticipantsActionsListener provideActionsListener(
      ChallengeParticipantsModule instance, ChallengeParticipantsPresenter presenter) {
    // If the module method returns null, checkNotNullFromProvides throws a NullPointerException
    // instead of passing null to the caller.
    return Preconditions.checkNotNullFromProvides(instance.provideActionsListener(presenter));
  }
}
