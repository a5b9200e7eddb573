/*
 * Assembles CreateTemplatePresenter from thirteen providers covering its data, views, navigation
 * and use cases. get resolves every provider on each call and passes the values in constructor
 * order. The ScreenScope in the scope metadata means the component wraps this factory, so one
 * screen sees one presenter. The presenter uses the track screen's list adapter contract, and its
 * exercise picker is the list-to-list ActivityResultUseCase that CreateTemplateActivityModule
 * supplies.
 */
package com.tortevo.mobile.advanced_workouts.training_plans.create.presenter;

import com.tortevo.mobile.adoption_reporting.usecase.IAdoptionReportingUseCase;
import com.tortevo.mobile.advanced_workouts.finish.interactor.ITemplateInteractor;
import com.tortevo.mobile.advanced_workouts.list.model.AdvancedWorkoutsExercise;
import com.tortevo.mobile.advanced_workouts.track.adapter.IAdvancedWorkoutsTrackListAdapter;
import com.tortevo.mobile.advanced_workouts.training_plans.create.adapter.ICreateTemplateDataAdapter;
import com.tortevo.mobile.advanced_workouts.training_plans.create.navigation.ICreateTemplateNavigation;
import com.tortevo.mobile.advanced_workouts.training_plans.create.usecase.ICreateTemplateUseCase;
import com.tortevo.mobile.advanced_workouts.training_plans.create.view.ICreateTemplateToolbarView;
import com.tortevo.mobile.core.analytics.AnalyticsTracker;
import com.tortevo.mobile.core.presentation.view.Progressing;
import com.tortevo.mobile.core.presentation.view.impl.NetworkingErrorView;
import com.tortevo.mobile.core.usecases.ActivityResultUseCase;
import com.tortevo.mobile.core.util.ISystemUtils;
import dagger.internal.DaggerGenerated;
import dagger.internal.Factory;
import dagger.internal.QualifierMetadata;
import dagger.internal.ScopeMetadata;
import javax.inject.Provider;

@ScopeMetadata("com.tortevo.mobile.inject.scopes.ScreenScope")
@QualifierMetadata
@DaggerGenerated
@SuppressWarnings({
    "unchecked",
    "rawtypes",
    "KotlinInternal",
    "KotlinInternalInJava"
})
public final class CreateTemplatePresenter_Factory implements Factory<CreateTemplatePresenter> {
  private final Provider<ICreateTemplateUseCase> useCaseProvider;

  // Supplies the template to create or edit together with the flow code.
  private final Provider<CreateTemplatePresenterArgs> argsProvider;

  // Typed as the track screen's list adapter interface, so the template's exercise rows arrive
  // through ITransformDaraAdapter as AdvancedWorkoutsTrackListAdapterArguments.
  private final Provider<IAdvancedWorkoutsTrackListAdapter> exerciseListAdapterProvider;

  private final Provider<ITemplateInteractor> templateInteractorProvider;

  // Error and progress display come as separate NetworkingErrorView and Progressing bindings, not
  // through a single screen view.
  private final Provider<NetworkingErrorView> errorViewProvider;

  private final Provider<Progressing> progressViewProvider;

  private final Provider<AnalyticsTracker> trackerProvider;

  private final Provider<ICreateTemplateNavigation> navigationProvider;

  private final Provider<ICreateTemplateDataAdapter> dataAdapterProvider;

  // Request and result are both exercise lists. The type matches the binding from the
  // provideAddExercisesUseCase factory of CreateTemplateActivityModule.
  private final Provider<ActivityResultUseCase<java.util.List<AdvancedWorkoutsExercise>, java.util.List<AdvancedWorkoutsExercise>>> addExercisesUseCaseProvider;

  private final Provider<ISystemUtils> systemUtilsProvider;

  private final Provider<IAdoptionReportingUseCase> adoptionReportingUseCaseProvider;

  // The toolbar comes from the activity through the provideToolbarView method of
  // CreateTemplateActivityModule.
  private final Provider<ICreateTemplateToolbarView> toolbarViewProvider;

  // The constructor only stores the providers; no dependency is built until get runs.
  public CreateTemplatePresenter_Factory(Provider<ICreateTemplateUseCase> useCaseProvider, Provider<CreateTemplatePresenterArgs> argsProvider, Provider<IAdvancedWorkoutsTrackListAdapter> exerciseListAdapterProvider, Provider<ITemplateInteractor> templateInteractorProvider, Provider<NetworkingErrorView> errorViewProvider, Provider<Progressing> progressViewProvider, Provider<AnalyticsTracker> trackerProvider, Provider<ICreateTemplateNavigation> navigationProvider, Provider<ICreateTemplateDataAdapter> dataAdapterProvider, Provider<ActivityResultUseCase<java.util.List<AdvancedWorkoutsExercise>, java.util.List<AdvancedWorkoutsExercise>>> addExercisesUseCaseProvider, Provider<ISystemUtils> systemUtilsProvider, Provider<IAdoptionReportingUseCase> adoptionReportingUseCaseProvider, Provider<ICreateTemplateToolbarView> toolbarViewProvider) {
    this.useCaseProvider = useCaseProvider;
    this.argsProvider = argsProvider;
    this.exerciseListAdapterProvider = exerciseListAdapterProvider;
    this.templateInteractorProvider = templateInteractorProvider;
    this.errorViewProvider = errorViewProvider;
    this.progressViewProvider = progressViewProvider;
    this.trackerProvider = trackerProvider;
    this.navigationProvider = navigationProvider;
    this.dataAdapterProvider = dataAdapterProvider;
    this.addExercisesUseCaseProvider = addExercisesUseCaseProvider;
    this.systemUtilsProvider = systemUtilsProvider;
    this.adoptionReportingUseCaseProvider = adoptionReportingUseCaseProvider;
    this.toolbarViewProvider = toolbarViewProvider;
  }

  @Override
  public CreateTemplatePresenter get() {
    // Every provider is queried on each call, in the order of the CreateTemplatePresenter
    // constructor. Unscoped dependencies among them are therefore created anew each time this
    // runs.
    return newInstance(useCaseProvider.get(), argsProvider.get(), exerciseListAdapterProvider.get(), templateInteractorProvider.get(), errorViewProvider.get(), progressViewProvider.get(), trackerProvider.get(), navigationProvider.get(), dataAdapterProvider.get(), addExercisesUseCaseProvider.get(), systemUtilsProvider.get(), adoptionReportingUseCaseProvider.get(), toolbarViewProvider.get());
  }

  // The component uses create to wire this factory, and the argument order must match the
  // constructor's.
  public static CreateTemplatePresenter_Factory create(Provider<ICreateTemplateUseCase> useCaseProvider, Provider<CreateTemplatePresenterArgs> argsProvider, Provider<IAdvancedWorkoutsTrackListAdapter> exerciseListAdapterProvider, Provider<ITemplateInteractor> templateInteractorProvider, Provider<NetworkingErrorView> errorViewProvider, Provider<Progressing> progressViewProvider, Provider<AnalyticsTracker> trackerProvider, Provider<ICreateTemplateNavigation> navigationProvider, Provider<ICreateTemplateDataAdapter> dataAdapterProvider, Provider<ActivityResultUseCase<java.util.List<AdvancedWorkoutsExercise>, java.util.List<AdvancedWorkoutsExercise>>> addExercisesUseCaseProvider, Provider<ISystemUtils> systemUtilsProvider, Provider<IAdoptionReportingUseCase> adoptionReportingUseCaseProvider, Provider<ICreateTemplateToolbarView> toolbarViewProvider) {
    return new CreateTemplatePresenter_Factory(useCaseProvider, argsProvider, exerciseListAdapterProvider, templateInteractorProvider, errorViewProvider, progressViewProvider, trackerProvider, navigationProvider, dataAdapterProvider, addExercisesUseCaseProvider, systemUtilsProvider, adoptionReportingUseCaseProvider, toolbarViewProvider);
  }

  // Lets callers that already own all thirteen dependencies build the presenter directly without
  // providers. The argument order must match the presenter constructor exactly, because several
  // parameters are only told apart by position when read at a glance.
  public static CreateTemplatePresenter newInstance(ICreateTemplateUseCase useCase, CreateTemplatePresenterArgs args, IAdvancedWorkoutsTrackListAdapter exerciseListAdapter, ITemplateInteractor templateInteractor, NetworkingErrorView errorView, Progressing progressView, AnalyticsTracker tracker, ICreateTemplateNavigation navigation, ICreateTemplateDataAdapter dataAdapter, ActivityResultUseCase<java.util.List<AdvancedWorkoutsExercise>, java.util.List<AdvancedWorkoutsExercise>> addExercisesUseCase, ISystemUtils systemUtils, IAdoptionReportingUseCase adoptionReportingUseCase, ICreateTemplateToolbarView toolbarView) {
    return new CreateTemplatePresenter(useCase, args, exerciseListAdapter, templateInteractor, errorView, progressView, tracker, navigation, dataAdapter, addExercisesUseCase, systemUtils, adoptionReportingUseCase, toolbarView);
  }
}
