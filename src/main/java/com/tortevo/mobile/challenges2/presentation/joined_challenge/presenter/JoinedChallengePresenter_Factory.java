/*
 * Factory for JoinedChallengePresenter, which takes nine collaborators. They are the challenge
 * from the intent, navigation, the data adapter, use cases for leaving or joining and for loading
 * challenges, a refresh listener, progress and error views, and an analytics tracker. get resolves
 * each provider in turn and hands the values to newInstance in constructor order. The ScreenScope
 * metadata makes the component keep one presenter per screen.
 */
package com.tortevo.mobile.challenges2.presentation.joined_challenge.presenter;

import com.tortevo.mobile.challenges2.model.Challenge;
import com.tortevo.mobile.challenges2.presentation.ChallengeRefreshListener;
import com.tortevo.mobile.challenges2.presentation.fragments.list.usecase.ILoadChallengesUseCase;
import com.tortevo.mobile.challenges2.presentation.joined_challenge.adapter.JoinedChallengeDataAdapter;
import com.tortevo.mobile.challenges2.presentation.joined_challenge.navigation.JoinedChallengeNavigation;
import com.tortevo.mobile.challenges2.presentation.usecase.ILeaveJoinChallengeUseCase;
import com.tortevo.mobile.core.analytics.AnalyticsTracker;
import com.tortevo.mobile.core.presentation.view.Progressing;
import com.tortevo.mobile.core.presentation.view.impl.NetworkingErrorView;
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
public final class JoinedChallengePresenter_Factory implements Factory<JoinedChallengePresenter> {
  // This provider is backed by the unscoped intent-extra binding, so the Challenge is read afresh
  // whenever a presenter is built.
  private final Provider<Challenge> challengeProvider;

  private final Provider<JoinedChallengeNavigation> navigationProvider;

  // The concrete adapter type is requested here, so the adapter class itself has to be injectable,
  // not only bound to an interface.
  private final Provider<JoinedChallengeDataAdapter> dataAdapterProvider;

  private final Provider<ILeaveJoinChallengeUseCase> leaveJoinChallengeUseCaseProvider;

  private final Provider<ChallengeRefreshListener> challengeRefreshListenerProvider;

  private final Provider<ILoadChallengesUseCase> loadChallengesUseCaseProvider;

  // Progress and error display arrive as bindings of their own, not through the data adapter or
  // the view.
  private final Provider<Progressing> progressingProvider;

  private final Provider<NetworkingErrorView> errorViewProvider;

  // The same AnalyticsTracker type is also injected into the activity's base class. Whether both
  // receive one instance depends on that binding's scope.
  private final Provider<AnalyticsTracker> trackerProvider;

  // The constructor only stores the providers and resolves none of them, so building the factory
  // creates nothing.
  public JoinedChallengePresenter_Factory(Provider<Challenge> challengeProvider,
      Provider<JoinedChallengeNavigation> navigationProvider,
      Provider<JoinedChallengeDataAdapter> dataAdapterProvider,
      Provider<ILeaveJoinChallengeUseCase> leaveJoinChallengeUseCaseProvider,
      Provider<ChallengeRefreshListener> challengeRefreshListenerProvider,
      Provider<ILoadChallengesUseCase> loadChallengesUseCaseProvider,
      Provider<Progressing> progressingProvider,
      Provider<NetworkingErrorView> errorViewProvider,
      Provider<AnalyticsTracker> trackerProvider) {
    this.challengeProvider = challengeProvider;
    this.navigationProvider = navigationProvider;
    this.dataAdapterProvider = dataAdapterProvider;
    this.leaveJoinChallengeUseCaseProvider = leaveJoinChallengeUseCaseProvider;
    this.challengeRefreshListenerProvider = challengeRefreshListenerProvider;
    this.loadChallengesUseCaseProvider = loadChallengesUseCaseProvider;
    this.progressingProvider = progressingProvider;
    this.errorViewProvider = errorViewProvider;
    this.trackerProvider = trackerProvider;
  }

  @Override
  public JoinedChallengePresenter get() {
    // Every dependency is resolved at once and none is passed as a Provider, so each must be
    // constructible before the presenter exists.
    return newInstance(challengeProvider.get(), navigationProvider.get(), dataAdapterProvider.get(), leaveJoinChallengeUseCaseProvider.get(), challengeRefreshListenerProvider.get(), loadChallengesUseCaseProvider.get(), progressingProvider.get(), errorViewProvider.get(), trackerProvider.get());
  }

  // The component calls create once, and the factory then serves every get.
  public static JoinedChallengePresenter_Factory create(Provider<Challenge> challengeProvider,
      Provider<JoinedChallengeNavigation> navigationProvider,
      Provider<JoinedChallengeDataAdapter> dataAdapterProvider,
      Provider<ILeaveJoinChallengeUseCase> leaveJoinChallengeUseCaseProvider,
      Provider<ChallengeRefreshListener> challengeRefreshListenerProvider,
      Provider<ILoadChallengesUseCase> loadChallengesUseCaseProvider,
      Provider<Progressing> progressingProvider,
      Provider<NetworkingErrorView> errorViewProvider,
      Provider<AnalyticsTracker> trackerProvider) {
    return new JoinedChallengePresenter_Factory(challengeProvider, navigationProvider, dataAdapterProvider, leaveJoinChallengeUseCaseProvider, challengeRefreshListenerProvider, loadChallengesUseCaseProvider, progressingProvider, errorViewProvider, trackerProvider);
  }

  // Arguments are passed positionally to the presenter constructor, so their order here must match
  // its parameter list.
  public static JoinedChallengePresenter newInstance(Challenge challenge,
      JoinedChallengeNavigation navigation,
      JoinedChallengeDataAdapter dataAdapter,
      ILeaveJoinChallengeUseCase leaveJoinChallengeUseCase,
      ChallengeRefreshListener challengeRefreshListener,
      ILoadChallengesUseCase loadChallengesUseCase,
      Progressing progressing,
      NetworkingErrorView errorView,
      AnalyticsTracker tracker) {
    return new JoinedChallengePresenter(challenge, navigation, dataAdapter, leaveJoinChallengeUseCase, challengeRefreshListener, loadChallengesUseCase, progressing, errorView, tracker);
  }
}
