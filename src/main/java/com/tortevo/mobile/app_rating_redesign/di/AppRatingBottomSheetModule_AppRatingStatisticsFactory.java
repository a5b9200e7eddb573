/*
 * Supplies an IAppRatingStatisticsDataUseCase by passing an AppRatingPersistentStatisticsUseCase
 * from its provider to the module's appRatingStatistics method. The same concrete type also feeds
 * provideStatisticsUseCase in the mutable-statistics factory, under a different interface. Neither
 * factory caches, so whether both receive one shared object depends on the provider each is given.
 * The annotation names no scope, and each get() resolves the provider and calls the module again.
 */
package com.tortevo.mobile.app_rating_redesign.di;

import com.tortevo.mobile.app_rating_redesign.storage.AppRatingPersistentStatisticsUseCase;
import com.tortevo.mobile.app_rating_redesign.usecases.IAppRatingStatisticsDataUseCase;

import dagger.internal.DaggerGenerated;
import dagger.internal.Factory;
import dagger.internal.Preconditions;
import dagger.internal.QualifierMetadata;
import dagger.internal.ScopeMetadata;

import javax.inject.Provider;

@DaggerGenerated
@QualifierMetadata
@ScopeMetadata
@SuppressWarnings({
    "unchecked",
    "rawtypes"
})
public final class AppRatingBottomSheetModule_AppRatingStatisticsFactory implements Factory<IAppRatingStatisticsDataUseCase> {
  private final AppRatingBottomSheetModule module;

  private final Provider<AppRatingPersistentStatisticsUseCase> statisticsProvider;

  public AppRatingBottomSheetModule_AppRatingStatisticsFactory(AppRatingBottomSheetModule module,
      Provider<AppRatingPersistentStatisticsUseCase> statisticsProvider) {
    this.module = module;
    this.statisticsProvider = statisticsProvider;
  }

  @Override
  public IAppRatingStatisticsDataUseCase get() {
    return appRatingStatistics(module, statisticsProvider.get());
  }

  public static AppRatingBottomSheetModule_AppRatingStatisticsFactory create(
      AppRatingBottomSheetModule module,
      Provider<AppRatingPersistentStatisticsUseCase> statisticsProvider) {
    return new AppRatingBottomSheetModule_AppRatingStatisticsFactory(module, statisticsProvider);
  }

  public static IAppRatingStatisticsDataUseCase appRatingStatistics(
      AppRatingBottomSheetModule instance, AppRatingPersistentStatisticsUseCase statistics) {
    // A null returned by appRatingStatistics triggers a NullPointerException instead of becoming a
    // null result.
    return Preconditions.checkNotNullFromProvides(instance.appRatingStatistics(statistics));
  }
}
