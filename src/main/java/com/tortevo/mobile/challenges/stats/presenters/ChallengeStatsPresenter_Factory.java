/*
 * Dagger Factory for ChallengeStatsPresenter. It holds one Provider per constructor parameter, in
 * the constructor's order; get() asks each one for a value and passes the values to newInstance.
 * The static create builds the factory from providers, and newInstance calls the presenter
 * constructor directly, so either can be used without going through get(). No instance is kept
 * here. The ScreenScope and javax.inject.Named annotations are only recorded as metadata for the
 * Dagger component that uses this factory.
 */
package com.tortevo.mobile.challenges.stats.presenters;

import com.tortevo.mobile.challenges.common.usecase.IChallengeUseCase;
import com.tortevo.mobile.challenges.model.Challenge;
import com.tortevo.mobile.challenges.model.LoadChallengeParticipantsTaskArguments;
import com.tortevo.mobile.challenges.stats.navigation.ChallengeStatsNavigation;
import com.tortevo.mobile.challenges.stats.usecase.IChallengeStatsUseCase;
import com.tortevo.mobile.core.analytics.AnalyticsTracker;
import com.tortevo.mobile.core.presentation.adapter.IDataAdapter;
import com.tortevo.mobile.core.presentation.view.impl.DialogProgressingView;
import com.tortevo.mobile.core.presentation.view.impl.NetworkingErrorView;
import com.tortevo.mobile.core.usecases.observable.ExecutableObservableUseCase;
import com.tortevo.mobile.membership_matching.banner.usecase.IMembershipMatchingUseCase;
import dagger.internal.DaggerGenerated;
import dagger.internal.Factory;
import dagger.internal.QualifierMetadata;
import dagger.internal.ScopeMetadata;
import java.util.List;
import javax.inject.Named;
import javax.inject.Provider;

@ScopeMetadata("com.tortevo.mobile.inject.scopes.ScreenScope")
@QualifierMetadata("javax.inject.Named")
@DaggerGenerated
@SuppressWarnings({
    "unchecked",
    "rawtypes"
})
public final class ChallengeStatsPresenter_Factory implements Factory<ChallengeStatsPresenter> {
  // One field per presenter dependency, each read only inside get().
  private final Provider<ChallengeStatsNavigation> navigationProvider;

  // infoAdapterProvider, headerAdapterProvider and statsAdapterProvider share the type
  // IDataAdapter<Challenge>. Only their position, which matches the Named qualifiers on the
  // presenter, tells them apart. Reordering them still compiles but hands the presenter the wrong
  // adapter.
  private final Provider<IDataAdapter<Challenge>> infoAdapterProvider;

  // Boxed here, but the presenter's non-null Kotlin Long is a primitive long on the JVM. The value
  // is unboxed when newInstance calls the constructor, so a provider yielding null throws a
  // NullPointerException there.
  private final Provider<Long> challengeIdProvider;

  private final Provider<IChallengeStatsUseCase> statsUseCaseProvider;

  private final Provider<IChallengeUseCase> challengeUseCaseProvider;

  // List<Object> is the Java form of the presenter's List<Any>, so a single binding satisfies
  // both.
  private final Provider<ExecutableObservableUseCase<LoadChallengeParticipantsTaskArguments, List<Object>>> participantsUseCaseProvider;

  private final Provider<IDataAdapter<Challenge>> headerAdapterProvider;

  private final Provider<IDataAdapter<Challenge>> statsAdapterProvider;

  private final Provider<DialogProgressingView> progressViewProvider;

  private final Provider<NetworkingErrorView> errorViewProvider;

  private final Provider<IMembershipMatchingUseCase> membershipMatchingUseCaseProvider;

  private final Provider<AnalyticsTracker> analyticsTrackerProvider;

  // Stores providers rather than values so that each get() can fetch its values at call time. The
  // parameter order must match create and newInstance.
  public ChallengeStatsPresenter_Factory(Provider<ChallengeStatsNavigation> navigationProvider,
      Provider<IDataAdapter<Challenge>> infoAdapterProvider,
      Provider<Long> challengeIdProvider,
      Provider<IChallengeStatsUseCase> statsUseCaseProvider,
      Provider<IChallengeUseCase> challengeUseCaseProvider,
      Provider<ExecutableObservableUseCase<LoadChallengeParticipantsTaskArguments, List<Object>>> participantsUseCaseProvider,
      Provider<IDataAdapter<Challenge>> headerAdapterProvider,
      Provider<IDataAdapter<Challenge>> statsAdapterProvider,
      Provider<DialogProgressingView> progressViewProvider,
      Provider<NetworkingErrorView> errorViewProvider,
      Provider<IMembershipMatchingUseCase> membershipMatchingUseCaseProvider,
      Provider<AnalyticsTracker> analyticsTrackerProvider) {
    this.navigationProvider = navigationProvider;
    this.infoAdapterProvider = infoAdapterProvider;
    this.challengeIdProvider = challengeIdProvider;
    this.statsUseCaseProvider = statsUseCaseProvider;
    this.challengeUseCaseProvider = challengeUseCaseProvider;
    this.participantsUseCaseProvider = participantsUseCaseProvider;
    this.headerAdapterProvider = headerAdapterProvider;
    this.statsAdapterProvider = statsAdapterProvider;
    this.progressViewProvider = progressViewProvider;
    this.errorViewProvider = errorViewProvider;
    this.membershipMatchingUseCaseProvider = membershipMatchingUseCaseProvider;
    this.analyticsTrackerProvider = analyticsTrackerProvider;
  }

  @Override
  public ChallengeStatsPresenter get() {
    // Every provider is called on each get(), so unscoped dependencies are created anew for every
    // presenter built. The argument order mirrors the presenter constructor, with challengeId
    // third.
    return newInstance(navigationProvider.get(), infoAdapterProvider.get(), challengeIdProvider.get(), statsUseCaseProvider.get(), challengeUseCaseProvider.get(), participantsUseCaseProvider.get(), headerAdapterProvider.get(), statsAdapterProvider.get(), progressViewProvider.get(), errorViewProvider.get(), membershipMatchingUseCaseProvider.get(), analyticsTrackerProvider.get());
  }

  // Static entry point equivalent to calling the constructor, taking the same twelve providers in
  // the same order.
  public static ChallengeStatsPresenter_Factory create(Provider<ChallengeStatsNavigation> navigationProvider,
      Provider<IDataAdapter<Challenge>> infoAdapterProvider,
      Provider<Long> challengeIdProvider,
      Provider<IChallengeStatsUseCase> statsUseCaseProvider,
      Provider<IChallengeUseCase> challengeUseCaseProvider,
      Provider<ExecutableObservableUseCase<LoadChallengeParticipantsTaskArguments, List<Object>>> participantsUseCaseProvider,
      Provider<IDataAdapter<Challenge>> headerAdapterProvider,
      Provider<IDataAdapter<Challenge>> statsAdapterProvider,
      Provider<DialogProgressingView> progressViewProvider,
      Provider<NetworkingErrorView> errorViewProvider,
      Provider<IMembershipMatchingUseCase> membershipMatchingUseCaseProvider,
      Provider<AnalyticsTracker> analyticsTrackerProvider) {
    return new ChallengeStatsPresenter_Factory(navigationProvider, infoAdapterProvider, challengeIdProvider, statsUseCaseProvider, challengeUseCaseProvider, participantsUseCaseProvider, headerAdapterProvider, statsAdapterProvider, progressViewProvider, errorViewProvider, membershipMatchingUseCaseProvider, analyticsTrackerProvider);
  }

  // Builds the presenter from ready values with no provider involved. Callers can use it to
  // construct the presenter with dependencies of their own choosing.
  public static ChallengeStatsPresenter newInstance(ChallengeStatsNavigation navigation,
      IDataAdapter<Challenge> infoAdapter,
      Long challengeId,
      IChallengeStatsUseCase statsUseCase,
      IChallengeUseCase challengeUseCase,
      ExecutableObservableUseCase<LoadChallengeParticipantsTaskArguments, List<Object>> participantsUseCase,
      IDataAdapter<Challenge> headerAdapter,
      IDataAdapter<Challenge> statsAdapter,
      DialogProgressingView progressView,
      NetworkingErrorView errorView,
      IMembershipMatchingUseCase membershipMatchingUseCase,
      AnalyticsTracker analyticsTracker) {
    // Arguments go positionally to the Kotlin primary constructor, whose declaration order they
    // must follow.
    return new ChallengeStatsPresenter(navigation, infoAdapter, challengeId, statsUseCase, challengeUseCase, participantsUseCase, headerAdapter, statsAdapter, progressView, errorView, membershipMatchingUseCase, analyticsTracker);
  }
}
