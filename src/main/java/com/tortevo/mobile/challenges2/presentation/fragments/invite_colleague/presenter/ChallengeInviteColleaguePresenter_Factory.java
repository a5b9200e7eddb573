/*
 * Builds the invite-colleague presenter for Dagger from six dependencies: the use case,
 * navigation, networking error view, progress view, share-result subscription use case and
 * analytics tracker. get() pulls one value from each provider and passes them to newInstance,
 * which calls the presenter constructor in that same order. create and newInstance are static
 * entry points, so callers can wire the factory from providers or construct a presenter from ready
 * values.
 */
package com.tortevo.mobile.challenges2.presentation.fragments.invite_colleague.presenter;

import com.tortevo.mobile.challenges2.presentation.fragments.invite_colleague.navigation.ChallengeInviteColleagueNavigation;
import com.tortevo.mobile.challenges2.presentation.fragments.invite_colleague.usecase.ChallengeInviteColleagueUseCase;
import com.tortevo.mobile.core.analytics.AnalyticsTracker;
import com.tortevo.mobile.core.presentation.view.Progressing;
import com.tortevo.mobile.core.presentation.view.impl.NetworkingErrorView;
import com.tortevo.mobile.core.util.share_result.usecase.SubscribeOnShareResultUseCase;

import dagger.internal.DaggerGenerated;
import dagger.internal.Factory;
import dagger.internal.QualifierMetadata;
import dagger.internal.ScopeMetadata;

import javax.inject.Provider;

/**
 * The ScreenScope entry records the presenter's scope, but this factory keeps no instance: every
 * get() builds a new presenter, and any reuse within a screen depends on how the factory is
 * wrapped.
 */
@ScopeMetadata("com.tortevo.mobile.inject.scopes.ScreenScope")
@QualifierMetadata
@DaggerGenerated
@SuppressWarnings({
    "unchecked",
    "rawtypes"
})
public final class ChallengeInviteColleaguePresenter_Factory implements Factory<ChallengeInviteColleaguePresenter> {
  private final Provider<ChallengeInviteColleagueUseCase> useCaseProvider;

  private final Provider<ChallengeInviteColleagueNavigation> navigationProvider;

  private final Provider<NetworkingErrorView> errorViewProvider;

  private final Provider<Progressing> progressViewProvider;

  private final Provider<SubscribeOnShareResultUseCase> subscribeOnShareResultProvider;

  private final Provider<AnalyticsTracker> analyticsTrackerProvider;

  public ChallengeInviteColleaguePresenter_Factory(
      Provider<ChallengeInviteColleagueUseCase> useCaseProvider,
      Provider<ChallengeInviteColleagueNavigation> navigationProvider,
      Provider<NetworkingErrorView> errorViewProvider,
      Provider<Progressing> progressViewProvider,
      Provider<SubscribeOnShareResultUseCase> subscribeOnShareResultProvider,
      Provider<AnalyticsTracker> analyticsTrackerProvider) {
    this.useCaseProvider = useCaseProvider;
    this.navigationProvider = navigationProvider;
    this.errorViewProvider = errorViewProvider;
    this.progressViewProvider = progressViewProvider;
    this.subscribeOnShareResultProvider = subscribeOnShareResultProvider;
    this.analyticsTrackerProvider = analyticsTrackerProvider;
  }

  @Override
  public ChallengeInviteColleaguePresenter get() {
    // Providers are resolved left to right, as Java evaluates arguments, so a dependency that
    // fails to build stops construction before later providers are asked. Each call resolves every
    // provider again.
    return newInstance(useCaseProvider.get(), navigationProvider.get(), errorViewProvider.get(), progressViewProvider.get(), subscribeOnShareResultProvider.get(), analyticsTrackerProvider.get());
  }

  public static ChallengeInviteColleaguePresenter_Factory create(
      Provider<ChallengeInviteColleagueUseCase> useCaseProvider,
      Provider<ChallengeInviteColleagueNavigation> navigationProvider,
      Provider<NetworkingErrorView> errorViewProvider,
      Provider<Progressing> progressViewProvider,
      Provider<SubscribeOnShareResultUseCase> subscribeOnShareResultProvider,
      Provider<AnalyticsTracker> analyticsTrackerProvider) {
    return new ChallengeInviteColleaguePresenter_Factory(useCaseProvider, navigationProvider, errorViewProvider, progressViewProvider, subscribeOnShareResultProvider, analyticsTrackerProvider);
  }

  // Arguments pass straight to the constructor with no null checks, unlike the module factories
  // that use checkNotNullFromProvides. The parameter order mirrors get(), which feeds the provider
  // values in by position.
  public static ChallengeInviteColleaguePresenter newInstance(
      ChallengeInviteColleagueUseCase useCase, ChallengeInviteColleagueNavigation navigation,
      NetworkingErrorView errorView, Progressing progressView,
      SubscribeOnShareResultUseCase subscribeOnShareResult, AnalyticsTracker analyticsTracker) {
    return new ChallengeInviteColleaguePresenter(useCase, navigation, errorView, progressView, subscribeOnShareResult, analyticsTracker);
  }
}
