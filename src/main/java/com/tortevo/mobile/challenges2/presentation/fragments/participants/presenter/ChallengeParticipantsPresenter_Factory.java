/*
 * Builds ChallengeParticipantsPresenter from four providers, one for each constructor argument, in
 * the same order. create wraps the providers, and get() asks each provider once and constructs a
 * new presenter on every call. newInstance builds a presenter from values the caller already has,
 * without providers. The ScreenScope named in ScopeMetadata is only recorded here; nothing in this
 * class caches the presenter.
 */
package com.tortevo.mobile.challenges2.presentation.fragments.participants.presenter;

import com.tortevo.mobile.challenges2.model.Challenge;
import com.tortevo.mobile.challenges2.presentation.fragments.participants.adapter.ChallengeParticipantsDataAdapter;
import com.tortevo.mobile.challenges2.presentation.fragments.participants.navigation.ChallengeParticipantsNavigation;
import com.tortevo.mobile.challenges2.presentation.fragments.participants.usecase.IChallengeParticipantsUseCase;
import dagger.internal.DaggerGenerated;
import dagger.internal.Factory;
import dagger.internal.QualifierMetadata;
import dagger.internal.ScopeMetadata;
import javax.inject.Provider;

@ScopeMetadata("com.tortevo.mobile.inject.scopes.ScreenScope")
@QualifierMetadata
@DaggerGenerated
@SuppressWarnings({
    "unchecked",
    "rawtypes"
})
public final class ChallengeParticipantsPresenter_Factory implements Factory<ChallengeParticipantsPresenter> {
  // These providers are read only inside get(), so constructing the factory resolves no
  // dependency.
  private final Provider<Challenge> challengeProvider;

  private final Provider<ChallengeParticipantsNavigation> navigationProvider;

  private final Provider<ChallengeParticipantsDataAdapter> dataAdapterProvider;

  private final Provider<IChallengeParticipantsUseCase> useCaseProvider;

  public ChallengeParticipantsPresenter_Factory(Provider<Challenge> challengeProvider,
      Provider<ChallengeParticipantsNavigation> navigationProvider,
      Provider<ChallengeParticipantsDataAdapter> dataAdapterProvider,
      Provider<IChallengeParticipantsUseCase> useCaseProvider) {
    this.challengeProvider = challengeProvider;
    this.navigationProvider = navigationProvider;
    this.dataAdapterProvider = dataAdapterProvider;
    this.useCaseProvider = useCaseProvider;
  }

  @Override
  public ChallengeParticipantsPresenter get() {
    // Each get() calls all four providers again, so unscoped dependencies arrive as new instances
    // every time.
    return newInstance(challengeProvider.get(), navigationProvider.get(), dataAdapterProvider.get(), useCaseProvider.get());
  }

  public static ChallengeParticipantsPresenter_Factory create(Provider<Challenge> challengeProvider,
      Provider<ChallengeParticipantsNavigation> navigationProvider,
      Provider<ChallengeParticipantsDataAdapter> dataAdapterProvider,
      Provider<IChallengeParticipantsUseCase> useCaseProvider) {
    return new ChallengeParticipantsPresenter_Factory(challengeProvider, navigationProvider, dataAdapterProvider, useCaseProvider);
  }

  public static ChallengeParticipantsPresenter newInstance(Challenge challenge,
      ChallengeParticipantsNavigation navigation,
      ChallengeParticipantsDataAdapter dataAdapter,
      IChallengeParticipantsUseCase useCase) {
    // A direct constructor call for callers that already hold all four values.
    return new ChallengeParticipantsPresenter(challenge, navigation, dataAdapter, useCase);
  }
}
