/*
 * Dagger factory for AppRatingProcessor: it keeps the statistics use case provider and builds a
 * new processor on every get. create runs when the graph is built and resolves nothing.
 */
package com.tortevo.mobile.app_rating_redesign.processor;

import com.tortevo.mobile.app_rating_redesign.usecases.IAppRatingMutableStatisticsUseCase;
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
public final class AppRatingProcessor_Factory implements Factory<AppRatingProcessor> {
  private final Provider<IAppRatingMutableStatisticsUseCase> statisticsUseCaseProvider;

  public AppRatingProcessor_Factory(Provider<IAppRatingMutableStatisticsUseCase> statisticsUseCaseProvider) {
    this.statisticsUseCaseProvider = statisticsUseCaseProvider;
  }

  @Override
  public AppRatingProcessor get() {
    // The use case is resolved here, once per processor, not when events fire.
    return newInstance(statisticsUseCaseProvider.get());
  }

  public static AppRatingProcessor_Factory create(Provider<IAppRatingMutableStatisticsUseCase> statisticsUseCaseProvider) {
    return new AppRatingProcessor_Factory(statisticsUseCaseProvider);
  }

  // Builds a processor from a ready use case, without a provider.
  public static AppRatingProcessor newInstance(IAppRatingMutableStatisticsUseCase statisticsUseCase) {
    return new AppRatingProcessor(statisticsUseCase);
  }
}
