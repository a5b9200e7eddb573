/*
 * Dagger Factory for the unqualified AnalyticsTracker binding. Each get() resolves all four
 * dependencies and passes them to AnalyticsModule.provideAnalyticsTracker through the static
 * helper, which rejects a null result. create builds the factory from the module and the four
 * Providers. The static helper lets the module method be called with values that are already
 * resolved.
 */
package com.tortevo.mobile.core.analytics;

import com.tortevo.mobile.app_rating_redesign.usecases.IAppRatingFeatureUseCase;
import com.tortevo.mobile.app_rating_redesign.usecases.IAppRatingStatisticsDataUseCase;

import dagger.internal.DaggerGenerated;
import dagger.internal.Factory;
import dagger.internal.Preconditions;
import dagger.internal.QualifierMetadata;
import dagger.internal.ScopeMetadata;

import javax.inject.Provider;

@ScopeMetadata
@QualifierMetadata({"com.tortevo.mobile.core.analytics.qualifiers.StandardAnalytics", "javax.inject.Named"})
@DaggerGenerated
@SuppressWarnings({
    "unchecked",
    "rawtypes"
})
public final class AnalyticsModule_ProvideAnalyticsTrackerFactory implements Factory<AnalyticsTracker> {
  private final AnalyticsModule module;

  // Bound to the @StandardAnalytics tracker, while the next field is bound to the
  // @Named("appRating") one. These are the two qualifiers listed in the metadata above.
  private final Provider<AnalyticsTracker> multiServiceAnalyticsTrackerProvider;

  private final Provider<AnalyticsTracker> appRatingAnalyticsTrackerProvider;

  private final Provider<IAppRatingFeatureUseCase> appRatingFeatureUseCaseProvider;

  private final Provider<IAppRatingStatisticsDataUseCase> appRatingStatisticsProvider;

  public AnalyticsModule_ProvideAnalyticsTrackerFactory(AnalyticsModule module,
      Provider<AnalyticsTracker> multiServiceAnalyticsTrackerProvider,
      Provider<AnalyticsTracker> appRatingAnalyticsTrackerProvider,
      Provider<IAppRatingFeatureUseCase> appRatingFeatureUseCaseProvider,
      Provider<IAppRatingStatisticsDataUseCase> appRatingStatisticsProvider) {
    this.module = module;
    this.multiServiceAnalyticsTrackerProvider = multiServiceAnalyticsTrackerProvider;
    this.appRatingAnalyticsTrackerProvider = appRatingAnalyticsTrackerProvider;
    this.appRatingFeatureUseCaseProvider = appRatingFeatureUseCaseProvider;
    this.appRatingStatisticsProvider = appRatingStatisticsProvider;
  }

  @Override
  public AnalyticsTracker get() {
    // All four Providers are called before the module method runs. Both candidate trackers are
    // therefore built on every call, although the feature flag lets only one of them be returned.
    return provideAnalyticsTracker(module, multiServiceAnalyticsTrackerProvider.get(), appRatingAnalyticsTrackerProvider.get(), appRatingFeatureUseCaseProvider.get(), appRatingStatisticsProvider.get());
  }

  // Takes the Providers rather than values, so nothing is resolved until get() is called.
  public static AnalyticsModule_ProvideAnalyticsTrackerFactory create(AnalyticsModule module,
      Provider<AnalyticsTracker> multiServiceAnalyticsTrackerProvider,
      Provider<AnalyticsTracker> appRatingAnalyticsTrackerProvider,
      Provider<IAppRatingFeatureUseCase> appRatingFeatureUseCaseProvider,
      Provider<IAppRatingStatisticsDataUseCase> appRatingStatisticsProvider) {
    return new AnalyticsModule_ProvideAnalyticsTrackerFactory(module, multiServiceAnalyticsTrackerProvider, appRatingAnalyticsTrackerProvider, appRatingFeatureUseCaseProvider, appRatingStatisticsProvider);
  }

  public static AnalyticsTracker provideAnalyticsTracker(AnalyticsModule instance,
      AnalyticsTracker multiServiceAnalyticsTracker,
      AnalyticsTracker appRatingAnalyticsTracker,
      IAppRatingFeatureUseCase appRatingFeatureUseCase,
      IAppRatingStatisticsDataUseCase appRatingStatistics) {
    // checkNotNullFromProvides throws a NullPointerException if the module method returns null,
    // because this binding is not marked @Nullable.
    return Preconditions.checkNotNullFromProvides(instance.provideAnalyticsTracker(multiServiceAnalyticsTracker, appRatingAnalyticsTracker, appRatingFeatureUseCase, appRatingStatistics));
  }
}
