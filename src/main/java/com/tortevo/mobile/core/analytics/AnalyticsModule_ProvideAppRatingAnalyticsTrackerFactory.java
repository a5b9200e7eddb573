/*
 * Dagger Factory for the @Named("appRating") tracker. get() resolves the @StandardAnalytics
 * tracker and the AppRatingAnalyticsTracker, then hands both to
 * AnalyticsModule.provideAppRatingAnalyticsTracker through the static helper. That module method
 * wraps the two in a new MultiServiceAnalyticsTracker.
 */
package com.tortevo.mobile.core.analytics;

import com.tortevo.mobile.app_rating_redesign.tracker.AppRatingAnalyticsTracker;

import dagger.internal.DaggerGenerated;
import dagger.internal.Factory;
import dagger.internal.Preconditions;
import dagger.internal.QualifierMetadata;
import dagger.internal.ScopeMetadata;

import javax.inject.Provider;

@ScopeMetadata
@QualifierMetadata({"javax.inject.Named", "com.tortevo.mobile.core.analytics.qualifiers.StandardAnalytics"})
@DaggerGenerated
@SuppressWarnings({
    "unchecked",
    "rawtypes"
})
public final class AnalyticsModule_ProvideAppRatingAnalyticsTrackerFactory implements Factory<AnalyticsTracker> {
  private final AnalyticsModule module;

  // Bound to the @StandardAnalytics tracker. That qualifier is listed in the metadata, while
  // @Named belongs to this factory's own binding.
  private final Provider<AnalyticsTracker> multiServiceAnalyticsTrackerProvider;

  private final Provider<AppRatingAnalyticsTracker> appRatingAnalyticsTrackerProvider;

  public AnalyticsModule_ProvideAppRatingAnalyticsTrackerFactory(AnalyticsModule module,
      Provider<AnalyticsTracker> multiServiceAnalyticsTrackerProvider,
      Provider<AppRatingAnalyticsTracker> appRatingAnalyticsTrackerProvider) {
    this.module = module;
    this.multiServiceAnalyticsTrackerProvider = multiServiceAnalyticsTrackerProvider;
    this.appRatingAnalyticsTrackerProvider = appRatingAnalyticsTrackerProvider;
  }

  @Override
  public AnalyticsTracker get() {
    // Both Providers are called on every get(), so each call wraps whatever the two bindings
    // return at that moment.
    return provideAppRatingAnalyticsTracker(module, multiServiceAnalyticsTrackerProvider.get(), appRatingAnalyticsTrackerProvider.get());
  }

  public static AnalyticsModule_ProvideAppRatingAnalyticsTrackerFactory create(AnalyticsModule module,
      Provider<AnalyticsTracker> multiServiceAnalyticsTrackerProvider,
      Provider<AppRatingAnalyticsTracker> appRatingAnalyticsTrackerProvider) {
    return new AnalyticsModule_ProvideAppRatingAnalyticsTrackerFactory(module, multiServiceAnalyticsTrackerProvider, appRatingAnalyticsTrackerProvider);
  }

  public static AnalyticsTracker provideAppRatingAnalyticsTracker(AnalyticsModule instance,
      AnalyticsTracker multiServiceAnalyticsTracker,
      AppRatingAnalyticsTracker appRatingAnalyticsTracker) {
    // A null from the module method ends here in a NullPointerException instead of being injected.
    return Preconditions.checkNotNullFromProvides(instance.provideAppRatingAnalyticsTracker(multiServiceAnalyticsTracker, appRatingAnalyticsTracker));
  }
}
