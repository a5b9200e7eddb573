/*
 * Builds a ChallengePrizePresenter for Dagger from three dependency providers. get() pulls a
 * Challenge, an ILoadChallengePrizeUseCase and a ChallengePrizeDataAdapter, then passes them to
 * newInstance, which calls the presenter's constructor. The factory keeps no instance of its own,
 * so every get() call yields a new presenter. Any sharing within the screen scope named on the
 * class is left to whatever wraps this factory.
 */
package com.tortevo.mobile.challenges2.presentation.fragments.prize.presenter;

import com.tortevo.mobile.challenges2.model.Challenge;
import com.tortevo.mobile.challenges2.presentation.fragments.prize.adapter.ChallengePrizeDataAdapter;
import com.tortevo.mobile.challenges2.presentation.fragments.prize.usecase.ILoadChallengePrizeUseCase;

import dagger.internal.DaggerGenerated;
import dagger.internal.Factory;
import dagger.internal.QualifierMetadata;
import dagger.internal.ScopeMetadata;

import javax.inject.Provider;

/**
 * The scope is recorded here only as metadata; nothing in this class caches the presenter.
 */
@ScopeMetadata("com.tortevo.mobile.inject.scopes.ScreenScope")
@QualifierMetadata
@DaggerGenerated
public final class ChallengePrizePresenter_Factory implements Factory<ChallengePrizePresenter> {
  private final Provider<Challenge> challengeProvider;

  private final Provider<ILoadChallengePrizeUseCase> loadPrizeUseCaseProvider;

  private final Provider<ChallengePrizeDataAdapter> dataAdapterProvider;

  public ChallengePrizePresenter_Factory(Provider<Challenge> challengeProvider,
      Provider<ILoadChallengePrizeUseCase> loadPrizeUseCaseProvider,
      Provider<ChallengePrizeDataAdapter> dataAdapterProvider) {
    this.challengeProvider = challengeProvider;
    this.loadPrizeUseCaseProvider = loadPrizeUseCaseProvider;
    this.dataAdapterProvider = dataAdapterProvider;
  }

  @Override
  public ChallengePrizePresenter get() {
    // Java evaluates arguments left to right, so the challenge is resolved before the use case,
    // and the use case before the adapter.
    return newInstance(challengeProvider.get(), loadPrizeUseCaseProvider.get(), dataAdapterProvider.get());
  }

  public static ChallengePrizePresenter_Factory create(Provider<Challenge> challengeProvider,
      Provider<ILoadChallengePrizeUseCase> loadPrizeUseCaseProvider,
      Provider<ChallengePrizeDataAdapter> dataAdapterProvider) {
    return new ChallengePrizePresenter_Factory(challengeProvider, loadPrizeUseCaseProvider, dataAdapterProvider);
  }

  public static ChallengePrizePresenter newInstance(Challenge challenge,
      ILoadChallengePrizeUseCase loadPrizeUseCase, ChallengePrizeDataAdapter dataAdapter) {
    return new ChallengePrizePresenter(challenge, loadPrizeUseCase, dataAdapter);
  }
}
