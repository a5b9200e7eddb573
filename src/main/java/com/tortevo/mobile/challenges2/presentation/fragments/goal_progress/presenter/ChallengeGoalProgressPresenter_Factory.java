/*
 * Builds ChallengeGoalProgressPresenter objects for Dagger from a Challenge provider and a
 * ChallengeGoalProgressDataAdapter provider. get resolves both, challenge first, and constructs a
 * new presenter on every call. newInstance does the same from values that are already resolved.
 * The scope metadata records the presenter binding's ScreenScope, and the class itself stores
 * nothing but the two providers.
 */
package com.tortevo.mobile.challenges2.presentation.fragments.goal_progress.presenter;

import com.tortevo.mobile.challenges2.model.Challenge;
import com.tortevo.mobile.challenges2.presentation.fragments.goal_progress.adapter.ChallengeGoalProgressDataAdapter;

import dagger.internal.DaggerGenerated;
import dagger.internal.Factory;
import dagger.internal.QualifierMetadata;
import dagger.internal.ScopeMetadata;

import javax.inject.Provider;

@DaggerGenerated
@QualifierMetadata
@ScopeMetadata("com.tortevo.mobile.inject.scopes.ScreenScope")
public final class ChallengeGoalProgressPresenter_Factory implements Factory<ChallengeGoalProgressPresenter> {
  private final Provider<Challenge> challengeProvider;
  private final Provider<ChallengeGoalProgressDataAdapter> dataAdapterProvider;

  public ChallengeGoalProgressPresenter_Factory(Provider<Challenge> challengeProvider, Provider<ChallengeGoalProgressDataAdapter> dataAdapterProvider) {  
    this.challengeProvider = challengeProvider;
    this.dataAdapterProvider = dataAdapterProvider;
  }

  @Override
  public ChallengeGoalProgressPresenter get() {  
    return new ChallengeGoalProgressPresenter(challengeProvider.get(), dataAdapterProvider.get());
  }

  public static ChallengeGoalProgressPresenter_Factory create(Provider<Challenge> challengeProvider, Provider<ChallengeGoalProgressDataAdapter> dataAdapterProvider) {  
    return new ChallengeGoalProgressPresenter_Factory(challengeProvider, dataAdapterProvider);
  }

  /**
   * newInstance does not consult the providers and performs no null check, so callers must supply
   * both arguments themselves.
   */
  public static ChallengeGoalProgressPresenter newInstance(Challenge challenge, ChallengeGoalProgressDataAdapter dataAdapter) {    return new ChallengeGoalProgressPresenter(challenge, dataAdapter);
  }
}
