/*
 * Builds a WorkoutsTemplatesWidgetPresenter for Dagger from eight providers, one for each
 * presenter constructor parameter. The component calls create once with its providers. Each later
 * get() asks every provider for a value and passes the values, in constructor order, to
 * newInstance, which calls the presenter's constructor. Nothing is cached here, so every get()
 * yields a new presenter and fresh values from the providers.
 */
package com.tortevo.mobile.advanced_workouts.widget.templates.presenter;

import com.tortevo.mobile.advanced_workouts.training_plans.common.usecase.IRefreshTrainingPlansUseCase;
import com.tortevo.mobile.advanced_workouts.widget.templates.adapter.WorkoutsWidgetsTemplatesAdapter;
import com.tortevo.mobile.advanced_workouts.widget.templates.navigation.IWorkoutsTemplatesWidgetNavigation;
import com.tortevo.mobile.core.preference.IPreference;
import com.tortevo.mobile.core.usecases.IFeaturesUseCase;
import com.tortevo.mobile.core.util.IPrivacyUseCase;
import dagger.internal.DaggerGenerated;
import dagger.internal.Factory;
import dagger.internal.QualifierMetadata;
import dagger.internal.ScopeMetadata;
import javax.inject.Provider;

/**
 * The screen scope is only recorded here, and keeping one presenter per screen is left to the
 * component that wraps this factory. The qualifier metadata notes the custom qualifier that one
 * constructor parameter carries.
 */
@ScopeMetadata("com.tortevo.mobile.inject.scopes.ScreenScope")
@QualifierMetadata("com.tortevo.mobile.advanced_workouts.di.TemplatesWidgetIntroWasProcessed")
@DaggerGenerated
@SuppressWarnings({
    "unchecked",
    "rawtypes",
    "KotlinInternal",
    "KotlinInternalInJava"
})
public final class WorkoutsTemplatesWidgetPresenter_Factory implements Factory<WorkoutsTemplatesWidgetPresenter> {
  private final Provider<WorkoutsWidgetsTemplatesAdapter> dataAdapterProvider;

  private final Provider<IRefreshTrainingPlansUseCase> refreshTrainingPlansUseCaseProvider;

  private final Provider<IWorkoutsTemplatesWidgetNavigation> navigationProvider;

  private final Provider<IPrivacyUseCase> mirrorPrivacyUseCaseProvider;

  private final Provider<IFeaturesUseCase> featuresUseCaseProvider;

  private final Provider<IPreference<Boolean>> templateWidgetIntroWasProcessedPrefProvider;

  // featureId and activityTitle are both plain String providers, so only their position tells them
  // apart. Swapping them in create or newInstance would still compile and mix the two values up.
  private final Provider<String> featureIdProvider;

  private final Provider<String> activityTitleProvider;

  // Only stores the providers; no dependency is resolved until get() runs.
  public WorkoutsTemplatesWidgetPresenter_Factory(Provider<WorkoutsWidgetsTemplatesAdapter> dataAdapterProvider, Provider<IRefreshTrainingPlansUseCase> refreshTrainingPlansUseCaseProvider, Provider<IWorkoutsTemplatesWidgetNavigation> navigationProvider, Provider<IPrivacyUseCase> mirrorPrivacyUseCaseProvider, Provider<IFeaturesUseCase> featuresUseCaseProvider, Provider<IPreference<Boolean>> templateWidgetIntroWasProcessedPrefProvider, Provider<String> featureIdProvider, Provider<String> activityTitleProvider) {
    this.dataAdapterProvider = dataAdapterProvider;
    this.refreshTrainingPlansUseCaseProvider = refreshTrainingPlansUseCaseProvider;
    this.navigationProvider = navigationProvider;
    this.mirrorPrivacyUseCaseProvider = mirrorPrivacyUseCaseProvider;
    this.featuresUseCaseProvider = featuresUseCaseProvider;
    this.templateWidgetIntroWasProcessedPrefProvider = templateWidgetIntroWasProcessedPrefProvider;
    this.featureIdProvider = featureIdProvider;
    this.activityTitleProvider = activityTitleProvider;
  }

  @Override
  public WorkoutsTemplatesWidgetPresenter get() {
    // Resolves the providers in constructor order on each call. A provider that throws makes the
    // whole call fail before any presenter exists.
    return newInstance(dataAdapterProvider.get(), refreshTrainingPlansUseCaseProvider.get(), navigationProvider.get(), mirrorPrivacyUseCaseProvider.get(), featuresUseCaseProvider.get(), templateWidgetIntroWasProcessedPrefProvider.get(), featureIdProvider.get(), activityTitleProvider.get());
  }

  // Entry point the component uses to wire this factory to its providers.
  public static WorkoutsTemplatesWidgetPresenter_Factory create(Provider<WorkoutsWidgetsTemplatesAdapter> dataAdapterProvider, Provider<IRefreshTrainingPlansUseCase> refreshTrainingPlansUseCaseProvider, Provider<IWorkoutsTemplatesWidgetNavigation> navigationProvider, Provider<IPrivacyUseCase> mirrorPrivacyUseCaseProvider, Provider<IFeaturesUseCase> featuresUseCaseProvider, Provider<IPreference<Boolean>> templateWidgetIntroWasProcessedPrefProvider, Provider<String> featureIdProvider, Provider<String> activityTitleProvider) {
    return new WorkoutsTemplatesWidgetPresenter_Factory(dataAdapterProvider, refreshTrainingPlansUseCaseProvider, navigationProvider, mirrorPrivacyUseCaseProvider, featuresUseCaseProvider, templateWidgetIntroWasProcessedPrefProvider, featureIdProvider, activityTitleProvider);
  }

  // Takes already resolved values, so a caller can build the presenter without going through
  // providers. The argument order must match the presenter constructor.
  public static WorkoutsTemplatesWidgetPresenter newInstance(WorkoutsWidgetsTemplatesAdapter dataAdapter, IRefreshTrainingPlansUseCase refreshTrainingPlansUseCase, IWorkoutsTemplatesWidgetNavigation navigation, IPrivacyUseCase mirrorPrivacyUseCase, IFeaturesUseCase featuresUseCase, IPreference<Boolean> templateWidgetIntroWasProcessedPref, String featureId, String activityTitle) {
    return new WorkoutsTemplatesWidgetPresenter(dataAdapter, refreshTrainingPlansUseCase, navigation, mirrorPrivacyUseCase, featuresUseCase, templateWidgetIntroWasProcessedPref, featureId, activityTitle);
  }
}
