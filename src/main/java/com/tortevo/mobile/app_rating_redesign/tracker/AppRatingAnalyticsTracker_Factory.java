/*
 * Dagger factory for AppRatingAnalyticsTracker, which needs a rating processor and an events
 * formatter. The two providers are stored at construction and not called until get(), so both
 * dependencies are resolved once for each tracker built. get() delegates to newInstance(), which
 * is the plain constructor call, and create() builds the factory itself from the providers.
 */
package com.tortevo.mobile.app_rating_redesign.tracker;

import com.tortevo.mobile.app_rating_redesign.formatter.IAppRatingEventsFormatter;
import com.tortevo.mobile.app_rating_redesign.processor.IAppRatingProcessor;
import dagger.internal.DaggerGenerated;
import dagger.internal.Factory;
import dagger.internal.QualifierMetadata;
import dagger.internal.ScopeMetadata;
import javax.inject.Provider;

@ScopeMetadata
@QualifierMetadata
@DaggerGenerated
@SuppressWarnings({
    "unchecked",
    "rawtypes",
    "KotlinInternal",
    "KotlinInternalInJava"
})
public final class AppRatingAnalyticsTracker_Factory implements Factory<AppRatingAnalyticsTracker> {
  private final Provider<IAppRatingProcessor> processorProvider;

  private final Provider<IAppRatingEventsFormatter> formatterProvider;

  public AppRatingAnalyticsTracker_Factory(Provider<IAppRatingProcessor> processorProvider, Provider<IAppRatingEventsFormatter> formatterProvider) {
    this.processorProvider = processorProvider;
    this.formatterProvider = formatterProvider;
  }

  @Override
  public AppRatingAnalyticsTracker get() {
    // The processor is resolved before the formatter, matching the order of the constructor's
    // parameters.
    return newInstance(processorProvider.get(), formatterProvider.get());
  }

  public static AppRatingAnalyticsTracker_Factory create(Provider<IAppRatingProcessor> processorProvider, Provider<IAppRatingEventsFormatter> formatterProvider) {
    return new AppRatingAnalyticsTracker_Factory(processorProvider, formatterProvider);
  }

  public static AppRatingAnalyticsTracker newInstance(IAppRatingProcessor processor, IAppRatingEventsFormatter formatter) {
    return new AppRatingAnalyticsTracker(processor, formatter);
  }
}
