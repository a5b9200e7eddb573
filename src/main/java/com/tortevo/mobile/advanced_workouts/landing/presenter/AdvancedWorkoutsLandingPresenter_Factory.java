/*
 * Builds the workouts landing presenter from eleven collaborators, each held behind its own
 * Provider. The component calls create once with the providers, then calls get whenever it needs a
 * presenter. get pulls one instance from every provider and hands them to newInstance, which calls
 * the presenter's constructor. The scope metadata is empty, so nothing here caches: each get makes
 * a new presenter and asks every provider again. newInstance also serves callers that already hold
 * the dependencies and want to skip the providers.
 */
package com.tortevo.mobile.advanced_workouts.landing.presenter;

import com.tortevo.mobile.advanced_workouts.landing.adapter.IAdvancedWorkoutsLandingDataAdapter;
import com.tortevo.mobile.advanced_workouts.landing.navigation.IAdvancedWorkoutsLandingNavigation;
import com.tortevo.mobile.advanced_workouts.landing.usecase.IAdvancedWorkoutsLandingUseCase;
import com.tortevo.mobile.advanced_workouts.training_plans.common.usecase.IRefreshTrainingPlansUseCase;
import com.tortevo.mobile.core.analytics.AnalyticsTracker;
import com.tortevo.mobile.core.presentation.view.Progressing;
import com.tortevo.mobile.core.presentation.view.impl.NetworkingErrorView;
import com.tortevo.mobile.core.storage.repository.IFeaturesRepository;
import com.tortevo.mobile.core.util.IBrandConfig;
import com.tortevo.mobile.core.util.IPrivacyUseCase;
import com.tortevo.mobile.register.usecases.ILocalisationUseCase;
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
public final class AdvancedWorkoutsLandingPresenter_Factory implements Factory<AdvancedWorkoutsLandingPresenter> {
  // The providers stay unread until get, so a dependency is created only when a presenter is
  // built. A failing provider therefore surfaces from get, not from create.
  private final Provider<IAdvancedWorkoutsLandingUseCase> useCaseProvider;

  private final Provider<IRefreshTrainingPlansUseCase> refreshTrainingPlansUseCaseProvider;

  private final Provider<IAdvancedWorkoutsLandingDataAdapter> dataAdapterProvider;

  private final Provider<IAdvancedWorkoutsLandingNavigation> navigationProvider;

  // The progress and error views arrive as the interfaces Progressing and NetworkingErrorView, so
  // whichever implementation the component binds is what the presenter drives.
  private final Provider<Progressing> progressViewProvider;

  private final Provider<NetworkingErrorView> errorViewProvider;

  private final Provider<AnalyticsTracker> analyticsTrackerProvider;

  private final Provider<ILocalisationUseCase> localisationUseCaseProvider;

  private final Provider<IFeaturesRepository> featuresRepositoryProvider;

  private final Provider<IPrivacyUseCase> privacyUseCaseProvider;

  private final Provider<IBrandConfig> brandConfigProvider;

  // Only stores the providers and calls none of them. Each parameter has a distinct type, so a
  // misplaced argument fails to compile instead of wiring the wrong dependency.
  public AdvancedWorkoutsLandingPresenter_Factory(Provider<IAdvancedWorkoutsLandingUseCase> useCaseProvider, Provider<IRefreshTrainingPlansUseCase> refreshTrainingPlansUseCaseProvider, Provider<IAdvancedWorkoutsLandingDataAdapter> dataAdapterProvider, Provider<IAdvancedWorkoutsLandingNavigation> navigationProvider, Provider<Progressing> progressViewProvider, Provider<NetworkingErrorView> errorViewProvider, Provider<AnalyticsTracker> analyticsTrackerProvider, Provider<ILocalisationUseCase> localisationUseCaseProvider, Provider<IFeaturesRepository> featuresRepositoryProvider, Provider<IPrivacyUseCase> privacyUseCaseProvider, Provider<IBrandConfig> brandConfigProvider) {
    this.useCaseProvider = useCaseProvider;
    this.refreshTrainingPlansUseCaseProvider = refreshTrainingPlansUseCaseProvider;
    this.dataAdapterProvider = dataAdapterProvider;
    this.navigationProvider = navigationProvider;
    this.progressViewProvider = progressViewProvider;
    this.errorViewProvider = errorViewProvider;
    this.analyticsTrackerProvider = analyticsTrackerProvider;
    this.localisationUseCaseProvider = localisationUseCaseProvider;
    this.featuresRepositoryProvider = featuresRepositoryProvider;
    this.privacyUseCaseProvider = privacyUseCaseProvider;
    this.brandConfigProvider = brandConfigProvider;
  }

  @Override
  public AdvancedWorkoutsLandingPresenter get() {
    // Providers are resolved left to right in constructor order, use case first and brand config
    // last. An exception from any of them aborts the build, and no presenter is returned.
    return newInstance(useCaseProvider.get(), refreshTrainingPlansUseCaseProvider.get(), dataAdapterProvider.get(), navigationProvider.get(), progressViewProvider.get(), errorViewProvider.get(), analyticsTrackerProvider.get(), localisationUseCaseProvider.get(), featuresRepositoryProvider.get(), privacyUseCaseProvider.get(), brandConfigProvider.get());
  }

  // The component uses this entry point instead of the constructor. It returns a new factory on
  // each call and does not check its arguments.
  public static AdvancedWorkoutsLandingPresenter_Factory create(Provider<IAdvancedWorkoutsLandingUseCase> useCaseProvider, Provider<IRefreshTrainingPlansUseCase> refreshTrainingPlansUseCaseProvider, Provider<IAdvancedWorkoutsLandingDataAdapter> dataAdapterProvider, Provider<IAdvancedWorkoutsLandingNavigation> navigationProvider, Provider<Progressing> progressViewProvider, Provider<NetworkingErrorView> errorViewProvider, Provider<AnalyticsTracker> analyticsTrackerProvider, Provider<ILocalisationUseCase> localisationUseCaseProvider, Provider<IFeaturesRepository> featuresRepositoryProvider, Provider<IPrivacyUseCase> privacyUseCaseProvider, Provider<IBrandConfig> brandConfigProvider) {
    return new AdvancedWorkoutsLandingPresenter_Factory(useCaseProvider, refreshTrainingPlansUseCaseProvider, dataAdapterProvider, navigationProvider, progressViewProvider, errorViewProvider, analyticsTrackerProvider, localisationUseCaseProvider, featuresRepositoryProvider, privacyUseCaseProvider, brandConfigProvider);
  }

  // Builds the presenter from ready instances, passed by position in the same order as get. A
  // change to the presenter's constructor must be mirrored both here and in get.
  public static AdvancedWorkoutsLandingPresenter newInstance(IAdvancedWorkoutsLandingUseCase useCase, IRefreshTrainingPlansUseCase refreshTrainingPlansUseCase, IAdvancedWorkoutsLandingDataAdapter dataAdapter, IAdvancedWorkoutsLandingNavigation navigation, Progressing progressView, NetworkingErrorView errorView, AnalyticsTracker analyticsTracker, ILocalisationUseCase localisationUseCase, IFeaturesRepository featuresRepository, IPrivacyUseCase privacyUseCase, IBrandConfig brandConfig) {
    return new AdvancedWorkoutsLandingPresenter(useCase, refreshTrainingPlansUseCase, dataAdapter, navigation, progressView, errorView, analyticsTracker, localisationUseCase, featuresRepository, privacyUseCase, brandConfig);
  }
}
