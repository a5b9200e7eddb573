/*
 * Builds ChallengeOverviewPresenter objects for Dagger by pulling a Challenge and a
 * ChallengeOverviewDataAdapter from the two held providers and passing them to the presenter's
 * constructor. create() wraps the providers into a factory, get() resolves both dependencies on
 * every call, and newInstance() is the plain constructor call both paths end in.
 */
package com.tortevo.mobile.challenges2.presentation.fragments.overview.presenter;

import com.tortevo.mobile.challenges2.model.Challenge;
import com.tortevo.mobile.challenges2.presentation.fragments.overview.adapter.ChallengeOverviewDataAdapter;

import dagger.internal.DaggerGenerated;
import dagger.internal.Factory;
import dagger.internal.QualifierMetadata;
import dagger.internal.ScopeMetadata;

import javax.inject.Provider;

/**
 * The ScreenScope name is only recorded here; get() itself keeps no instance, so any
 * one-per-screen reuse must come from whatever wraps this factory.
 */
@ScopeMetadata("com.tortevo.mobile.inject.scopes.ScreenScope")
@QualifierMetadata
@DaggerGenerated
@SuppressWarnings({
    "unchecked",
    "rawtypes"
})
public final class ChallengeOverviewPresenter_Factory implements Factory<ChallengeOverviewPresenter> {
  private final Provider<Challenge> challengeProvider;

  private final Provider<ChallengeOverviewDataAdapter> dataAdapterProvider;

  public ChallengeOverviewPresenter_Factory(Provider<Challenge> challengeProvider,
      Provider<ChallengeOverviewDataAdapter> dataAdapterProvider) {
    this.challengeProvider = challengeProvider;
    this.dataAdapterProvider = dataAdapterProvider;
  }

  @Override
  public ChallengeOverviewPresenter get() {
    // Each call asks the challenge provider first and the adapter provider second, then builds a
    // fresh presenter.
    return newInstance(challengeProvider.get(), dataAdapterProvider.get());
  }

  public static ChallengeOverviewPresenter_Factory create(Provider<Challenge> challengeProvider,
      Provider<ChallengeOverviewDataAdapter> dataAdapterProvider) {
    return new ChallengeOverviewPresenter_Factory(challengeProvider, dataAdapterProvider);
  }

  // Callers that already hold both objects can use this to construct a presenter without going
  // through providers.
  public static ChallengeOverviewPresenter newInstance(Challenge challenge,
      ChallengeOverviewDataAdapter dataAdapter) {
    return new ChallengeOverviewPresenter(challenge, dataAdapter);
  }
}
