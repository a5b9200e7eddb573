/*
 * Builds ChallengeGoalPresenter objects for Dagger from a Challenge provider and a
 * ChallengeGoalDataAdapter provider. On each call, get resolves both providers and constructs a
 * fresh presenter. create is a static wrapper over the constructor. newInstance constructs a
 * presenter from values already in hand without touching any provider.
 */
package com.tortevo.mobile.challenges2.presentation.fragments.goal.presenter;

import com.tortevo.mobile.challenges2.model.Challenge;
import com.tortevo.mobile.challenges2.presentation.fragments.goal.adapter.ChallengeGoalDataAdapter;

import dagger.internal.DaggerGenerated;
import dagger.internal.Factory;
import dagger.internal.QualifierMetadata;
import dagger.internal.ScopeMetadata;

import javax.inject.Provider;

@DaggerGenerated
@QualifierMetadata
@ScopeMetadata("com.tortevo.mobile.inject.scopes.ScreenScope")
public final class ChallengeGoalPresenter_Factory implements Factory<ChallengeGoalPresenter> {
  private final Provider<Challenge> challengeProvider;
  private final Provider<ChallengeGoalDataAdapter> dataAdapterProvider;

  public ChallengeGoalPresenter_Factory(Provider<Challenge> challengeProvider, Provider<ChallengeGoalDataAdapter> dataAdapterProvider) {  
    this.challengeProvider = challengeProvider;
    this.dataAdapterProvider = dataAdapterProvider;
  }

  @Override
  public ChallengeGoalPresenter get() {  
    // Each call asks both providers again, so whether presenters share a challenge or an adapter
    // depends only on what those providers return.
    return new ChallengeGoalPresenter(challengeProvider.get(), dataAdapterProvider.get());
  }

  public static ChallengeGoalPresenter_Factory create(Provider<Challenge> challengeProvider, Provider<ChallengeGoalDataAdapter> dataAdapterProvider) {  
    return new ChallengeGoalPresenter_Factory(challengeProvider, dataAdapterProvider);
  }

  public static ChallengeGoalPresenter newInstance(Challenge challenge, ChallengeGoalDataAdapter dataAdapter) {    return new ChallengeGoalPresenter(challenge, dataAdapter);
  }
}
