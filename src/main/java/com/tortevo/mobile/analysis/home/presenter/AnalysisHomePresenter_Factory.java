/*
 * Builds an AnalysisHomePresenter from five dependencies: navigation, analytics tracking, adoption
 * reporting, the eGym authentication use case and the features repository. The instance method
 * get() resolves each dependency through its stored Provider and passes the results to the static
 * newInstance, which calls the presenter constructor directly. The static create() is the entry
 * point for building the factory itself. The scope metadata records ScreenScope, but this class
 * keeps no presenter between calls, so each get() yields a fresh object.
 */
package com.tortevo.mobile.analysis.home.presenter;

import com.tortevo.mobile.adoption_reporting.usecase.IAdoptionReportingUseCase;
import com.tortevo.mobile.analysis.home.navigation.IAnalysisHomeNavigation;
import com.tortevo.mobile.core.analytics.AnalyticsTracker;
import com.tortevo.mobile.core.storage.repository.IFeaturesRepository;
import com.tortevo.mobile.egym.utils.IEGymAuthUseCase;

import dagger.internal.DaggerGenerated;
import dagger.internal.Factory;
import dagger.internal.QualifierMetadata;
import dagger.internal.ScopeMetadata;

import javax.inject.Provider;

@DaggerGenerated
@QualifierMetadata
@ScopeMetadata("com.tortevo.mobile.inject.scopes.ScreenScope")
public final class AnalysisHomePresenter_Factory implements Factory<AnalysisHomePresenter> {
  /**
   * Each provider field is set once in the constructor and never reassigned, and get() reads all
   * five of them on every call.
   */
  private final Provider<IAnalysisHomeNavigation> navigationProvider;

  private final Provider<AnalyticsTracker> analyticsTrackerProvider;

  private final Provider<IAdoptionReportingUseCase> adoptionReportingUseCaseProvider;

  private final Provider<IEGymAuthUseCase> eGymAuthUseCaseProvider;

  private final Provider<IFeaturesRepository> featuresRepositoryProvider;

  public AnalysisHomePresenter_Factory(
      Provider<IAnalysisHomeNavigation> navigationProvider,
      Provider<AnalyticsTracker> analyticsTrackerProvider,
      Provider<IAdoptionReportingUseCase> adoptionReportingUseCaseProvider,
      Provider<IEGymAuthUseCase> eGymAuthUseCaseProvider,
      Provider<IFeaturesRepository> featuresRepositoryProvider) {
    this.navigationProvider = navigationProvider;
    this.analyticsTrackerProvider = analyticsTrackerProvider;
    this.adoptionReportingUseCaseProvider = adoptionReportingUseCaseProvider;
    this.eGymAuthUseCaseProvider = eGymAuthUseCaseProvider;
    this.featuresRepositoryProvider = featuresRepositoryProvider;
  }

  /**
   * Java evaluates arguments left to right, so the providers are queried from navigation first to
   * the features repository last. Two calls to get() query each provider twice and return two
   * distinct presenters.
   */
  @Override
  public AnalysisHomePresenter get() {
    return newInstance(navigationProvider.get(), analyticsTrackerProvider.get(), adoptionReportingUseCaseProvider.get(), eGymAuthUseCaseProvider.get(), featuresRepositoryProvider.get());
  }

  public static AnalysisHomePresenter_Factory create(
      Provider<IAnalysisHomeNavigation> navigationProvider,
      Provider<AnalyticsTracker> analyticsTrackerProvider,
      Provider<IAdoptionReportingUseCase> adoptionReportingUseCaseProvider,
      Provider<IEGymAuthUseCase> eGymAuthUseCaseProvider,
      Provider<IFeaturesRepository> featuresRepositoryProvider) {
    return new AnalysisHomePresenter_Factory(navigationProvider, analyticsTrackerProvider, adoptionReportingUseCaseProvider, eGymAuthUseCaseProvider, featuresRepositoryProvider);
  }

  /**
   * Takes dependencies that are already resolved, so a caller that holds the objects can build a
   * presenter without going through any Provider.
   */
  public static AnalysisHomePresenter newInstance(IAnalysisHomeNavigation navigation,
      AnalyticsTracker analyticsTracker, IAdoptionReportingUseCase adoptionReportingUseCase,
      IEGymAuthUseCase eGymAuthUseCase, IFeaturesRepository featuresRepository) {
    return new AnalysisHomePresenter(navigation, analyticsTracker, adoptionReportingUseCase, eGymAuthUseCase, featuresRepository);
  }
}
