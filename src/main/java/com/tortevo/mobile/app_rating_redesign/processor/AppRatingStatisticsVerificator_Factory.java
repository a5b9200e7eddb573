/*
 * Dagger factory for AppRatingStatisticsVerificator. It stores providers for the events formatter
 * and the read-only statistics use case, and builds a new verificator on each get, resolving both
 * providers then.
 */
package com.tortevo.mobile.app_rating_redesign.processor;

import com.tortevo.mobile.app_rating_redesign.formatter.IAppRatingEventsFormatter;
import com.tortevo.mobile.app_rating_redesign.usecases.IAppRatingStatisticsDataUseCase;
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
public final class AppRatingStatisticsVerificator_Factory implements Factory<AppRatingStatisticsVerificator> {
  private final Provider<IAppRatingEventsFormatter> formatterProvider;

  private final Provider<IAppRatingStatisticsDataUseCase> statisticsProvider;

  public AppRatingStatisticsVerificator_Factory(Provider<IAppRatingEventsFormatter> formatterProvider, Provider<IAppRatingStatisticsDataUseCase> statisticsProvider) {
    this.formatterProvider = formatterProvider;
    this.statisticsProvider = statisticsProvider;
  }

  @Override
  public AppRatingStatisticsVerificator get() {
    // Unscoped: two injections get two verificators, each with its own dependencies taken from the
    // providers at that moment.
    return newInstance(formatterProvider.get(), statisticsProvider.get());
  }

  public static AppRatingStatisticsVerificator_Factory create(Provider<IAppRatingEventsFormatter> formatterProvider, Provider<IAppRatingStatisticsDataUseCase> statisticsProvider) {
    return new AppRatingStatisticsVerificator_Factory(formatterProvider, statisticsProvider);
  }

  // Lets code outside the graph build a verificator from ready dependencies.
  public static AppRatingStatisticsVerificator newInstance(IAppRatingEventsFormatter formatter, IAppRatingStatisticsDataUseCase statistics) {
    return new AppRatingStatisticsVerificator(formatter, statistics);
  }
}
