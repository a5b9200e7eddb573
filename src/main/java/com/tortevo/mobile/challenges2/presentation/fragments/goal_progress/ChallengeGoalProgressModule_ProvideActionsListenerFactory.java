/*
 * Supplies ChallengeGoalProgressActionsListener to Dagger by delegating to the
 * provideActionsListener method of a ChallengeGoalProgressModule instance. The factory keeps the
 * module and a presenter provider. get resolves the presenter and hands it, with the module, to
 * the static helper, which calls the module and rejects a null result. The empty scope metadata
 * means no scope is recorded for this binding.
 */
package com.tortevo.mobile.challenges2.presentation.fragments.goal_progress;

import com.tortevo.mobile.challenges2.presentation.fragments.goal_progress.presenter.ChallengeGoalProgressActionsListener;
import com.tortevo.mobile.challenges2.presentation.fragments.goal_progress.presenter.ChallengeGoalProgressPresenter;

import dagger.internal.DaggerGenerated;
import dagger.internal.Factory;
import dagger.internal.Preconditions;
import dagger.internal.QualifierMetadata;
import dagger.internal.ScopeMetadata;

import javax.inject.Provider;

@DaggerGenerated
@QualifierMetadata
@ScopeMetadata
public final class ChallengeGoalProgressModule_ProvideActionsListenerFactory implements Factory<ChallengeGoalProgressActionsListener> {
  private final ChallengeGoalProgressModule module;
  private final Provider<ChallengeGoalProgressPresenter> presenterProvider;

  public ChallengeGoalProgressModule_ProvideActionsListenerFactory(ChallengeGoalProgressModule module, Provider<ChallengeGoalProgressPresenter> presenterProvider) {  
    this.module = module;
    this.presenterProvider = presenterProvider;
  }

  @Override
  public ChallengeGoalProgressActionsListener get() {  
    return provideActionsListener(module, presenterProvider.get());
  }

  public static ChallengeGoalProgressModule_ProvideActionsListenerFactory create(ChallengeGoalProgressModule module, Provider<ChallengeGoalProgressPresenter> presenterProvider) {  
    return new ChallengeGoalProgressModule_ProvideActionsListenerFactory(module, presenterProvider);
  }

  public static ChallengeGoalProgressActionsListener provideActionsListener(ChallengeGoalProgressModule instance, ChallengeGoalProgressPresenter presenter) {  
    // checkNotNullFromProvides throws a NullPointerException when the module method returns null,
    // so a null listener fails here instead of reaching the code that injects it.
    return Preconditions.checkNotNullFromProvides(instance.provideActionsListener(presenter));
  }
}
