/*
 * Builds SocialFeedPresenter for the dependency graph from ten providers, one per constructor
 * argument. The constructor and create only store the providers. get() resolves all of them on
 * every call and passes them to newInstance in constructor order. The ScreenScope metadata marks
 * the presenter as one per screen, which the component keeps; this factory holds no instance.
 */
package com.tortevo.mobile.club_feed.ui.feed.presenter;

import com.tortevo.mobile.club_feed.ui.feed.adapter.SocialListAdapter;
import com.tortevo.mobile.club_feed.ui.feed.adapter.SocialListDataAdapter;
import com.tortevo.mobile.club_feed.ui.feed.navigation.ISocialFeedNavigation;
import com.tortevo.mobile.club_feed.ui.feed.usecase.ISocialFeedUseCase;
import com.tortevo.mobile.core.analytics.AnalyticsTracker;
import com.tortevo.mobile.core.presentation.view.IErrorView;
import com.tortevo.mobile.core.presentation.view.Progressing;
import com.tortevo.mobile.core.util.ISystemUtils;
import com.tortevo.mobile.core.util.IUserProfileModularizedRepository;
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
public final class SocialFeedPresenter_Factory implements Factory<SocialFeedPresenter> {
  private final Provider<ISocialFeedUseCase> useCaseProvider;

  // The arguments come from the graph like any other dependency, so whatever binds
  // SocialFeedPresenterArguments decides whether the screen shows a club or a personal feed.
  private final Provider<SocialFeedPresenterArguments> argumentsProvider;

  // Resolved as a value, not a provider, so the list adapter must be buildable before the
  // presenter exists; SocialListAdapter taking its listener as a Provider is what allows that.
  private final Provider<SocialListAdapter> listAdapterProvider;

  private final Provider<ISocialFeedNavigation> navigationProvider;

  private final Provider<IErrorView> errorViewProvider;

  private final Provider<Progressing> progressViewProvider;

  private final Provider<ISystemUtils> systemUtilsProvider;

  private final Provider<IUserProfileModularizedRepository> userProfileRepositoryProvider;

  private final Provider<SocialListDataAdapter> dataAdapterProvider;

  private final Provider<AnalyticsTracker> analyticsTrackerProvider;

  // Stores providers only; nothing is resolved yet, so no dependency is built at this point.
  public SocialFeedPresenter_Factory(Provider<ISocialFeedUseCase> useCaseProvider,
      Provider<SocialFeedPresenterArguments> argumentsProvider,
      Provider<SocialListAdapter> listAdapterProvider,
      Provider<ISocialFeedNavigation> navigationProvider,
      Provider<IErrorView> errorViewProvider,
      Provider<Progressing> progressViewProvider,
      Provider<ISystemUtils> systemUtilsProvider,
      Provider<IUserProfileModularizedRepository> userProfileRepositoryProvider,
      Provider<SocialListDataAdapter> dataAdapterProvider,
      Provider<AnalyticsTracker> analyticsTrackerProvider) {
    this.useCaseProvider = useCaseProvider;
    this.argumentsProvider = argumentsProvider;
    this.listAdapterProvider = listAdapterProvider;
    this.navigationProvider = navigationProvider;
    this.errorViewProvider = errorViewProvider;
    this.progressViewProvider = progressViewProvider;
    this.systemUtilsProvider = systemUtilsProvider;
    this.userProfileRepositoryProvider = userProfileRepositoryProvider;
    this.dataAdapterProvider = dataAdapterProvider;
    this.analyticsTrackerProvider = analyticsTrackerProvider;
  }

  @Override
  public SocialFeedPresenter get() {
    // Each call resolves all ten dependencies and builds a new presenter; a provider that throws
    // stops construction.
    return newInstance(useCaseProvider.get(), argumentsProvider.get(), listAdapterProvider.get(), navigationProvider.get(), errorViewProvider.get(), progressViewProvider.get(), systemUtilsProvider.get(), userProfileRepositoryProvider.get(), dataAdapterProvider.get(), analyticsTrackerProvider.get());
  }

  public static SocialFeedPresenter_Factory create(Provider<ISocialFeedUseCase> useCaseProvider,
      Provider<SocialFeedPresenterArguments> argumentsProvider,
      Provider<SocialListAdapter> listAdapterProvider,
      Provider<ISocialFeedNavigation> navigationProvider,
      Provider<IErrorView> errorViewProvider,
      Provider<Progressing> progressViewProvider,
      Provider<ISystemUtils> systemUtilsProvider,
      Provider<IUserProfileModularizedRepository> userProfileRepositoryProvider,
      Provider<SocialListDataAdapter> dataAdapterProvider,
      Provider<AnalyticsTracker> analyticsTrackerProvider) {
    return new SocialFeedPresenter_Factory(useCaseProvider, argumentsProvider, listAdapterProvider, navigationProvider, errorViewProvider, progressViewProvider, systemUtilsProvider, userProfileRepositoryProvider, dataAdapterProvider, analyticsTrackerProvider);
  }

  // Takes ready values; the order must match SocialFeedPresenter's constructor, which declares the
  // same ten parameters.
  public static SocialFeedPresenter newInstance(ISocialFeedUseCase useCase,
      SocialFeedPresenterArguments arguments,
      SocialListAdapter listAdapter,
      ISocialFeedNavigation navigation,
      IErrorView errorView,
      Progressing progressView,
      ISystemUtils systemUtils,
      IUserProfileModularizedRepository userProfileRepository,
      SocialListDataAdapter dataAdapter,
      AnalyticsTracker analyticsTracker) {
    return new SocialFeedPresenter(useCase, arguments, listAdapter, navigation, errorView, progressView, systemUtils, userProfileRepository, dataAdapter, analyticsTracker);
  }
}
