package com.tortevo.mobile.core;

import android.app.Activity;
import android.content.Context;
import androidx.fragment.app.FragmentActivity;
import com.google.errorprone.annotations.CanIgnoreReturnValue;
import com.tortevo.mobile.adoption_reporting.usecase.AdoptionReportingUseCase;
import com.tortevo.mobile.adoption_reporting.usecase.AdoptionReportingUseCase_Factory;
import com.tortevo.mobile.advanced_workouts.AdvancedWorkoutsBindingModule_BindWorkoutDetailsActivity;
import com.tortevo.mobile.advanced_workouts.converter.AdvancedWorkoutsExerciseFromDatabaseConverter;
import com.tortevo.mobile.advanced_workouts.converter.AdvancedWorkoutsExerciseFromDatabaseConverter_Factory;
import com.tortevo.mobile.advanced_workouts.converter.AdvancedWorkoutsExerciseToDatabaseConverter;
import com.tortevo.mobile.advanced_workouts.converter.AdvancedWorkoutsExerciseToDatabaseConverter_Factory;
import com.tortevo.mobile.advanced_workouts.finish.converter.ExercisesToSubmitExercisesDTOConverter;
import com.tortevo.mobile.advanced_workouts.finish.converter.ExercisesToSubmitExercisesDTOConverter_Factory;
import com.tortevo.mobile.advanced_workouts.finish.interactor.ITemplateInteractor;
import com.tortevo.mobile.advanced_workouts.finish.interactor.TemplateInteractor;
import com.tortevo.mobile.advanced_workouts.finish.interactor.TemplateInteractor_Factory;
import com.tortevo.mobile.advanced_workouts.history.list.usecases.AdvancedWorkoutsRemoveOfflineUseCase;
import com.tortevo.mobile.advanced_workouts.history.list.usecases.AdvancedWorkoutsRemoveOfflineUseCase_Factory;
import com.tortevo.mobile.advanced_workouts.history.list.usecases.IAdvancedWorkoutsRemoveOfflineUseCase;
import com.tortevo.mobile.advanced_workouts.history.workout_details.WorkoutDetailsActivity;
import com.tortevo.mobile.advanced_workouts.history.workout_details.WorkoutDetailsActivityArguments;
import com.tortevo.mobile.advanced_workouts.history.workout_details.WorkoutDetailsActivityModule;
import com.tortevo.mobile.advanced_workouts.history.workout_details.WorkoutDetailsActivityModule_ProvideActionBarViewFactory;
import com.tortevo.mobile.advanced_workouts.history.workout_details.WorkoutDetailsActivityModule_ProvideActionsListenerFactory;
import com.tortevo.mobile.advanced_workouts.history.workout_details.WorkoutDetailsActivityModule_ProvideActivityArgumentsFactory;
import com.tortevo.mobile.advanced_workouts.history.workout_details.WorkoutDetailsActivityModule_ProvideDataAdapterFactory;
import com.tortevo.mobile.advanced_workouts.history.workout_details.WorkoutDetailsActivityModule_ProvideListAdapterFactory;
import com.tortevo.mobile.advanced_workouts.history.workout_details.WorkoutDetailsActivityModule_ProvideNavigationFactory;
import com.tortevo.mobile.advanced_workouts.history.workout_details.WorkoutDetailsActivityModule_ProvideOfflineTemplateUseCaseFactory;
import com.tortevo.mobile.advanced_workouts.history.workout_details.WorkoutDetailsActivityModule_ProvideOnlineTemplateUseCaseFactory;
import com.tortevo.mobile.advanced_workouts.history.workout_details.WorkoutDetailsActivityModule_ProvidePresenterArgsFactory;
import com.tortevo.mobile.advanced_workouts.history.workout_details.WorkoutDetailsActivityModule_ProvideRemoveExerciseOfflineUseCaseFactory;
import com.tortevo.mobile.advanced_workouts.history.workout_details.WorkoutDetailsActivityModule_ProvideRemoveWorkoutUseCaseFactory;
import com.tortevo.mobile.advanced_workouts.history.workout_details.WorkoutDetailsActivityModule_ProvideTemplateInteractorFactory;
import com.tortevo.mobile.advanced_workouts.history.workout_details.WorkoutDetailsActivityModule_ProvideUseCaseFactory;
import com.tortevo.mobile.advanced_workouts.history.workout_details.WorkoutDetailsActivity_MembersInjector;
import com.tortevo.mobile.advanced_workouts.history.workout_details.adapter.IWorkoutDetailsListAdapter;
import com.tortevo.mobile.advanced_workouts.history.workout_details.adapter.WorkoutDetailsDataAdapter;
import com.tortevo.mobile.advanced_workouts.history.workout_details.adapter.WorkoutDetailsDataAdapterArgs;
import com.tortevo.mobile.advanced_workouts.history.workout_details.adapter.WorkoutDetailsDataAdapter_Factory;
import com.tortevo.mobile.advanced_workouts.history.workout_details.adapter.WorkoutDetailsListAdapter;
import com.tortevo.mobile.advanced_workouts.history.workout_details.adapter.WorkoutDetailsListAdapter_Factory;
import com.tortevo.mobile.advanced_workouts.history.workout_details.navigation.IWorkoutDetailsActionBarView;
import com.tortevo.mobile.advanced_workouts.history.workout_details.navigation.IWorkoutDetailsNavigation;
import com.tortevo.mobile.advanced_workouts.history.workout_details.presenter.WorkoutDetailsActionsListener;
import com.tortevo.mobile.advanced_workouts.history.workout_details.presenter.WorkoutDetailsPresenter;
import com.tortevo.mobile.advanced_workouts.history.workout_details.presenter.WorkoutDetailsPresenterArguments;
import com.tortevo.mobile.advanced_workouts.history.workout_details.presenter.WorkoutDetailsPresenter_Factory;
import com.tortevo.mobile.advanced_workouts.history.workout_details.usecase.IRemoveWorkoutUseCase;
import com.tortevo.mobile.advanced_workouts.history.workout_details.usecase.IWorkoutDetailsUseCase;
import com.tortevo.mobile.advanced_workouts.history.workout_details.usecase.RemoveWorkoutUseCase;
import com.tortevo.mobile.advanced_workouts.history.workout_details.usecase.RemoveWorkoutUseCase_Factory;
import com.tortevo.mobile.advanced_workouts.history.workout_details.usecase.WorkoutDetailsUseCase;
import com.tortevo.mobile.advanced_workouts.history.workout_details.usecase.WorkoutDetailsUseCase_Factory;
import com.tortevo.mobile.advanced_workouts.history.workout_details.view.WorkoutDetailsView;
import com.tortevo.mobile.advanced_workouts.history.workout_details.view.WorkoutDetailsView_Factory;
import com.tortevo.mobile.advanced_workouts.history.workout_details.viewmodel.WorkoutDetailsViewModel;
import com.tortevo.mobile.advanced_workouts.training_plans.details.usecases.ITrainingPlanDetailsUseCase;
import com.tortevo.mobile.advanced_workouts.training_plans.details.usecases.TrainingPlanDetailsUseCase;
import com.tortevo.mobile.advanced_workouts.training_plans.details.usecases.TrainingPlanDetailsUseCase_Factory;
import com.tortevo.mobile.advanced_workouts.training_plans.details.usecases.TrainingPlanOfflineDetailsUseCase;
import com.tortevo.mobile.advanced_workouts.training_plans.details.usecases.TrainingPlanOfflineDetailsUseCase_Factory;
import com.tortevo.mobile.core.presentation.adapter.Adapter;
import com.tortevo.mobile.core.presentation.view.impl.DialogProgressingView;
import com.tortevo.mobile.core.presentation.view.impl.DialogProgressingView_Factory;
import com.tortevo.mobile.core.presentation.view.impl.NetworkingErrorView;
import com.tortevo.mobile.core.presentation.view.impl.NetworkingErrorView_Factory;
import com.tortevo.mobile.core.ui.ActivityBase2_MembersInjector;
import com.tortevo.mobile.core.ui.MVPActivityBase2_MembersInjector;
import com.tortevo.mobile.inject.modules.ActivityInjectorModule;
import com.tortevo.mobile.inject.modules.ActivityInjectorModule_ProvideControllerManagerFactory;
import com.tortevo.mobile.inject.modules.ActivityInjectorModule_ProvideViewContextFactory;
import com.tortevo.mobile.inject.modules.BaseActivityFeatureModule_ProvideActivityFactory;
import com.tortevo.mobile.inject.modules.BaseActivityFeatureModule_ProvideCoroutineScopeFactory;
import com.tortevo.mobile.inject.modules.BaseActivityFeatureModule_ProvideFragmentActivityFactory;
import dagger.internal.DaggerGenerated;
import dagger.internal.DelegateFactory;
import dagger.internal.DoubleCheck;
import dagger.internal.InstanceFactory;

import javax.inject.Provider;
import kotlinx.coroutines.CoroutineScope;

@DaggerGenerated
public final class DaggerTortevoComponent {

    /**
     * Object graph for one WorkoutDetailsActivity. Providers wrapped in DoubleCheck yield one
     * instance per subcomponent, so each activity gets its own presenter, view, adapters and
     * workout use cases. Providers taken from tortevoComponentImpl are shared across the whole
     * component.
     */
    public static final class WorkoutDetailsActivitySubcomponentImpl implements AdvancedWorkoutsBindingModule_BindWorkoutDetailsActivity.WorkoutDetailsActivitySubcomponent {
        private final TortevoComponentImpl tortevoComponentImpl;

        /**
         * The order in this constructor matters. The component reference and module must be stored
         * before initialize, because initialize reads tortevoComponentImpl's providers and inject
         * reads activityInjectorModule.
         */
        private WorkoutDetailsActivitySubcomponentImpl(TortevoComponentImpl tortevoComponentImpl,
            ActivityInjectorModule activityInjectorModuleParam,
            WorkoutDetailsActivityModule workoutDetailsActivityModuleParam,
            WorkoutDetailsActivity instanceParam) {
          this.tortevoComponentImpl = tortevoComponentImpl;
          this.activityInjectorModule = activityInjectorModuleParam;
          this.initialize(activityInjectorModuleParam, workoutDetailsActivityModuleParam, instanceParam);
        }

        private Provider<WorkoutDetailsPresenterArguments> providePresenterArgsProvider;

        private Provider<WorkoutDetailsActivityArguments> provideActivityArgumentsProvider;

        private Provider<WorkoutDetailsActivity> arg0Provider;

        private Provider<WorkoutDetailsDataAdapter> workoutDetailsDataAdapterProvider;

        private Provider<Adapter<WorkoutDetailsDataAdapterArgs, WorkoutDetailsViewModel>> provideDataAdapterProvider;

        private Provider<IWorkoutDetailsListAdapter> provideListAdapterProvider;

        private Provider<CoroutineScope> provideCoroutineScopeProvider;

        private Provider<WorkoutDetailsUseCase> workoutDetailsUseCaseProvider;

        private Provider<IWorkoutDetailsUseCase> provideUseCaseProvider;

        private Provider<RemoveWorkoutUseCase> removeWorkoutUseCaseProvider;

        private Provider<IRemoveWorkoutUseCase> provideRemoveWorkoutUseCaseProvider;

        private Provider<FragmentActivity> provideFragmentActivityProvider;

        private Provider<Context> provideViewContextProvider;

        private Provider<DialogProgressingView> dialogProgressingViewProvider;

        private Provider<AdvancedWorkoutsExerciseFromDatabaseConverter> advancedWorkoutsExerciseFromDatabaseConverterProvider;

        private Provider<IWorkoutDetailsNavigation> provideNavigationProvider;

        private Provider<IWorkoutDetailsActionBarView> provideActionBarViewProvider;

        private Provider<ExercisesToSubmitExercisesDTOConverter> exercisesToSubmitExercisesDTOConverterProvider;

        private Provider<AdvancedWorkoutsExerciseToDatabaseConverter> advancedWorkoutsExerciseToDatabaseConverterProvider;

        private Provider<TrainingPlanDetailsUseCase> trainingPlanDetailsUseCaseProvider;

        private Provider<ITrainingPlanDetailsUseCase> provideOnlineTemplateUseCaseProvider;

        private Provider<TrainingPlanOfflineDetailsUseCase> trainingPlanOfflineDetailsUseCaseProvider;

        private Provider<ITrainingPlanDetailsUseCase> provideOfflineTemplateUseCaseProvider;

        private Provider<TemplateInteractor> templateInteractorProvider;

        private Provider<ITemplateInteractor> provideTemplateInteractorProvider;

        private Provider<Activity> provideActivityProvider;

        private Provider<NetworkingErrorView> networkingErrorViewProvider;

        private Provider<AdoptionReportingUseCase> adoptionReportingUseCaseProvider;

        private Provider<AdvancedWorkoutsRemoveOfflineUseCase> advancedWorkoutsRemoveOfflineUseCaseProvider;

        private Provider<IAdvancedWorkoutsRemoveOfflineUseCase> provideRemoveExerciseOfflineUseCaseProvider;

        private Provider<WorkoutDetailsPresenter> workoutDetailsPresenterProvider;

        private Provider<WorkoutDetailsActionsListener> provideActionsListenerProvider;

        private Provider<WorkoutDetailsListAdapter> workoutDetailsListAdapterProvider;

        private Provider<WorkoutDetailsView> workoutDetailsViewProvider;

        /**
         * Kept as a field because inject asks this module for the controller manager directly
         * rather than through a provider built in initialize.
         */
        private final ActivityInjectorModule activityInjectorModule;

        /**
         * Builds every provider in dependency order: each one is created only after the providers
         * it is given. The two DelegateFactory placeholders are the only exceptions, and both are
         * filled in at the end. Only factories are built here and no get() is called, so no object
         * is constructed until inject runs.
         */
        private void initialize(final ActivityInjectorModule activityInjectorModuleParam,
            final WorkoutDetailsActivityModule workoutDetailsActivityModuleParam,
            final WorkoutDetailsActivity instanceParam) {
          // Wraps the activity being injected so that module methods can derive arguments,
          // navigation, the action bar, the coroutine scope and contexts from it. InstanceFactory
          // rejects a null instance.
          this.arg0Provider = InstanceFactory.create(instanceParam);
          this.provideActivityArgumentsProvider = WorkoutDetailsActivityModule_ProvideActivityArgumentsFactory.create(workoutDetailsActivityModuleParam, arg0Provider);
          this.providePresenterArgsProvider = WorkoutDetailsActivityModule_ProvidePresenterArgsFactory.create(workoutDetailsActivityModuleParam, provideActivityArgumentsProvider);
          // Placeholder for the view provider. The data adapter factory below needs it before the
          // view's real provider can be built, because the view depends on the list adapter, which
          // depends on the presenter, which depends on the data adapter. Its delegate is set only
          // at the end of initialize, so nothing may call get() on it before then.
          this.workoutDetailsViewProvider = new DelegateFactory<>();
          // Memoized, so the presenter and anything else asking for the data adapter share one
          // instance per activity.
          this.workoutDetailsDataAdapterProvider = DoubleCheck.provider(WorkoutDetailsDataAdapter_Factory.create(workoutDetailsViewProvider, tortevoComponentImpl.provideContextProvider, tortevoComponentImpl.provideUserProfileMetricSetProvider, tortevoComponentImpl.provideDateTimeUseCaseProvider));
          this.provideDataAdapterProvider = WorkoutDetailsActivityModule_ProvideDataAdapterFactory.create(workoutDetailsActivityModuleParam, workoutDetailsDataAdapterProvider);
          // Placeholder for the list adapter provider. It is handed to the list-adapter binding
          // and, through it, to the presenter before the real factory exists. The real factory
          // needs the actions listener, which is the presenter, so it can only be attached after
          // the presenter provider is built.
          this.workoutDetailsListAdapterProvider = new DelegateFactory<>();
          this.provideListAdapterProvider = WorkoutDetailsActivityModule_ProvideListAdapterFactory.create(workoutDetailsActivityModuleParam, workoutDetailsListAdapterProvider);
          // Not memoized: every get() asks the module again for a scope derived from the activity.
          // The use cases below capture whatever scope they receive when they are created.
          this.provideCoroutineScopeProvider = BaseActivityFeatureModule_ProvideCoroutineScopeFactory.create(workoutDetailsActivityModuleParam, arg0Provider);
          // Memoized, so the use case keeps the single scope it captured on first use for the life
          // of this subcomponent.
          this.workoutDetailsUseCaseProvider = DoubleCheck.provider(WorkoutDetailsUseCase_Factory.create(tortevoComponentImpl.provideWorkoutsHistoryDAOProvider, provideCoroutineScopeProvider));
          this.provideUseCaseProvider = WorkoutDetailsActivityModule_ProvideUseCaseFactory.create(workoutDetailsActivityModuleParam, workoutDetailsUseCaseProvider);
          this.removeWorkoutUseCaseProvider = DoubleCheck.provider(RemoveWorkoutUseCase_Factory.create(provideCoroutineScopeProvider, tortevoComponentImpl.advancedWorkoutsApiProvider, tortevoComponentImpl.provideWorkoutLibraryDAOProvider, tortevoComponentImpl.provideWorkoutsHistoryDAOProvider));
          this.provideRemoveWorkoutUseCaseProvider = WorkoutDetailsActivityModule_ProvideRemoveWorkoutUseCaseFactory.create(workoutDetailsActivityModuleParam, removeWorkoutUseCaseProvider);
          this.provideFragmentActivityProvider = BaseActivityFeatureModule_ProvideFragmentActivityFactory.create(workoutDetailsActivityModuleParam, arg0Provider);
          this.provideViewContextProvider = ActivityInjectorModule_ProvideViewContextFactory.create(activityInjectorModuleParam, provideFragmentActivityProvider);
          // Unscoped, so each get() creates a new progress view bound to the activity's view
          // context.
          this.dialogProgressingViewProvider = DialogProgressingView_Factory.create(provideViewContextProvider);
          this.advancedWorkoutsExerciseFromDatabaseConverterProvider = AdvancedWorkoutsExerciseFromDatabaseConverter_Factory.create(tortevoComponentImpl.provideObjectMapperProvider);
          this.provideNavigationProvider = WorkoutDetailsActivityModule_ProvideNavigationFactory.create(workoutDetailsActivityModuleParam, arg0Provider);
          this.provideActionBarViewProvider = WorkoutDetailsActivityModule_ProvideActionBarViewFactory.create(workoutDetailsActivityModuleParam, arg0Provider);
          this.exercisesToSubmitExercisesDTOConverterProvider = ExercisesToSubmitExercisesDTOConverter_Factory.create(tortevoComponentImpl.systemUtilsProvider2, tortevoComponentImpl.provideUserProfileMetricSetProvider);
          this.advancedWorkoutsExerciseToDatabaseConverterProvider = AdvancedWorkoutsExerciseToDatabaseConverter_Factory.create(tortevoComponentImpl.provideObjectMapperProvider, tortevoComponentImpl.exerciseListUIAttributesConverterProvider);
          this.trainingPlanDetailsUseCaseProvider = TrainingPlanDetailsUseCase_Factory.create(tortevoComponentImpl.provideTrainingPlansDAOProvider, tortevoComponentImpl.advancedWorkoutsApiProvider, tortevoComponentImpl.provideWorkoutLibraryDAOProvider, exercisesToSubmitExercisesDTOConverterProvider, advancedWorkoutsExerciseToDatabaseConverterProvider, tortevoComponentImpl.provideNetworkInfoUseCaseProvider, tortevoComponentImpl.provideLocalisationUseCaseProvider, advancedWorkoutsExerciseFromDatabaseConverterProvider, provideCoroutineScopeProvider);
          this.provideOnlineTemplateUseCaseProvider = WorkoutDetailsActivityModule_ProvideOnlineTemplateUseCaseFactory.create(workoutDetailsActivityModuleParam, trainingPlanDetailsUseCaseProvider);
          this.trainingPlanOfflineDetailsUseCaseProvider = TrainingPlanOfflineDetailsUseCase_Factory.create(tortevoComponentImpl.provideTrainingPlansDAOProvider, tortevoComponentImpl.provideTrainingPlansSyncInfoDaoProvider, tortevoComponentImpl.provideWorkoutLibraryDAOProvider, exercisesToSubmitExercisesDTOConverterProvider, advancedWorkoutsExerciseToDatabaseConverterProvider, tortevoComponentImpl.provideLocalisationUseCaseProvider, provideCoroutineScopeProvider, advancedWorkoutsExerciseFromDatabaseConverterProvider, tortevoComponentImpl.provideObjectMapperProvider, tortevoComponentImpl.provideContextProvider);
          this.provideOfflineTemplateUseCaseProvider = WorkoutDetailsActivityModule_ProvideOfflineTemplateUseCaseFactory.create(workoutDetailsActivityModuleParam, trainingPlanOfflineDetailsUseCaseProvider);
          // One interactor per activity. It is chosen between the online and offline training-plan
          // use cases, which themselves are unscoped and are built once here, when the interactor
          // is first created.
          this.templateInteractorProvider = DoubleCheck.provider(TemplateInteractor_Factory.create(provideOnlineTemplateUseCaseProvider, provideOfflineTemplateUseCaseProvider, tortevoComponentImpl.systemUtilsProvider2));
          this.provideTemplateInteractorProvider = WorkoutDetailsActivityModule_ProvideTemplateInteractorFactory.create(workoutDetailsActivityModuleParam, templateInteractorProvider);
          this.provideActivityProvider = BaseActivityFeatureModule_ProvideActivityFactory.create(workoutDetailsActivityModuleParam, arg0Provider);
          this.networkingErrorViewProvider = NetworkingErrorView_Factory.create(provideActivityProvider, tortevoComponentImpl.provideToasterProvider);
          this.adoptionReportingUseCaseProvider = AdoptionReportingUseCase_Factory.create(tortevoComponentImpl.provideDaoProvider, tortevoComponentImpl.systemUtilsProvider2, tortevoComponentImpl.provideCoroutineAppScopeProvider, tortevoComponentImpl.provideContextProvider);
          this.advancedWorkoutsRemoveOfflineUseCaseProvider = AdvancedWorkoutsRemoveOfflineUseCase_Factory.create(tortevoComponentImpl.provideAdvancedWorkoutsSyncInfoDaoProvider, tortevoComponentImpl.provideWorkoutLibraryDAOProvider, tortevoComponentImpl.provideWorkoutsHistoryDAOProvider, advancedWorkoutsExerciseFromDatabaseConverterProvider, exercisesToSubmitExercisesDTOConverterProvider, provideCoroutineScopeProvider, tortevoComponentImpl.provideObjectMapperProvider, tortevoComponentImpl.systemUtilsProvider2, tortevoComponentImpl.provideContextProvider);
          this.provideRemoveExerciseOfflineUseCaseProvider = WorkoutDetailsActivityModule_ProvideRemoveExerciseOfflineUseCaseFactory.create(workoutDetailsActivityModuleParam, advancedWorkoutsRemoveOfflineUseCaseProvider);
          // The presenter is memoized. This matters because the actions listener binding below
          // resolves to this same provider, so the list adapter's listener and the activity's
          // presenter are the same object.
          this.workoutDetailsPresenterProvider = DoubleCheck.provider(WorkoutDetailsPresenter_Factory.create(providePresenterArgsProvider, provideDataAdapterProvider, provideListAdapterProvider, provideUseCaseProvider, provideRemoveWorkoutUseCaseProvider, (Provider) dialogProgressingViewProvider, advancedWorkoutsExerciseFromDatabaseConverterProvider, provideNavigationProvider, provideActionBarViewProvider, provideTemplateInteractorProvider, networkingErrorViewProvider, tortevoComponentImpl.systemUtilsProvider2, (Provider) adoptionReportingUseCaseProvider, provideRemoveExerciseOfflineUseCaseProvider));
          this.provideActionsListenerProvider = WorkoutDetailsActivityModule_ProvideActionsListenerFactory.create(workoutDetailsActivityModuleParam, workoutDetailsPresenterProvider);
          // Close the dependency cycles: list adapter -> presenter -> list adapter, and view -> list adapter.
          DelegateFactory.setDelegate(workoutDetailsListAdapterProvider, DoubleCheck.provider(WorkoutDetailsListAdapter_Factory.create(tortevoComponentImpl.provideContextProvider, tortevoComponentImpl.exerciseListUIAttributesConverterProvider, provideActionsListenerProvider, tortevoComponentImpl.featuresRepositoryProvider2)));
          // The view wraps the list adapter placeholder, which is already filled by the line
          // above. Both are memoized, so the view and the presenter see the same list adapter.
          DelegateFactory.setDelegate(workoutDetailsViewProvider, DoubleCheck.provider(WorkoutDetailsView_Factory.create(workoutDetailsListAdapterProvider, tortevoComponentImpl.provideToasterProvider)));
        }

        /**
         * Entry point called with the activity. Field injection happens here, after every provider
         * was wired in the constructor.
         */
        @Override
        public void inject(WorkoutDetailsActivity activity) {
          injectWorkoutDetailsActivity(activity);
        }

        /**
         * Injects fields in base-class-first order: ActivityBase2 fields first, then
         * MVPActivityBase2, then the activity's own arguments. The return value exists only for
         * chaining and may be ignored.
         */
        @CanIgnoreReturnValue
        private WorkoutDetailsActivity injectWorkoutDetailsActivity(WorkoutDetailsActivity instance) {
          ActivityBase2_MembersInjector.injectAnalytics(instance, tortevoComponentImpl.analyticsTracker());
          // Calls the module directly, so a new controller manager is produced on each inject
          // rather than memoized.
          ActivityBase2_MembersInjector.injectControllersManager(instance, ActivityInjectorModule_ProvideControllerManagerFactory.provideControllerManager(activityInjectorModule));
          ActivityBase2_MembersInjector.injectForceUpdateController(instance, tortevoComponentImpl.forceUpdateControllerInterfaceProvider.get());
          ActivityBase2_MembersInjector.injectUnAuthorizedController(instance, tortevoComponentImpl.unAuthorizedControllerMarkerIController());
          // Resolving the view first builds the memoized list adapter, and through it the
          // presenter. The presenter get() on the next line therefore returns that already-built
          // instance instead of creating a second one.
          MVPActivityBase2_MembersInjector.injectViewMVP(instance, workoutDetailsViewProvider.get());
          // The same presenter instance that the list adapter holds as its actions listener.
          MVPActivityBase2_MembersInjector.injectPresenter(instance, workoutDetailsPresenterProvider.get());
          WorkoutDetailsActivity_MembersInjector.injectArgs(instance, workoutDetailsActivityArguments());
          return instance;
        }
      }
}
