/*
 * Dagger factory for ClubFeedWidgetPresenter. The constructor or create stores nine providers, one
 * for each presenter constructor argument. Each get() resolves all of them and builds a new
 * presenter through newInstance; nothing is cached here, so keeping one presenter per screen, as
 * the ScreenScope metadata records, is left to whatever holds this factory. The featureId string
 * is the one argument that needs a qualifier: being a plain String, it must come from the binding
 * marked Named("featureId"), which is why the metadata lists javax.inject.Named.
 */
package com.tortevo.mobile.club_feed.widget.presenter;

import com.tortevo.mobile.club_feed.ui.feed.usecase.ISocialFeedUseCase;
import com.tortevo.mobile.club_feed.widget.adapter.IClubFeedWidgetDataAdapter;
import com.tortevo.mobile.club_feed.widget.adapter.IClubFeedWidgetListAdapter;
import com.tortevo.mobile.club_feed.widget.navigation.IClubFeedWidgetNavigation;
import com.tortevo.mobile.core.analytics.AnalyticsTracker;
import com.tortevo.mobile.core.usecases.IFeaturesUseCase;
import com.tortevo.mobile.core.util.IUserProfileModularizedRepository;
import com.tortevo.mobile.register.usecases.ILocalisationUseCase;
import dagger.internal.DaggerGenerated;
import dagger.internal.Factory;
import dagger.internal.QualifierMetadata;
import dagger.internal.ScopeMetadata;
import javax.inject.Named;
import javax.inject.Provider;

@ScopeMetadata("com.tortevo.mobile.inject.scopes.ScreenScope")
@QualifierMetadata("javax.inject.Named")
@DaggerGenerated
@SuppressWarnings({
    "unchecked",
    "rawtypes"
})
public final class ClubFeedWidgetPresenter_Factory implements Factory<ClubFeedWidgetPresenter> {
  // The list adapter interface that the presenter pushes each loaded list into.
  private final Provider<IClubFeedWidgetListAdapter> listAdapterProvider;

  // The data adapter interface that receives the list along with the loading and failure flags.
  private final Provider<IClubFeedWidgetDataAdapter> dataAdapterProvider;

  // The navigation that the presenter's tap handlers call.
  private final Provider<IClubFeedWidgetNavigation> navigationProvider;

  private final Provider<IFeaturesUseCase> featuresUseCaseProvider;

  // The social feed use case that performs each load.
  private final Provider<ISocialFeedUseCase> useCaseProvider;

  // Supplies the locale code sent with each load.
  private final Provider<ILocalisationUseCase> localisationUseCaseProvider;

  private final Provider<IUserProfileModularizedRepository> userProfileRepositoryProvider;

  // Bound under the name "featureId"; an unqualified String binding would not satisfy it.
  private final Provider<String> featureIdProvider;

  private final Provider<AnalyticsTracker> analyticsTrackerProvider;

  public ClubFeedWidgetPresenter_Factory(Provider<IClubFeedWidgetListAdapter> listAdapterProvider,
      Provider<IClubFeedWidgetDataAdapter> dataAdapterProvider,
      Provider<IClubFeedWidgetNavigation> navigationProvider,
      Provider<IFeaturesUseCase> featuresUseCaseProvider,
      Provider<ISocialFeedUseCase> useCaseProvider,
      Provider<ILocalisationUseCase> localisationUseCaseProvider,
      Provider<IUserProfileModularizedRepository> userProfileRepositoryProvider,
      Provider<String> featureIdProvider,
      Provider<AnalyticsTracker> analyticsTrackerProvider) {
    this.listAdapterProvider = listAdapterProvider;
    this.dataAdapterProvider = dataAdapterProvider;
    this.navigationProvider = navigationProvider;
    this.featuresUseCaseProvider = featuresUseCaseProvider;
    this.useCaseProvider = useCaseProvider;
    this.localisationUseCaseProvider = localisationUseCaseProvider;
    this.userProfileRepositoryProvider = userProfileRepositoryProvider;
    this.featureIdProvider = featureIdProvider;
    this.analyticsTrackerProvider = analyticsTrackerProvider;
  }

  // Providers are asked in constructor order, so a provider that builds its value on demand does
  // so here, once for each get().
  @Override
  public ClubFeedWidgetPresenter get() {
    return newInstance(listAdapterProvider.get(), dataAdapterProvider.get(), navigationProvider.get(), featuresUseCaseProvider.get(), useCaseProvider.get(), localisationUseCaseProvider.get(), userProfileRepositoryProvider.get(), featureIdProvider.get(), analyticsTrackerProvider.get());
  }

  public static ClubFeedWidgetPresenter_Factory create(Provider<IClubFeedWidgetListAdapter> listAdapterProvider,
      Provider<IClubFeedWidgetDataAdapter> dataAdapterProvider,
      Provider<IClubFeedWidgetNavigation> navigationProvider,
      Provider<IFeaturesUseCase> featuresUseCaseProvider,
      Provider<ISocialFeedUseCase> useCaseProvider,
      Provider<ILocalisationUseCase> localisationUseCaseProvider,
      Provider<IUserProfileModularizedRepository> userProfileRepositoryProvider,
      Provider<String> featureIdProvider,
      Provider<AnalyticsTracker> analyticsTrackerProvider) {
    return new ClubFeedWidgetPresenter_Factory(listAdapterProvider, dataAdapterProvider, navigationProvider, featuresUseCaseProvider, useCaseProvider, localisationUseCaseProvider, userProfileRepositoryProvider, featureIdProvider, analyticsTrackerProvider);
  }

  // Static entry taking values that are already resolved. The argument order must match the
  // presenter's constructor, since featureId is a bare String passed by position and only its slot
  // tells it apart.
  public static ClubFeedWidgetPresenter newInstance(IClubFeedWidgetListAdapter listAdapter,
      IClubFeedWidgetDataAdapter dataAdapter,
      IClubFeedWidgetNavigation navigation,
      IFeaturesUseCase featuresUseCase,
      ISocialFeedUseCase useCase,
      ILocalisationUseCase localisationUseCase,
      IUserProfileModularizedRepository userProfileRepository,
      String featureId,
      AnalyticsTracker analyticsTracker) {
    return new ClubFeedWidgetPresenter(listAdapter, dataAdapter, navigation, featuresUseCase, useCase, localisationUseCase, userProfileRepository, featureId, analyticsTracker);
  }
}
