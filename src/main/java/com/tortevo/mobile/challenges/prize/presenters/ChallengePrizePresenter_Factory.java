/*
 * Dagger factory that constructs ChallengePrizePresenter from nine providers: navigation, the
 * leaders, challenge and prize use cases, the user's credentials, the prize header adapter, the
 * screen's Challenge, the participants list adapter and the features repository. The constructor
 * only stores the providers; get() resolves every one of them in constructor order and hands the
 * results to newInstance, which calls the presenter's constructor directly. The ScreenScope in the
 * metadata is what lets the component keep one presenter per screen; this class makes a new one on
 * each get().
 */
package com.tortevo.mobile.challenges.prize.presenters;

import com.tortevo.mobile.challenges.common.usecase.IChallengeUseCase;
import com.tortevo.mobile.challenges.leaderboard.adapter.ParticipantsListAdapter;
import com.tortevo.mobile.challenges.model.Challenge;
import com.tortevo.mobile.challenges.prize.adapter.ChallengePrizeHeaderVMAdapter;
import com.tortevo.mobile.challenges.prize.navigation.IChallengePrizeNavigation;
import com.tortevo.mobile.challenges.prize.usecases.IChallengePrizeLeadersUseCase;
import com.tortevo.mobile.challenges.prize.usecases.IChallengePrizeUseCase;
import com.tortevo.mobile.core.model.UserCredentials;
import com.tortevo.mobile.core.storage.repository.IFeaturesRepository;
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
public final class ChallengePrizePresenter_Factory implements Factory<ChallengePrizePresenter> {
  private final Provider<IChallengePrizeNavigation> navigationProvider;

  // Though named for loading participants, it provides the prize leaders use case, which reports
  // results to an observer rather than returning them.
  private final Provider<IChallengePrizeLeadersUseCase> loadParticipantsUseCaseProvider;

  private final Provider<UserCredentials> userCredentialsProvider;

  private final Provider<IChallengeUseCase> challengeUseCaseProvider;

  private final Provider<IChallengePrizeUseCase> challengePrizeUseCaseProvider;

  private final Provider<ChallengePrizeHeaderVMAdapter> headerAdapterProvider;

  // Challenge is a binding of its own, so the presenter receives the whole object instead of an
  // id.
  private final Provider<Challenge> challengeProvider;

  private final Provider<ParticipantsListAdapter> adapterProvider;

  private final Provider<IFeaturesRepository> featuresRepositoryProvider;

  public ChallengePrizePresenter_Factory(Provider<IChallengePrizeNavigation> navigationProvider,
      Provider<IChallengePrizeLeadersUseCase> loadParticipantsUseCaseProvider,
      Provider<UserCredentials> userCredentialsProvider,
      Provider<IChallengeUseCase> challengeUseCaseProvider,
      Provider<IChallengePrizeUseCase> challengePrizeUseCaseProvider,
      Provider<ChallengePrizeHeaderVMAdapter> headerAdapterProvider,
      Provider<Challenge> challengeProvider,
      Provider<ParticipantsListAdapter> adapterProvider,
      Provider<IFeaturesRepository> featuresRepositoryProvider) {
    this.navigationProvider = navigationProvider;
    this.loadParticipantsUseCaseProvider = loadParticipantsUseCaseProvider;
    this.userCredentialsProvider = userCredentialsProvider;
    this.challengeUseCaseProvider = challengeUseCaseProvider;
    this.challengePrizeUseCaseProvider = challengePrizeUseCaseProvider;
    this.headerAdapterProvider = headerAdapterProvider;
    this.challengeProvider = challengeProvider;
    this.adapterProvider = adapterProvider;
    this.featuresRepositoryProvider = featuresRepositoryProvider;
  }

  @Override
  public ChallengePrizePresenter get() {
    // Every get() asks each provider once, so unscoped dependencies are created anew for each
    // presenter built.
    return newInstance(navigationProvider.get(), loadParticipantsUseCaseProvider.get(), userCredentialsProvider.get(), challengeUseCaseProvider.get(), challengePrizeUseCaseProvider.get(), headerAdapterProvider.get(), challengeProvider.get(), adapterProvider.get(), featuresRepositoryProvider.get());
  }

  // Static entry that wraps the nine providers; it resolves none of them.
  public static ChallengePrizePresenter_Factory create(Provider<IChallengePrizeNavigation> navigationProvider,
      Provider<IChallengePrizeLeadersUseCase> loadParticipantsUseCaseProvider,
      Provider<UserCredentials> userCredentialsProvider,
      Provider<IChallengeUseCase> challengeUseCaseProvider,
      Provider<IChallengePrizeUseCase> challengePrizeUseCaseProvider,
      Provider<ChallengePrizeHeaderVMAdapter> headerAdapterProvider,
      Provider<Challenge> challengeProvider,
      Provider<ParticipantsListAdapter> adapterProvider,
      Provider<IFeaturesRepository> featuresRepositoryProvider) {
    return new ChallengePrizePresenter_Factory(navigationProvider, loadParticipantsUseCaseProvider, userCredentialsProvider, challengeUseCaseProvider, challengePrizeUseCaseProvider, headerAdapterProvider, challengeProvider, adapterProvider, featuresRepositoryProvider);
  }

  // Usable without providers to build a presenter from ready objects; get() is this same call fed
  // with provider results.
  public static ChallengePrizePresenter newInstance(IChallengePrizeNavigation navigation,
      IChallengePrizeLeadersUseCase loadParticipantsUseCase,
      UserCredentials userCredentials,
      IChallengeUseCase challengeUseCase,
      IChallengePrizeUseCase challengePrizeUseCase,
      ChallengePrizeHeaderVMAdapter headerAdapter,
      Challenge challenge,
      ParticipantsListAdapter adapter,
      IFeaturesRepository featuresRepository) {
    return new ChallengePrizePresenter(navigation, loadParticipantsUseCase, userCredentials, challengeUseCase, challengePrizeUseCase, headerAdapter, challenge, adapter, featuresRepository);
  }
}
