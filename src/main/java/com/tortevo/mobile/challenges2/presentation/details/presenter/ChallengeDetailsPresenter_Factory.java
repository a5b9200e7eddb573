/*
 * Builds the challenge details presenter for Dagger from fourteen providers. The component wires
 * the factory through create. Each later get() pulls one value from every provider in constructor
 * order and hands them to newInstance, which is the only place here that calls the presenter's
 * constructor. The factory holds nothing but the providers and caches no result, so every get()
 * yields a new presenter. The ScreenScope recorded in the metadata is applied by whatever wraps
 * this factory, not by this class.
 */
package com.tortevo.mobile.challenges2.presentation.details.presenter;

import com.tortevo.mobile.challenges2.model.Challenge;
import com.tortevo.mobile.challenges2.onboarding.Challenges2OnboardingArgs;
import com.tortevo.mobile.challenges2.presentation.ChallengeRefreshListener;
import com.tortevo.mobile.challenges2.presentation.details.adapter.ChallengeDetailsDataAdapter;
import com.tortevo.mobile.challenges2.presentation.details.navigation.ChallengeDetailsNavigation;
import com.tortevo.mobile.challenges2.presentation.details.usecase.IChallengeDetailsUseCase;
import com.tortevo.mobile.challenges2.presentation.details.view.IChallengeDetailsHolder;
import com.tortevo.mobile.challenges2.presentation.fragments.list.usecase.ILoadChallengesUseCase;
import com.tortevo.mobile.challenges2.presentation.usecase.ILeaveJoinChallengeUseCase;
import com.tortevo.mobile.core.analytics.AnalyticsTracker;
import com.tortevo.mobile.core.presentation.view.impl.DialogProgressingView;
import com.tortevo.mobile.core.presentation.view.impl.NetworkingErrorView;
import com.tortevo.mobile.core.usecases.ActivityResultUseCase;
import com.tortevo.mobile.core.util.ISystemUtils;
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
public final class ChallengeDetailsPresenter_Factory implements Factory<ChallengeDetailsPresenter> {
  // Supplies the challenge object itself, while challengeIdProvider below supplies a separate Long
  // id, and both reach the presenter together.
  private final Provider<Challenge> challengeProvider;

  // Boxed Long, passed on without any null check in this factory.
  private final Provider<Long> challengeIdProvider;

  private final Provider<ChallengeDetailsDataAdapter> dataAdapterProvider;

  private final Provider<ChallengeDetailsNavigation> navigationProvider;

  private final Provider<ChallengeRefreshListener> refreshListenerProvider;

  private final Provider<IChallengeDetailsHolder> detailsHolderProvider;

  private final Provider<ILoadChallengesUseCase> loadChallengesUseCaseProvider;

  private final Provider<ILeaveJoinChallengeUseCase> leaveJoinChallengeUseCaseProvider;

  // Typed by the IChallengeDetailsUseCase interface, so the concrete use case comes from whichever
  // binding the graph holds for that interface.
  private final Provider<IChallengeDetailsUseCase> challengeDetailsUseCaseProvider;

  // Dagger matches bindings by the full type, including type arguments, so only a binding with
  // exactly these two type arguments satisfies this provider.
  private final Provider<ActivityResultUseCase<Challenges2OnboardingArgs, Boolean>> onboardingUseCaseProvider;

  private final Provider<ISystemUtils> systemUtilsProvider;

  // The progress and error views are requested by concrete class rather than through an interface,
  // unlike the use cases above.
  private final Provider<DialogProgressingView> progressViewProvider;

  private final Provider<NetworkingErrorView> errorViewProvider;

  private final Provider<AnalyticsTracker> analyticsTrackerProvider;

  // Only stores the providers and resolves nothing until get() runs, so creating the factory
  // builds no dependencies.
  public ChallengeDetailsPresenter_Factory(Provider<Challenge> challengeProvider,
      Provider<Long> challengeIdProvider,
      Provider<ChallengeDetailsDataAdapter> dataAdapterProvider,
      Provider<ChallengeDetailsNavigation> navigationProvider,
      Provider<ChallengeRefreshListener> refreshListenerProvider,
      Provider<IChallengeDetailsHolder> detailsHolderProvider,
      Provider<ILoadChallengesUseCase> loadChallengesUseCaseProvider,
      Provider<ILeaveJoinChallengeUseCase> leaveJoinChallengeUseCaseProvider,
      Provider<IChallengeDetailsUseCase> challengeDetailsUseCaseProvider,
      Provider<ActivityResultUseCase<Challenges2OnboardingArgs, Boolean>> onboardingUseCaseProvider,
      Provider<ISystemUtils> systemUtilsProvider,
      Provider<DialogProgressingView> progressViewProvider,
      Provider<NetworkingErrorView> errorViewProvider,
      Provider<AnalyticsTracker> analyticsTrackerProvider) {
    this.challengeProvider = challengeProvider;
    this.challengeIdProvider = challengeIdProvider;
    this.dataAdapterProvider = dataAdapterProvider;
    this.navigationProvider = navigationProvider;
    this.refreshListenerProvider = refreshListenerProvider;
    this.detailsHolderProvider = detailsHolderProvider;
    this.loadChallengesUseCaseProvider = loadChallengesUseCaseProvider;
    this.leaveJoinChallengeUseCaseProvider = leaveJoinChallengeUseCaseProvider;
    this.challengeDetailsUseCaseProvider = challengeDetailsUseCaseProvider;
    this.onboardingUseCaseProvider = onboardingUseCaseProvider;
    this.systemUtilsProvider = systemUtilsProvider;
    this.progressViewProvider = progressViewProvider;
    this.errorViewProvider = errorViewProvider;
    this.analyticsTrackerProvider = analyticsTrackerProvider;
  }

  // Calls each provider once per invocation, left to right in constructor parameter order; if any
  // provider throws, no presenter is built and the exception reaches the caller.
  @Override
  public ChallengeDetailsPresenter get() {
    return newInstance(challengeProvider.get(), challengeIdProvider.get(), dataAdapterProvider.get(), navigationProvider.get(), refreshListenerProvider.get(), detailsHolderProvider.get(), loadChallengesUseCaseProvider.get(), leaveJoinChallengeUseCaseProvider.get(), challengeDetailsUseCaseProvider.get(), onboardingUseCaseProvider.get(), systemUtilsProvider.get(), progressViewProvider.get(), errorViewProvider.get(), analyticsTrackerProvider.get());
  }

  // Static wiring entry point that adds nothing beyond the constructor; both take the same
  // fourteen providers in the same order.
  public static ChallengeDetailsPresenter_Factory create(Provider<Challenge> challengeProvider,
      Provider<Long> challengeIdProvider,
      Provider<ChallengeDetailsDataAdapter> dataAdapterProvider,
      Provider<ChallengeDetailsNavigation> navigationProvider,
      Provider<ChallengeRefreshListener> refreshListenerProvider,
      Provider<IChallengeDetailsHolder> detailsHolderProvider,
      Provider<ILoadChallengesUseCase> loadChallengesUseCaseProvider,
      Provider<ILeaveJoinChallengeUseCase> leaveJoinChallengeUseCaseProvider,
      Provider<IChallengeDetailsUseCase> challengeDetailsUseCaseProvider,
      Provider<ActivityResultUseCase<Challenges2OnboardingArgs, Boolean>> onboardingUseCaseProvider,
      Provider<ISystemUtils> systemUtilsProvider,
      Provider<DialogProgressingView> progressViewProvider,
      Provider<NetworkingErrorView> errorViewProvider,
      Provider<AnalyticsTracker> analyticsTrackerProvider) {
    return new ChallengeDetailsPresenter_Factory(challengeProvider, challengeIdProvider, dataAdapterProvider, navigationProvider, refreshListenerProvider, detailsHolderProvider, loadChallengesUseCaseProvider, leaveJoinChallengeUseCaseProvider, challengeDetailsUseCaseProvider, onboardingUseCaseProvider, systemUtilsProvider, progressViewProvider, errorViewProvider, analyticsTrackerProvider);
  }

  // Argument order mirrors the presenter constructor, and since all fourteen parameter types
  // differ, a misordered call fails to compile rather than silently swapping two dependencies.
  public static ChallengeDetailsPresenter newInstance(Challenge challenge,
      Long challengeId,
      ChallengeDetailsDataAdapter dataAdapter,
      ChallengeDetailsNavigation navigation,
      ChallengeRefreshListener refreshListener,
      IChallengeDetailsHolder detailsHolder,
      ILoadChallengesUseCase loadChallengesUseCase,
      ILeaveJoinChallengeUseCase leaveJoinChallengeUseCase,
      IChallengeDetailsUseCase challengeDetailsUseCase,
      ActivityResultUseCase<Challenges2OnboardingArgs, Boolean> onboardingUseCase,
      ISystemUtils systemUtils,
      DialogProgressingView progressView,
      NetworkingErrorView errorView,
      AnalyticsTracker analyticsTracker) {
    // Values pass through unchecked, so a null handed to newInstance reaches the presenter
    // constructor as is.
    return new ChallengeDetailsPresenter(challenge, challengeId, dataAdapter, navigation, refreshListener, detailsHolder, loadChallengesUseCase, leaveJoinChallengeUseCase, challengeDetailsUseCase, onboardingUseCase, systemUtils, progressView, errorView, analyticsTracker);
  }
}
