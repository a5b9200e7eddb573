/*
 * Builds ChallengeLeaderboardPresenter for Dagger from one Provider per constructor argument. The
 * providers are captured once in the constructor; each get call resolves all thirteen and passes
 * the values, in the Kotlin constructor's parameter order, to newInstance. The static create wraps
 * existing providers in a factory, and newInstance lets a caller holding resolved values build the
 * presenter directly. The factory caches nothing, so every get builds a new presenter; reuse
 * within a screen depends on how the ScreenScope binding is wrapped outside this class.
 */
package com.tortevo.mobile.challenges2.presentation.leaderboard.presenter;

import com.tortevo.mobile.challenges2.model.Challenge;
import com.tortevo.mobile.challenges2.presentation.fragments.list.usecase.ILoadChallengesUseCase;
import com.tortevo.mobile.challenges2.presentation.fragments.participants.usecase.IChallengeParticipantsUseCase;
import com.tortevo.mobile.challenges2.presentation.leaderboard.adapter.IChallengeLeaderboardDataAdapter;
import com.tortevo.mobile.challenges2.presentation.leaderboard.adapter.IChallengeLeaderboardListAdapter;
import com.tortevo.mobile.challenges2.presentation.leaderboard.navigation.ChallengeLeaderboardNavigation;
import com.tortevo.mobile.core.analytics.AnalyticsTracker;
import com.tortevo.mobile.core.model.UserCredentials;
import com.tortevo.mobile.core.storage.repository.IFeaturesRepository;
import com.tortevo.mobile.core.presentation.view.impl.NetworkingErrorView;
import com.tortevo.mobile.core.util.IBrandConfig;
import com.tortevo.mobile.core.util.IUserProfileModularizedRepository;
import dagger.internal.DaggerGenerated;
import dagger.internal.Factory;
import dagger.internal.QualifierMetadata;
import dagger.internal.ScopeMetadata;
import javax.inject.Provider;

/**
 * Records the ScreenScope annotation of the presenter class for Dagger; this class does no scoping
 * of its own.
 */
@ScopeMetadata("com.tortevo.mobile.inject.scopes.ScreenScope")
@QualifierMetadata
@DaggerGenerated
@SuppressWarnings({
    "unchecked",
    "rawtypes"
})
public final class ChallengeLeaderboardPresenter_Factory implements Factory<ChallengeLeaderboardPresenter> {
  // Each provider stays unresolved until get runs; nothing is fetched in the constructor.
  private final Provider<ChallengeLeaderboardNavigation> navigationProvider;

  // May yield null: the presenter's challenge parameter is nullable, and without one the presenter
  // starts empty and waits for the load.
  private final Provider<Challenge> challengeProvider;

  // The boxed Long is unboxed on its way into the Kotlin constructor, whose parameter is a
  // non-null Long, so a null from this provider throws NullPointerException when the presenter is
  // built.
  private final Provider<Long> challengeIdProvider;

  private final Provider<IChallengeLeaderboardDataAdapter> dataAdapterProvider;

  private final Provider<IChallengeLeaderboardListAdapter> listAdapterProvider;

  private final Provider<IUserProfileModularizedRepository> userProfileRepositoryProvider;

  private final Provider<IChallengeParticipantsUseCase> participantsUseCaseProvider;

  private final Provider<ILoadChallengesUseCase> loadChallengesUseCaseProvider;

  // May yield null; the presenter then finds no own entry among the participants.
  private final Provider<UserCredentials> userCredentialsProvider;

  private final Provider<NetworkingErrorView> errorViewProvider;

  private final Provider<IBrandConfig> brandConfigProvider;

  private final Provider<IFeaturesRepository> featuresRepositoryProvider;

  private final Provider<AnalyticsTracker> analyticsTrackerProvider;

  // Only stores the providers; parameter order matches create and the presenter constructor.
  public ChallengeLeaderboardPresenter_Factory(Provider<ChallengeLeaderboardNavigation> navigationProvider,
      Provider<Challenge> challengeProvider,
      Provider<Long> challengeIdProvider,
      Provider<IChallengeLeaderboardDataAdapter> dataAdapterProvider,
      Provider<IChallengeLeaderboardListAdapter> listAdapterProvider,
      Provider<IUserProfileModularizedRepository> userProfileRepositoryProvider,
      Provider<IChallengeParticipantsUseCase> participantsUseCaseProvider,
      Provider<ILoadChallengesUseCase> loadChallengesUseCaseProvider,
      Provider<UserCredentials> userCredentialsProvider,
      Provider<NetworkingErrorView> errorViewProvider,
      Provider<IBrandConfig> brandConfigProvider,
      Provider<IFeaturesRepository> featuresRepositoryProvider,
      Provider<AnalyticsTracker> analyticsTrackerProvider) {
    this.navigationProvider = navigationProvider;
    this.challengeProvider = challengeProvider;
    this.challengeIdProvider = challengeIdProvider;
    this.dataAdapterProvider = dataAdapterProvider;
    this.listAdapterProvider = listAdapterProvider;
    this.userProfileRepositoryProvider = userProfileRepositoryProvider;
    this.participantsUseCaseProvider = participantsUseCaseProvider;
    this.loadChallengesUseCaseProvider = loadChallengesUseCaseProvider;
    this.userCredentialsProvider = userCredentialsProvider;
    this.errorViewProvider = errorViewProvider;
    this.brandConfigProvider = brandConfigProvider;
    this.featuresRepositoryProvider = featuresRepositoryProvider;
    this.analyticsTrackerProvider = analyticsTrackerProvider;
  }

  // Resolves every provider, in argument order, on each call.
  @Override
  public ChallengeLeaderboardPresenter get() {
    return newInstance(navigationProvider.get(), challengeProvider.get(), challengeIdProvider.get(), dataAdapterProvider.get(), listAdapterProvider.get(), userProfileRepositoryProvider.get(), participantsUseCaseProvider.get(), loadChallengesUseCaseProvider.get(), userCredentialsProvider.get(), errorViewProvider.get(), brandConfigProvider.get(), featuresRepositoryProvider.get(), analyticsTrackerProvider.get());
  }

  // Static equivalent of the constructor, taking the same providers in the same order.
  public static ChallengeLeaderboardPresenter_Factory create(Provider<ChallengeLeaderboardNavigation> navigationProvider,
      Provider<Challenge> challengeProvider,
      Provider<Long> challengeIdProvider,
      Provider<IChallengeLeaderboardDataAdapter> dataAdapterProvider,
      Provider<IChallengeLeaderboardListAdapter> listAdapterProvider,
      Provider<IUserProfileModularizedRepository> userProfileRepositoryProvider,
      Provider<IChallengeParticipantsUseCase> participantsUseCaseProvider,
      Provider<ILoadChallengesUseCase> loadChallengesUseCaseProvider,
      Provider<UserCredentials> userCredentialsProvider,
      Provider<NetworkingErrorView> errorViewProvider,
      Provider<IBrandConfig> brandConfigProvider,
      Provider<IFeaturesRepository> featuresRepositoryProvider,
      Provider<AnalyticsTracker> analyticsTrackerProvider) {
    return new ChallengeLeaderboardPresenter_Factory(navigationProvider, challengeProvider, challengeIdProvider, dataAdapterProvider, listAdapterProvider, userProfileRepositoryProvider, participantsUseCaseProvider, loadChallengesUseCaseProvider, userCredentialsProvider, errorViewProvider, brandConfigProvider, featuresRepositoryProvider, analyticsTrackerProvider);
  }

  // Builds a presenter from values already resolved, passing them straight through in constructor
  // order; a change to the presenter's constructor must be mirrored here, in get and in create.
  public static ChallengeLeaderboardPresenter newInstance(ChallengeLeaderboardNavigation navigation,
      Challenge challenge,
      Long challengeId,
      IChallengeLeaderboardDataAdapter dataAdapter,
      IChallengeLeaderboardListAdapter listAdapter,
      IUserProfileModularizedRepository userProfileRepository,
      IChallengeParticipantsUseCase participantsUseCase,
      ILoadChallengesUseCase loadChallengesUseCase,
      UserCredentials userCredentials,
      NetworkingErrorView errorView,
      IBrandConfig brandConfig,
      IFeaturesRepository featuresRepository,
      AnalyticsTracker analyticsTracker) {
    return new ChallengeLeaderboardPresenter(navigation, challenge, challengeId, dataAdapter, listAdapter, userProfileRepository, participantsUseCase, loadChallengesUseCase, userCredentials, errorView, brandConfig, featuresRepository, analyticsTracker);
  }
}
