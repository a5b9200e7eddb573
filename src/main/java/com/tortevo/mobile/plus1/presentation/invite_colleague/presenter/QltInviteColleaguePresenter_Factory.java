/*
 * Builds QltInviteColleaguePresenter for Dagger from six providers, one per constructor argument,
 * all resolved inside get(). The argument order in the constructor, create and newInstance mirrors
 * the presenter's constructor, so adding or reordering a presenter parameter must be reflected in
 * all three.
 */
package com.tortevo.mobile.plus1.presentation.invite_colleague.presenter;

import com.tortevo.mobile.core.analytics.AnalyticsTracker;
import com.tortevo.mobile.core.presentation.view.impl.NetworkingErrorView;
import com.tortevo.mobile.core.util.share_result.usecase.SubscribeOnShareResultUseCase;
import com.tortevo.mobile.plus1.domain.usecase.IQltInviteColleagueUseCase;
import com.tortevo.mobile.plus1.presentation.invite_colleague.adapter.QltInviteColleagueDataAdapter;
import com.tortevo.mobile.plus1.presentation.invite_colleague.navigation.QltInviteColleagueNavigation;
import dagger.internal.DaggerGenerated;
import dagger.internal.Factory;
import dagger.internal.QualifierMetadata;
import dagger.internal.ScopeMetadata;
import javax.inject.Provider;

/**
 * The recorded ScreenScope lets the component keep one presenter per screen subcomponent. get()
 * itself always constructs a new presenter.
 */
@ScopeMetadata("com.tortevo.mobile.inject.scopes.ScreenScope")
@QualifierMetadata
@DaggerGenerated
@SuppressWarnings({
    "unchecked",
    "rawtypes"
})
public final class QltInviteColleaguePresenter_Factory implements Factory<QltInviteColleaguePresenter> {
  private final Provider<IQltInviteColleagueUseCase> useCaseProvider;

  private final Provider<QltInviteColleagueDataAdapter> dataAdapterProvider;

  private final Provider<NetworkingErrorView> errorViewProvider;

  private final Provider<QltInviteColleagueNavigation> navigationProvider;

  private final Provider<AnalyticsTracker> analyticsTrackerProvider;

  private final Provider<SubscribeOnShareResultUseCase> subscribeOnShareResultProvider;

  // Only stores the providers; nothing is resolved until get().
  public QltInviteColleaguePresenter_Factory(Provider<IQltInviteColleagueUseCase> useCaseProvider, Provider<QltInviteColleagueDataAdapter> dataAdapterProvider, Provider<NetworkingErrorView> errorViewProvider, Provider<QltInviteColleagueNavigation> navigationProvider, Provider<AnalyticsTracker> analyticsTrackerProvider, Provider<SubscribeOnShareResultUseCase> subscribeOnShareResultProvider) {
    this.useCaseProvider = useCaseProvider;
    this.dataAdapterProvider = dataAdapterProvider;
    this.errorViewProvider = errorViewProvider;
    this.navigationProvider = navigationProvider;
    this.analyticsTrackerProvider = analyticsTrackerProvider;
    this.subscribeOnShareResultProvider = subscribeOnShareResultProvider;
  }

  @Override
  public QltInviteColleaguePresenter get() {
    // Every dependency, the data adapter included, is resolved eagerly here, with nothing passed
    // on as a Provider. The adapter takes the actions listener only as a Provider, so building it
    // here does not need a listener to exist yet.
    return newInstance(useCaseProvider.get(), dataAdapterProvider.get(), errorViewProvider.get(), navigationProvider.get(), analyticsTrackerProvider.get(), subscribeOnShareResultProvider.get());
  }

  // Static alternative to the constructor, taking the same providers in the same order.
  public static QltInviteColleaguePresenter_Factory create(Provider<IQltInviteColleagueUseCase> useCaseProvider, Provider<QltInviteColleagueDataAdapter> dataAdapterProvider, Provider<NetworkingErrorView> errorViewProvider, Provider<QltInviteColleagueNavigation> navigationProvider, Provider<AnalyticsTracker> analyticsTrackerProvider, Provider<SubscribeOnShareResultUseCase> subscribeOnShareResultProvider) {
    return new QltInviteColleaguePresenter_Factory(useCaseProvider, dataAdapterProvider, errorViewProvider, navigationProvider, analyticsTrackerProvider, subscribeOnShareResultProvider);
  }

  // Used when all six dependencies are already at hand, with no providers involved.
  public static QltInviteColleaguePresenter newInstance(IQltInviteColleagueUseCase useCase, QltInviteColleagueDataAdapter dataAdapter, NetworkingErrorView errorView, QltInviteColleagueNavigation navigation, AnalyticsTracker analyticsTracker, SubscribeOnShareResultUseCase subscribeOnShareResult) {
    return new QltInviteColleaguePresenter(useCase, dataAdapter, errorView, navigation, analyticsTracker, subscribeOnShareResult);
  }
}
