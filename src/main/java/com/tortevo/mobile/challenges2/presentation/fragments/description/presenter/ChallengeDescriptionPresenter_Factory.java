/*
 * Dagger factory for ChallengeDescriptionPresenter, which needs the challenge and the description
 * data adapter. create() only stores the two providers. Each get() asks both providers for a value
 * and hands them, challenge first, to newInstance, which runs the presenter's constructor.
 */
package com.tortevo.mobile.challenges2.presentation.fragments.description.presenter;

import com.tortevo.mobile.challenges2.model.Challenge;
import com.tortevo.mobile.challenges2.presentation.fragments.description.adapter.ChallengesDescriptionDataAdapter;
import dagger.internal.DaggerGenerated;
import dagger.internal.Factory;
import dagger.internal.QualifierMetadata;
import dagger.internal.ScopeMetadata;
import javax.inject.Provider;

/**
 * ScreenScope is metadata only, so this class never holds a presenter between calls. The empty
 * QualifierMetadata means neither argument is qualified, so the unqualified Challenge binding is
 * the one used.
 */
@ScopeMetadata("com.tortevo.mobile.inject.scopes.ScreenScope")
@QualifierMetadata
@DaggerGenerated
@SuppressWarnings({
    "unchecked",
    "rawtypes"
})
public final class ChallengeDescriptionPresenter_Factory implements Factory<ChallengeDescriptionPresenter> {
  private final Provider<Challenge> challengeProvider;

  private final Provider<ChallengesDescriptionDataAdapter> dataAdapterProvider;

  public ChallengeDescriptionPresenter_Factory(Provider<Challenge> challengeProvider,
      Provider<ChallengesDescriptionDataAdapter> dataAdapterProvider) {
    this.challengeProvider = challengeProvider;
    this.dataAdapterProvider = dataAdapterProvider;
  }

  @Override
  public ChallengeDescriptionPresenter get() {
    return newInstance(challengeProvider.get(), dataAdapterProvider.get());
  }

  public static ChallengeDescriptionPresenter_Factory create(Provider<Challenge> challengeProvider,
      Provider<ChallengesDescriptionDataAdapter> dataAdapterProvider) {
    return new ChallengeDescriptionPresenter_Factory(challengeProvider, dataAdapterProvider);
  }

  public static ChallengeDescriptionPresenter newInstance(Challenge challenge,
      ChallengesDescriptionDataAdapter dataAdapter) {
    return new ChallengeDescriptionPresenter(challenge, dataAdapter);
  }
}
