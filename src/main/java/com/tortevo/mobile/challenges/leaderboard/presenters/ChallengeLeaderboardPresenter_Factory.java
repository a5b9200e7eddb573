/*
 * Dagger factory for ChallengeLeaderboardPresenter. It holds one provider per constructor
 * parameter and, on each get(), reads every provider and passes the values to the presenter
 * constructor in declaration order. create() only wraps the providers, and newInstance() builds a
 * presenter directly from ready values. The scope and qualifier metadata annotations tell Dagger
 * that the presenter belongs to ScreenScope and that some inputs are told apart with @Named.
 */
package com.tortevo.mobile.challenges.leaderboard.presenters;

import com.tortevo.mobile.challenges.common.usecase.IChallengeUseCase;
import com.tortevo.mobile.challenges.leaderboard.navigation.IChallengeLeaderboardNavigation;
import com.tortevo.mobile.challenges.model.Challenge;
import com.tortevo.mobile.challenges.model.LoadChallengeParticipantsPreviousPageTaskArguments;
import com.tortevo.mobile.challenges.model.LoadChallengeParticipantsTaskArguments;
import com.tortevo.mobile.core.model.UserCredentials;
import com.tortevo.mobile.core.storage.repository.IFeaturesRepository;
import com.tortevo.mobile.core.usecases.observable.ExecutableObservableUseCase;
import com.tortevo.mobile.core.usecases.observable.ILoadDataObservableUseCase;

import dagger.internal.DaggerGenerated;
import dagger.internal.Factory;
import dagger.internal.QualifierMetadata;
import dagger.internal.ScopeMetadata;

import java.util.List;

import javax.inject.Provider;

/**
 * Records ScreenScope and the javax.inject.Named qualifier as metadata. This class itself keeps no
 * presenter instance.
 */
@ScopeMetadata("com.tortevo.mobile.inject.scopes.ScreenScope")
@QualifierMetadata("javax.inject.Named")
@DaggerGenerated
public final class ChallengeLeaderboardPresenter_Factory implements Factory<ChallengeLeaderboardPresenter> {
  /**
   * Each field holds the provider for the presenter constructor parameter of the same name.
   */
  private final Provider<IChallengeLeaderboardNavigation> navigationProvider;

  private final Provider<ILoadDataObservableUseCase<List<Object>>> loadParticipantsUseCaseProvider;

  private final Provider<ExecutableObservableUseCase<LoadChallengeParticipantsTaskArguments, List<Object>>> loadParticipantsUseCase2Provider;

  private final Provider<UserCredentials> userCredentialsProvider;

  private final Provider<Challenge> cachedChallengeProvider;

  /**
   * Supplies the use case the presenter receives as its "previousPageUseCase"-named parameter.
   */
  private final Provider<ExecutableObservableUseCase<LoadChallengeParticipantsPreviousPageTaskArguments, Integer>> previousPageUseCaseProvider;

  /**
   * Supplies the use case the presenter receives as its "nextPageUseCase"-named parameter.
   */
  private final Provider<ExecutableObservableUseCase<Long, Integer>> nextPageUseCaseProvider;

  private final Provider<IChallengeUseCase> challengeUseCaseProvider;

  private final Provider<IFeaturesRepository> featuresRepositoryProvider;

  /**
   * Only stores the providers, calling none of them, so no dependency is resolved until get().
   */
  public ChallengeLeaderboardPresenter_Factory(
      Provider<IChallengeLeaderboardNavigation> navigationProvider,
      Provider<ILoadDataObservableUseCase<List<Object>>> loadParticipantsUseCaseProvider,
      Provider<ExecutableObservableUseCase<LoadChallengeParticipantsTaskArguments, List<Object>>> loadParticipantsUseCase2Provider,
      Provider<UserCredentials> userCredentialsProvider, Provider<Challenge> cachedChallengeProvider,
      Provider<ExecutableObservableUseCase<LoadChallengeParticipantsPreviousPageTaskArguments, Integer>> previousPageUseCaseProvider,
      Provider<ExecutableObservableUseCase<Long, Integer>> nextPageUseCaseProvider,
      Provider<IChallengeUseCase> challengeUseCaseProvider,
      Provider<IFeaturesRepository> featuresRepositoryProvider) {
    this.navigationProvider = navigationProvider;
    this.loadParticipantsUseCaseProvider = loadParticipantsUseCaseProvider;
    this.loadParticipantsUseCase2Provider = loadParticipantsUseCase2Provider;
    this.userCredentialsProvider = userCredentialsProvider;
    this.cachedChallengeProvider = cachedChallengeProvider;
    this.previousPageUseCaseProvider = previousPageUseCaseProvider;
    this.nextPageUseCaseProvider = nextPageUseCaseProvider;
    this.challengeUseCaseProvider = challengeUseCaseProvider;
    this.featuresRepositoryProvider = featuresRepositoryProvider;
  }

  @Override
  public ChallengeLeaderboardPresenter get() {
    return newInstance(
        navigationProvider.get(),
        loadParticipantsUseCaseProvider.get(),
        loadParticipantsUseCase2Provider.get(),
        userCredentialsProvider.get(),
        cachedChallengeProvider.get(),
        previousPageUseCaseProvider.get(),
        nextPageUseCaseProvider.get(),
        challengeUseCaseProvider.get(),
        featuresRepositoryProvider.get());
  }

  /**
   * Static entry point with the same nine providers in the same order as the constructor.
   */
  public static ChallengeLeaderboardPresenter_Factory create(
      Provider<IChallengeLeaderboardNavigation> navigationProvider,
      Provider<ILoadDataObservableUseCase<List<Object>>> loadParticipantsUseCaseProvider,
      Provider<ExecutableObservableUseCase<LoadChallengeParticipantsTaskArguments, List<Object>>> loadParticipantsUseCase2Provider,
      Provider<UserCredentials> userCredentialsProvider, Provider<Challenge> cachedChallengeProvider,
      Provider<ExecutableObservableUseCase<LoadChallengeParticipantsPreviousPageTaskArguments, Integer>> previousPageUseCaseProvider,
      Provider<ExecutableObservableUseCase<Long, Integer>> nextPageUseCaseProvider,
      Provider<IChallengeUseCase> challengeUseCaseProvider,
      Provider<IFeaturesRepository> featuresRepositoryProvider) {
    return new ChallengeLeaderboardPresenter_Factory(navigationProvider, loadParticipantsUseCaseProvider, loadParticipantsUseCase2Provider, userCredentialsProvider, cachedChallengeProvider, previousPageUseCaseProvider, nextPageUseCaseProvider, challengeUseCaseProvider, featuresRepositoryProvider);
  }

  /**
   * Constructs the presenter from ready values. Arguments are matched only by position, so their
   * order must follow the presenter constructor exactly.
   */
  public static ChallengeLeaderboardPresenter newInstance(IChallengeLeaderboardNavigation navigation,
      ILoadDataObservableUseCase<List<Object>> loadParticipantsUseCase, ExecutableObservableUseCase<LoadChallengeParticipantsTaskArguments, List<Object>> loadParticipantsUseCase2, UserCredentials userCredentials, Challenge cachedChallenge,
      ExecutableObservableUseCase<LoadChallengeParticipantsPreviousPageTaskArguments, Integer> previousPageUseCase, ExecutableObservableUseCase<Long, Integer> nextPageUseCase, IChallengeUseCase challengeUseCase, IFeaturesRepository featuresRepository) {
    return new ChallengeLeaderboardPresenter(navigation, loadParticipantsUseCase, loadParticipantsUseCase2, userCredentials, cachedChallenge, previousPageUseCase, nextPageUseCase, challengeUseCase, featuresRepository);
  }
}
