/*
 * Builds ClubFeedCommentsPresenter for dependency injection. It holds one Provider per constructor
 * argument, in the constructor's order, and get() asks each provider for a value and passes them
 * all to newInstance. The ScopeMetadata annotation records the ScreenScope the presenter class
 * declares. create and newInstance are static entry points: the first wraps the providers in a
 * factory, the second calls the constructor directly with ready values.
 */
package com.tortevo.mobile.club_feed.ui.comments.presenter;

import com.tortevo.mobile.club_feed.ui.comments.adapter.ClubFeedCommentsDataAdapter;
import com.tortevo.mobile.club_feed.ui.comments.navigation.IClubFeedCommentsNavigation;
import com.tortevo.mobile.club_feed.ui.comments.presets.adapter.CommentPresetsListAdapter;
import com.tortevo.mobile.club_feed.ui.comments.usecase.IClubFeedCommentsUseCase;
import com.tortevo.mobile.club_feed.ui.feed.usecase.ISocialFeedUseCase;
import com.tortevo.mobile.core.analytics.AnalyticsTracker;
import com.tortevo.mobile.core.presentation.view.Progressing;
import com.tortevo.mobile.core.presentation.view.impl.NetworkingErrorView;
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
public final class ClubFeedCommentsPresenter_Factory implements Factory<ClubFeedCommentsPresenter> {
  // Providers are stored, not resolved, so nothing is built until get() is called.
  private final Provider<ClubFeedCommentsPresenterArguments> argumentsProvider;

  private final Provider<IClubFeedCommentsUseCase> useCaseProvider;

  private final Provider<ISocialFeedUseCase> socialFeedUseCaseProvider;

  private final Provider<ClubFeedCommentsDataAdapter> dataAdapterProvider;

  private final Provider<CommentPresetsListAdapter> presetsAdapterProvider;

  private final Provider<Progressing> progressViewProvider;

  private final Provider<NetworkingErrorView> errorViewProvider;

  private final Provider<IClubFeedCommentsNavigation> navigationProvider;

  private final Provider<IUserProfileModularizedRepository> userProfileRepositoryProvider;

  private final Provider<AnalyticsTracker> analyticsTrackerProvider;

  // Only stores the ten providers; no dependency is requested here.
  public ClubFeedCommentsPresenter_Factory(Provider<ClubFeedCommentsPresenterArguments> argumentsProvider,
      Provider<IClubFeedCommentsUseCase> useCaseProvider,
      Provider<ISocialFeedUseCase> socialFeedUseCaseProvider,
      Provider<ClubFeedCommentsDataAdapter> dataAdapterProvider,
      Provider<CommentPresetsListAdapter> presetsAdapterProvider,
      Provider<Progressing> progressViewProvider,
      Provider<NetworkingErrorView> errorViewProvider,
      Provider<IClubFeedCommentsNavigation> navigationProvider,
      Provider<IUserProfileModularizedRepository> userProfileRepositoryProvider,
      Provider<AnalyticsTracker> analyticsTrackerProvider) {
    this.argumentsProvider = argumentsProvider;
    this.useCaseProvider = useCaseProvider;
    this.socialFeedUseCaseProvider = socialFeedUseCaseProvider;
    this.dataAdapterProvider = dataAdapterProvider;
    this.presetsAdapterProvider = presetsAdapterProvider;
    this.progressViewProvider = progressViewProvider;
    this.errorViewProvider = errorViewProvider;
    this.navigationProvider = navigationProvider;
    this.userProfileRepositoryProvider = userProfileRepositoryProvider;
    this.analyticsTrackerProvider = analyticsTrackerProvider;
  }

  // Each call resolves every provider again and constructs a new presenter from the results.
  @Override
  public ClubFeedCommentsPresenter get() {
    // Argument order must match newInstance exactly; two parameters of the same type in a
    // different order would compile and wire the wrong values.
    return newInstance(argumentsProvider.get(), useCaseProvider.get(), socialFeedUseCaseProvider.get(), dataAdapterProvider.get(), presetsAdapterProvider.get(), progressViewProvider.get(), errorViewProvider.get(), navigationProvider.get(), userProfileRepositoryProvider.get(), analyticsTrackerProvider.get());
  }

  // Static way to build the factory from the providers; it behaves the same as the constructor.
  public static ClubFeedCommentsPresenter_Factory create(Provider<ClubFeedCommentsPresenterArguments> argumentsProvider,
      Provider<IClubFeedCommentsUseCase> useCaseProvider,
      Provider<ISocialFeedUseCase> socialFeedUseCaseProvider,
      Provider<ClubFeedCommentsDataAdapter> dataAdapterProvider,
      Provider<CommentPresetsListAdapter> presetsAdapterProvider,
      Provider<Progressing> progressViewProvider,
      Provider<NetworkingErrorView> errorViewProvider,
      Provider<IClubFeedCommentsNavigation> navigationProvider,
      Provider<IUserProfileModularizedRepository> userProfileRepositoryProvider,
      Provider<AnalyticsTracker> analyticsTrackerProvider) {
    return new ClubFeedCommentsPresenter_Factory(argumentsProvider, useCaseProvider, socialFeedUseCaseProvider, dataAdapterProvider, presetsAdapterProvider, progressViewProvider, errorViewProvider, navigationProvider, userProfileRepositoryProvider, analyticsTrackerProvider);
  }

  // Takes already resolved dependencies, so it can also build a presenter outside the provider
  // graph.
  public static ClubFeedCommentsPresenter newInstance(ClubFeedCommentsPresenterArguments arguments,
      IClubFeedCommentsUseCase useCase,
      ISocialFeedUseCase socialFeedUseCase,
      ClubFeedCommentsDataAdapter dataAdapter,
      CommentPresetsListAdapter presetsAdapter,
      Progressing progressView,
      NetworkingErrorView errorView,
      IClubFeedCommentsNavigation navigation,
      IUserProfileModularizedRepository userProfileRepository,
      AnalyticsTracker analyticsTracker) {
    // Passes the values straight to the presenter's injected constructor in declared order.
    return new ClubFeedCommentsPresenter(arguments, useCase, socialFeedUseCase, dataAdapter, presetsAdapter, progressView, errorView, navigation, userProfileRepository, analyticsTracker);
  }
}
