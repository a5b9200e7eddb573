/*
 * Supplies an IAppRatingMutableStatisticsUseCase by passing an
 * AppRatingPersistentStatisticsUseCase from its provider to the module's provideStatisticsUseCase
 * method. It takes the same concrete type as the appRatingStatistics factory but exposes it under
 * a different interface. This class keeps no instance, so whether the two interfaces end up backed
 * by one object depends only on the provider handed in at construction. The annotation records no
 * scope.
 */
package com.tortevo.mobile.app_rating_redesign.di;

import com.tortevo.mobile.app_rating_redesign.storage.AppRatingPersistentStatisticsUseCase;
import com.tortevo.mobile.app_rating_redesign.usecases.IAppRatingMutableStatisticsUseCase;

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
public final class AppRatingBottomSheetModule_ProvideStatisticsUseCaseFactory implements Factory<IAppRatingMutableStatisticsUseCase> {
  private final AppRatingBottomSheetModule module;

  private final Provider<AppRatingPersistentStatisticsUseCase> statisticsUseCaseProvider;

  public AppRatingBottomSheetModule_ProvideStatisticsUseCaseFactory(
      AppRatingBottomSheetModule module,
      Provider<AppRatingPersistentStatisticsUseCase> statisticsUseCaseProvider) {
    this.module = module;
    this.statisticsUseCaseProvider = statisticsUseCaseProvider;
  }

  @Override
  public IAppRatingMutableStatisticsUseCase get() {
    // The provider is asked on every call, so a provider that builds a new object each time gives
    // each caller its own instance.
    return provideStatisticsUseCase(module, statisticsUseCaseProvider.get());
  }

  public static AppRatingBottomSheetModule_ProvideStatisticsUseCaseFactory create(
      AppRatingBottomSheetModule module,
      Provider<AppRatingPersistentStatisticsUseCase> statisticsUseCaseProvider) {
    return new AppRatingBottomSheetModule_ProvideStatisticsUseCaseFactory(module, statisticsUseCaseProvider);
  }

  public static IAppRatingMutableStatisticsUseCase provideStatisticsUseCase(
      AppRatingBottomSheetModule instance, AppRatingPersistentStatisticsUseCase statisticsUseCase) {
    // A null from the module method fails here with a NullPointerException.
    return Preconditions.checkNotNullFromProvides(instance.provideStatisticsUseCase(statisticsUseCase));
  }
}
