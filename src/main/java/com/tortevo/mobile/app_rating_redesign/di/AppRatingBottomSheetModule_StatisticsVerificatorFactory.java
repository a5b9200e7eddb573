/*
 * Supplies an IAppRatingStatisticsVerificator by resolving a concrete
 * AppRatingStatisticsVerificator from its provider. It passes that object to the
 * statisticsVerificator method of the module instance kept since construction. The factory stores
 * nothing else and records no scope, so each get() asks the provider and the module anew. The
 * static statisticsVerificator method offers the same module call to code that already holds both
 * objects.
 */
package com.tortevo.mobile.app_rating_redesign.di;

import com.tortevo.mobile.app_rating_redesign.processor.AppRatingStatisticsVerificator;
import com.tortevo.mobile.app_rating_redesign.processor.IAppRatingStatisticsVerificator;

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
public final class AppRatingBottomSheetModule_StatisticsVerificatorFactory implements Factory<IAppRatingStatisticsVerificator> {
  private final AppRatingBottomSheetModule module;

  private final Provider<AppRatingStatisticsVerificator> verificatorProvider;

  public AppRatingBottomSheetModule_StatisticsVerificatorFactory(
      AppRatingBottomSheetModule module,
      Provider<AppRatingStatisticsVerificator> verificatorProvider) {
    this.module = module;
    this.verificatorProvider = verificatorProvider;
  }

  @Override
  public IAppRatingStatisticsVerificator get() {
    return statisticsVerificator(module, verificatorProvider.get());
  }

  public static AppRatingBottomSheetModule_StatisticsVerificatorFactory create(
      AppRatingBottomSheetModule module,
      Provider<AppRatingStatisticsVerificator> verificatorProvider) {
    return new AppRatingBottomSheetModule_StatisticsVerificatorFactory(module, verificatorProvider);
  }

  public static IAppRatingStatisticsVerificator statisticsVerificator(
      AppRatingBottomSheetModule instance, AppRatingStatisticsVerificator verificator) {
    // The module's result is checked here, and a null becomes a NullPointerException instead of
    // being handed to the caller.
    return Preconditions.checkNotNullFromProvides(instance.statisticsVerificator(verificator));
  }
}
