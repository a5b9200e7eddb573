/*
 * Builds training-plan detail presenters for dependency injection from sixteen injected Providers,
 * one per presenter constructor argument. The constructor and create() only store the providers.
 * get() resolves every provider and passes the results, in a fixed order, to newInstance(), which
 * is the one call site of the presenter constructor. The list adapter, navigation, views,
 * preferences and use cases therefore all reach the presenter as resolved instances. No presenter
 * is cached here, and all arguments are matched by position.
 */
package com.tortevo.mobile.advanced_workouts.training_plans.details.presenter;

import com.tortevo.mobile.adoption_reporting.usecase.IAdoptionReportingUseCase;
import com.tortevo.mobile.advanced_workouts.finish.interactor.ITemplateInteractor;
import com.tortevo.mobile.advanced_workouts.training_plans.details.adapter.ITrainingPlansDetailsDataAdapter;
import com.tortevo.mobile.advanced_workouts.training_plans.details.adapter.ITrainingPlansDetailsListAdapter;
import com.tortevo.mobile.advanced_workouts.training_plans.details.navigation.ITrainingPlansDetailsNavigation;
import com.tortevo.mobile.advanced_workouts.training_plans.details.usecases.ITrainingPlanDetailsUseCase;
import com.tortevo.mobile.advanced_workouts.training_plans.dto.TrainingPlanWithExercises;
import com.tortevo.mobile.core.analytics.AnalyticsTracker;
import com.tortevo.mobile.core.preference.IPreference;
import com.tortevo.mobile.core.presentation.view.Progressing;
import com.tortevo.mobile.core.presentation.view.impl.NetworkingErrorView;
import com.tortevo.mobile.core.usecases.ActivityResultUseCase;
import com.tortevo.mobile.core.util.IPrivacyUseCase;
import com.tortevo.mobile.tooltip.ShowTooltipUseCase;

import dagger.internal.DaggerGenerated;
import dagger.internal.Factory;
import dagger.internal.QualifierMetadata;
import dagger.internal.ScopeMetadata;

import javax.inject.Provider;

/**
 * The listed qualifiers tell apart bindings that share a type, such as the two
 * IPreference<Boolean> dependencies; by the time they reach this class they are already separate
 * Provider arguments, and nothing here chooses between them.
 */
@ScopeMetadata("com.tortevo.mobile.inject.scopes.ScreenScope")
@QualifierMetadata({
    "com.tortevo.mobile.advanced_workouts.di.OnlineUseCase",
    "com.tortevo.mobile.advanced_workouts.di.ExerciseDetailsTooltipWasShown",
    "com.tortevo.mobile.advanced_workouts.di.TrainerCommentsTooltipWasShown",
    "javax.inject.Named"
})
@DaggerGenerated
@SuppressWarnings({
    "unchecked",
    "rawtypes"
})
public final class TrainingPlansDetailsPresenter_Factory implements Factory<TrainingPlansDetailsPresenter> {
  private final Provider<AnalyticsTracker> trackerProvider;

  private final Provider<ITrainingPlansDetailsNavigation> navigationProvider;

  private final Provider<ITrainingPlansDetailsListAdapter> listAdapterProvider;

  private final Provider<TrainingPlansDetailsArguments> argumentsProvider;

  private final Provider<ITrainingPlansDetailsDataAdapter> dataAdapterProvider;

  // Its TrainingPlanWithExercises type arguments differ from the Void, Void use case below, so the
  // compiler catches a mix-up of these two arguments.
  private final Provider<ActivityResultUseCase<TrainingPlanWithExercises, TrainingPlanWithExercises>> editTemplateUseCaseProvider;

  private final Provider<ITrainingPlanDetailsUseCase> trainingPlanUseCaseProvider;

  private final Provider<ITemplateInteractor> templateInteractorProvider;

  private final Provider<Progressing> progressViewProvider;

  private final Provider<NetworkingErrorView> errorViewProvider;

  private final Provider<IAdoptionReportingUseCase> adoptionReportingUseCaseProvider;

  // This and the next field have the same type, IPreference<Boolean>. The compiler cannot flag a
  // swap of their positions in the constructor, create(), get() or newInstance(), and a swap would
  // quietly exchange the two tooltip preferences.
  private final Provider<IPreference<Boolean>> exerciseDetailsTooltipWasShownPrefProvider;

  private final Provider<IPreference<Boolean>> trainerCommentTooltipWasShownPrefProvider;

  private final Provider<ShowTooltipUseCase> showTooltipUseCaseProvider;

  private final Provider<ActivityResultUseCase<Void, Void>> privacyActivityResultUseCaseProvider;

  private final Provider<IPrivacyUseCase> egymPrivacyUseCaseProvider;

  // The constructor only assigns fields and calls no get(), so building the factory never resolves
  // a dependency. The sixteen parameters are matched purely by position.
  public TrainingPlansDetailsPresenter_Factory(Provider<AnalyticsTracker> trackerProvider,
      Provider<ITrainingPlansDetailsNavigation> navigationProvider,
      Provider<ITrainingPlansDetailsListAdapter> listAdapterProvider,
      Provider<TrainingPlansDetailsArguments> argumentsProvider,
      Provider<ITrainingPlansDetailsDataAdapter> dataAdapterProvider,
      Provider<ActivityResultUseCase<TrainingPlanWithExercises, TrainingPlanWithExercises>> editTemplateUseCaseProvider,
      Provider<ITrainingPlanDetailsUseCase> trainingPlanUseCaseProvider,
      Provider<ITemplateInteractor> templateInteractorProvider,
      Provider<Progressing> progressViewProvider, Provider<NetworkingErrorView> errorViewProvider,
      Provider<IAdoptionReportingUseCase> adoptionReportingUseCaseProvider,
      Provider<IPreference<Boolean>> exerciseDetailsTooltipWasShownPrefProvider,
      Provider<IPreference<Boolean>> trainerCommentTooltipWasShownPrefProvider,
      Provider<ShowTooltipUseCase> showTooltipUseCaseProvider,
      Provider<ActivityResultUseCase<Void, Void>> privacyActivityResultUseCaseProvider,
      Provider<IPrivacyUseCase> egymPrivacyUseCaseProvider) {
    this.trackerProvider = trackerProvider;
    this.navigationProvider = navigationProvider;
    this.listAdapterProvider = listAdapterProvider;
    this.argumentsProvider = argumentsProvider;
    this.dataAdapterProvider = dataAdapterProvider;
    this.editTemplateUseCaseProvider = editTemplateUseCaseProvider;
    this.trainingPlanUseCaseProvider = trainingPlanUseCaseProvider;
    this.templateInteractorProvider = templateInteractorProvider;
    this.progressViewProvider = progressViewProvider;
    this.errorViewProvider = errorViewProvider;
    this.adoptionReportingUseCaseProvider = adoptionReportingUseCaseProvider;
    this.exerciseDetailsTooltipWasShownPrefProvider = exerciseDetailsTooltipWasShownPrefProvider;
    this.trainerCommentTooltipWasShownPrefProvider = trainerCommentTooltipWasShownPrefProvider;
    this.showTooltipUseCaseProvider = showTooltipUseCaseProvider;
    this.privacyActivityResultUseCaseProvider = privacyActivityResultUseCaseProvider;
    this.egymPrivacyUseCaseProvider = egymPrivacyUseCaseProvider;
  }

  @Override
  public TrainingPlansDetailsPresenter get() {
    // Resolves all sixteen providers eagerly, left to right in constructor order, on every call,
    // so each call yields a new presenter with freshly fetched dependencies. If any provider's
    // get() throws, the exception propagates and no presenter is built.
    return newInstance(trackerProvider.get(), navigationProvider.get(), listAdapterProvider.get(), argumentsProvider.get(), dataAdapterProvider.get(), editTemplateUseCaseProvider.get(), trainingPlanUseCaseProvider.get(), templateInteractorProvider.get(), progressViewProvider.get(), errorViewProvider.get(), adoptionReportingUseCaseProvider.get(), exerciseDetailsTooltipWasShownPrefProvider.get(), trainerCommentTooltipWasShownPrefProvider.get(), showTooltipUseCaseProvider.get(), privacyActivityResultUseCaseProvider.get(), egymPrivacyUseCaseProvider.get());
  }

  // Has the same parameter list and order as the constructor and delegates to it unchanged; no
  // provider is touched here.
  public static TrainingPlansDetailsPresenter_Factory create(
      Provider<AnalyticsTracker> trackerProvider,
      Provider<ITrainingPlansDetailsNavigation> navigationProvider,
      Provider<ITrainingPlansDetailsListAdapter> listAdapterProvider,
      Provider<TrainingPlansDetailsArguments> argumentsProvider,
      Provider<ITrainingPlansDetailsDataAdapter> dataAdapterProvider,
      Provider<ActivityResultUseCase<TrainingPlanWithExercises, TrainingPlanWithExercises>> editTemplateUseCaseProvider,
      Provider<ITrainingPlanDetailsUseCase> trainingPlanUseCaseProvider,
      Provider<ITemplateInteractor> templateInteractorProvider,
      Provider<Progressing> progressViewProvider, Provider<NetworkingErrorView> errorViewProvider,
      Provider<IAdoptionReportingUseCase> adoptionReportingUseCaseProvider,
      Provider<IPreference<Boolean>> exerciseDetailsTooltipWasShownPrefProvider,
      Provider<IPreference<Boolean>> trainerCommentTooltipWasShownPrefProvider,
      Provider<ShowTooltipUseCase> showTooltipUseCaseProvider,
      Provider<ActivityResultUseCase<Void, Void>> privacyActivityResultUseCaseProvider,
      Provider<IPrivacyUseCase> egymPrivacyUseCaseProvider) {
    return new TrainingPlansDetailsPresenter_Factory(trackerProvider, navigationProvider, listAdapterProvider, argumentsProvider, dataAdapterProvider, editTemplateUseCaseProvider, trainingPlanUseCaseProvider, templateInteractorProvider, progressViewProvider, errorViewProvider, adoptionReportingUseCaseProvider, exerciseDetailsTooltipWasShownPrefProvider, trainerCommentTooltipWasShownPrefProvider, showTooltipUseCaseProvider, privacyActivityResultUseCaseProvider, egymPrivacyUseCaseProvider);
  }

  // Takes already-resolved instances and does no lookup, so a presenter can be built without going
  // through the providers. Its parameter order is the one that get() above and the presenter
  // constructor below both rely on.
  public static TrainingPlansDetailsPresenter newInstance(AnalyticsTracker tracker,
      ITrainingPlansDetailsNavigation navigation, ITrainingPlansDetailsListAdapter listAdapter,
      TrainingPlansDetailsArguments arguments,
      ITrainingPlansDetailsDataAdapter dataAdapter,
      ActivityResultUseCase<TrainingPlanWithExercises, TrainingPlanWithExercises> editTemplateUseCase,
      ITrainingPlanDetailsUseCase trainingPlanUseCase, ITemplateInteractor templateInteractor,
      Progressing progressView, NetworkingErrorView errorView,
      IAdoptionReportingUseCase adoptionReportingUseCase,
      IPreference<Boolean> exerciseDetailsTooltipWasShownPref,
      IPreference<Boolean> trainerCommentTooltipWasShownPref,
      ShowTooltipUseCase showTooltipUseCase,
      ActivityResultUseCase<Void, Void> privacyActivityResultUseCase,
      IPrivacyUseCase egymPrivacyUseCase) {
    // Passes every argument straight through in the same order. If the presenter constructor's
    // parameter order changes, this call, get() and create() must change with it, especially
    // around the two same-typed preference arguments.
    return new TrainingPlansDetailsPresenter(tracker, navigation, listAdapter, arguments, dataAdapter, editTemplateUseCase, trainingPlanUseCase, templateInteractor, progressView, errorView, adoptionReportingUseCase, exerciseDetailsTooltipWasShownPref, trainerCommentTooltipWasShownPref, showTooltipUseCase, privacyActivityResultUseCase, egymPrivacyUseCase);
  }
}
