/*
 * Dagger factory for AdvancedWorkoutsFinishPresenter: one Provider per constructor parameter,
 * fourteen in all, kept in the order of the presenter's constructor. get() resolves every provider
 * and passes the values through newInstance, while create only wraps the providers. No scope or
 * qualifier is recorded here, so each dependency is matched by its type alone, and every get()
 * yields a new presenter.
 */
package com.tortevo.mobile.advanced_workouts.finish.presenter;

import com.tortevo.mobile.adoption_reporting.usecase.IAdoptionReportingUseCase;
import com.tortevo.mobile.advanced_workouts.finish.adapter.IAdvancedWorkoutsFinishDataAdapter;
import com.tortevo.mobile.advanced_workouts.finish.interactor.ITemplateInteractor;
import com.tortevo.mobile.advanced_workouts.finish.navigation.IAdvancedWorkoutsFinishNavigation;
import com.tortevo.mobile.advanced_workouts.finish.usecase.IAdvancedWorkoutSubmitOfflineUseCase;
import com.tortevo.mobile.advanced_workouts.finish.usecase.IAdvancedWorkoutsFinishUseCase;
import com.tortevo.mobile.advanced_workouts.list.usecases.IAdvancedWorkoutsUserInteractionUseCase;
import com.tortevo.mobile.core.analytics.AnalyticsTracker;
import com.tortevo.mobile.core.preference.IPreference;
import com.tortevo.mobile.core.presentation.view.Progressing;
import com.tortevo.mobile.core.presentation.view.impl.NetworkingErrorView;
import com.tortevo.mobile.core.storage.repository.IFeaturesRepository;
import com.tortevo.mobile.core.util.ISystemUtils;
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
public final class AdvancedWorkoutsFinishPresenter_Factory implements Factory<AdvancedWorkoutsFinishPresenter> {
  // Supplies the exercises, template code, quick-exercise flag and tracking start; the presenter
  // reads them once, at construction.
  private final Provider<AdvancedWorkoutsFinishPresenterArguments> argumentsProvider;

  private final Provider<IAdvancedWorkoutsFinishNavigation> navigationProvider;

  // The adapter that receives every summary snapshot from the presenter.
  private final Provider<IAdvancedWorkoutsFinishDataAdapter> dataAdapterProvider;

  // Use case for the calorie and activity points calculation and for the online submit.
  private final Provider<IAdvancedWorkoutsFinishUseCase> useCaseProvider;

  // Progress indicator, shown only around the online submit.
  private final Provider<Progressing> progressViewProvider;

  // Shows the connection error with a retry after a failed online submit, or a general error after
  // a failed offline queuing.
  private final Provider<NetworkingErrorView> errorViewProvider;

  // Network check, current time and time zone: the choice between online and offline submit and
  // all of the presenter's date maths depend on these.
  private final Provider<ISystemUtils> systemUtilsProvider;

  private final Provider<AnalyticsTracker> trackerProvider;

  // Records custom attribute input and each exercise's recent submit time before every submit
  // attempt.
  private final Provider<IAdvancedWorkoutsUserInteractionUseCase> userInteractionUseCaseProvider;

  // Takes the workout for sending later when no network is available.
  private final Provider<IAdvancedWorkoutSubmitOfflineUseCase> offlineUseCaseProvider;

  // Creates the template, calling back through separate online and offline observers.
  private final Provider<ITemplateInteractor> templateInteractorProvider;

  // Receives one report per created template, with the exercise count.
  private final Provider<IAdoptionReportingUseCase> adoptionReportingUseCaseProvider;

  // Checked for the activity feature before the onboarding is shown.
  private final Provider<IFeaturesRepository> featuresRepositoryProvider;

  // Only its type identifies this binding; the presenter reads it before navigating and sets it to
  // true when the onboarding is shown.
  private final Provider<IPreference<Boolean>> activityLevelsOnboardingWasShownPreferenceProvider;

  // Parameters are stored unresolved; no dependency is created until get() runs.
  public AdvancedWorkoutsFinishPresenter_Factory(Provider<AdvancedWorkoutsFinishPresenterArguments> argumentsProvider, Provider<IAdvancedWorkoutsFinishNavigation> navigationProvider, Provider<IAdvancedWorkoutsFinishDataAdapter> dataAdapterProvider, Provider<IAdvancedWorkoutsFinishUseCase> useCaseProvider, Provider<Progressing> progressViewProvider, Provider<NetworkingErrorView> errorViewProvider, Provider<ISystemUtils> systemUtilsProvider, Provider<AnalyticsTracker> trackerProvider, Provider<IAdvancedWorkoutsUserInteractionUseCase> userInteractionUseCaseProvider, Provider<IAdvancedWorkoutSubmitOfflineUseCase> offlineUseCaseProvider, Provider<ITemplateInteractor> templateInteractorProvider, Provider<IAdoptionReportingUseCase> adoptionReportingUseCaseProvider, Provider<IFeaturesRepository> featuresRepositoryProvider, Provider<IPreference<Boolean>> activityLevelsOnboardingWasShownPreferenceProvider) {
    this.argumentsProvider = argumentsProvider;
    this.navigationProvider = navigationProvider;
    this.dataAdapterProvider = dataAdapterProvider;
    this.useCaseProvider = useCaseProvider;
    this.progressViewProvider = progressViewProvider;
    this.errorViewProvider = errorViewProvider;
    this.systemUtilsProvider = systemUtilsProvider;
    this.trackerProvider = trackerProvider;
    this.userInteractionUseCaseProvider = userInteractionUseCaseProvider;
    this.offlineUseCaseProvider = offlineUseCaseProvider;
    this.templateInteractorProvider = templateInteractorProvider;
    this.adoptionReportingUseCaseProvider = adoptionReportingUseCaseProvider;
    this.featuresRepositoryProvider = featuresRepositoryProvider;
    this.activityLevelsOnboardingWasShownPreferenceProvider = activityLevelsOnboardingWasShownPreferenceProvider;
  }

  // Calls get() on all fourteen providers in constructor order each time, so a provider without
  // its own scoping gives each presenter a new instance.
  @Override
  public AdvancedWorkoutsFinishPresenter get() {
    return newInstance(argumentsProvider.get(), navigationProvider.get(), dataAdapterProvider.get(), useCaseProvider.get(), progressViewProvider.get(), errorViewProvider.get(), systemUtilsProvider.get(), trackerProvider.get(), userInteractionUseCaseProvider.get(), offlineUseCaseProvider.get(), templateInteractorProvider.get(), adoptionReportingUseCaseProvider.get(), featuresRepositoryProvider.get(), activityLevelsOnboardingWasShownPreferenceProvider.get());
  }

  // Used where the providers are known in advance; the returned factory can be called many times.
  public static AdvancedWorkoutsFinishPresenter_Factory create(Provider<AdvancedWorkoutsFinishPresenterArguments> argumentsProvider, Provider<IAdvancedWorkoutsFinishNavigation> navigationProvider, Provider<IAdvancedWorkoutsFinishDataAdapter> dataAdapterProvider, Provider<IAdvancedWorkoutsFinishUseCase> useCaseProvider, Provider<Progressing> progressViewProvider, Provider<NetworkingErrorView> errorViewProvider, Provider<ISystemUtils> systemUtilsProvider, Provider<AnalyticsTracker> trackerProvider, Provider<IAdvancedWorkoutsUserInteractionUseCase> userInteractionUseCaseProvider, Provider<IAdvancedWorkoutSubmitOfflineUseCase> offlineUseCaseProvider, Provider<ITemplateInteractor> templateInteractorProvider, Provider<IAdoptionReportingUseCase> adoptionReportingUseCaseProvider, Provider<IFeaturesRepository> featuresRepositoryProvider, Provider<IPreference<Boolean>> activityLevelsOnboardingWasShownPreferenceProvider) {
    return new AdvancedWorkoutsFinishPresenter_Factory(argumentsProvider, navigationProvider, dataAdapterProvider, useCaseProvider, progressViewProvider, errorViewProvider, systemUtilsProvider, trackerProvider, userInteractionUseCaseProvider, offlineUseCaseProvider, templateInteractorProvider, adoptionReportingUseCaseProvider, featuresRepositoryProvider, activityLevelsOnboardingWasShownPreferenceProvider);
  }

  // Builds the presenter directly from resolved dependencies, which must follow the presenter's
  // constructor order.
  public static AdvancedWorkoutsFinishPresenter newInstance(AdvancedWorkoutsFinishPresenterArguments arguments, IAdvancedWorkoutsFinishNavigation navigation, IAdvancedWorkoutsFinishDataAdapter dataAdapter, IAdvancedWorkoutsFinishUseCase useCase, Progressing progressView, NetworkingErrorView errorView, ISystemUtils systemUtils, AnalyticsTracker tracker, IAdvancedWorkoutsUserInteractionUseCase userInteractionUseCase, IAdvancedWorkoutSubmitOfflineUseCase offlineUseCase, ITemplateInteractor templateInteractor, IAdoptionReportingUseCase adoptionReportingUseCase, IFeaturesRepository featuresRepository, IPreference<Boolean> activityLevelsOnboardingWasShownPreference) {
    return new AdvancedWorkoutsFinishPresenter(arguments, navigation, dataAdapter, useCase, progressView, errorView, systemUtils, tracker, userInteractionUseCase, offlineUseCase, templateInteractor, adoptionReportingUseCase, featuresRepository, activityLevelsOnboardingWasShownPreference);
  }
}
