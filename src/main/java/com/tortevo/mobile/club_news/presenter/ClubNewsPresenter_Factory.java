/*
 * Builds ClubNewsPresenter for the screen scope. It holds providers for navigation, analytics, the
 * news use case, the list adapter and system utilities, and resolves all five on each get() before
 * calling the constructor. create() builds the factory from the component's providers.
 * newInstance() lets code that already holds the five objects build a presenter directly.
 */
package com.tortevo.mobile.club_news.presenter;

import com.tortevo.mobile.club_news.adapter.IClubNewsListAdapter;
import com.tortevo.mobile.club_news.navigation.ClubNewsNavigation;
import com.tortevo.mobile.club_news.usecase.IClubNewsUseCase;
import com.tortevo.mobile.core.analytics.AnalyticsTracker;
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
public final class ClubNewsPresenter_Factory implements Factory<ClubNewsPresenter> {
  private final Provider<ClubNewsNavigation> navigationProvider;

  private final Provider<AnalyticsTracker> analyticsTrackerProvider;

  private final Provider<IClubNewsUseCase> useCaseProvider;

  private final Provider<IClubNewsListAdapter> adapterProvider;

  private final Provider<ISystemUtils> systemUtilsProvider;

  public ClubNewsPresenter_Factory(Provider<ClubNewsNavigation> navigationProvider,
      Provider<AnalyticsTracker> analyticsTrackerProvider,
      Provider<IClubNewsUseCase> useCaseProvider,
      Provider<IClubNewsListAdapter> adapterProvider,
      Provider<ISystemUtils> systemUtilsProvider) {
    this.navigationProvider = navigationProvider;
    this.analyticsTrackerProvider = analyticsTrackerProvider;
    this.useCaseProvider = useCaseProvider;
    this.adapterProvider = adapterProvider;
    this.systemUtilsProvider = systemUtilsProvider;
  }

  @Override
  public ClubNewsPresenter get() {
    // Unlike the adapter's factory, every dependency is resolved here. The presenter receives
    // concrete objects, and whether they are shared depends on the providers passed in.
    return newInstance(navigationProvider.get(), analyticsTrackerProvider.get(), useCaseProvider.get(), adapterProvider.get(), systemUtilsProvider.get());
  }

  public static ClubNewsPresenter_Factory create(Provider<ClubNewsNavigation> navigationProvider,
      Provider<AnalyticsTracker> analyticsTrackerProvider,
      Provider<IClubNewsUseCase> useCaseProvider,
      Provider<IClubNewsListAdapter> adapterProvider,
      Provider<ISystemUtils> systemUtilsProvider) {
    return new ClubNewsPresenter_Factory(navigationProvider, analyticsTrackerProvider, useCaseProvider, adapterProvider, systemUtilsProvider);
  }

  // The argument order must match the presenter's constructor: navigation, analytics, use case,
  // adapter, system utilities.
  public static ClubNewsPresenter newInstance(ClubNewsNavigation navigation,
      AnalyticsTracker analyticsTracker,
      IClubNewsUseCase useCase,
      IClubNewsListAdapter adapter,
      ISystemUtils systemUtils) {
    return new ClubNewsPresenter(navigation, analyticsTracker, useCase, adapter, systemUtils);
  }
}
