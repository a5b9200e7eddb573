package com.tortevo.mobile.core;

import android.app.Activity;
import android.app.ActivityManager;
import android.content.Context;
import androidx.fragment.app.FragmentActivity;
import com.google.errorprone.annotations.CanIgnoreReturnValue;
import com.tortevo.mobile.advanced_workouts.AdvancedWorkoutsBindingModule_BindAdvancedWorkoutsListActivity;
import com.tortevo.mobile.advanced_workouts.AdvancedWorkoutsBindingModule_BindTrainingPlansListActivity;
import com.tortevo.mobile.advanced_workouts.AdvancedWorkoutsBindingModule_BindXCaptureConfirmActivity;
import com.tortevo.mobile.advanced_workouts.converter.AdvancedWorkoutsExerciseFromDatabaseConverter;
import com.tortevo.mobile.advanced_workouts.converter.AdvancedWorkoutsExerciseToDatabaseConverter;
import com.tortevo.mobile.advanced_workouts.list.AdvancedWorkoutsListActivity;
import com.tortevo.mobile.advanced_workouts.list.adapter.AdvancedWorkoutsListAdapter;
import com.tortevo.mobile.advanced_workouts.list.adapter.AdvancedWorkoutsListDataAdapter;
import com.tortevo.mobile.advanced_workouts.list.adapter.ExerciseListFilterAdapter;
import com.tortevo.mobile.advanced_workouts.list.converter.AdvancedWorkoutsDatabaseConverter;
import com.tortevo.mobile.advanced_workouts.list.exercise_selection.presenter.ExerciseSelectionListPresenter;
import com.tortevo.mobile.advanced_workouts.list.presenter.AdvancedWorkoutsListPresenter;
import com.tortevo.mobile.advanced_workouts.list.usecases.AdvancedWorkoutsListUseCase;
import com.tortevo.mobile.advanced_workouts.list.usecases.AttributesUseCase_Factory;
import com.tortevo.mobile.advanced_workouts.list.view.AdvancedWorkoutsListView;
import com.tortevo.mobile.advanced_workouts.tab.usecase.AdvancedWorkoutsUpdateExerciseLibrariesUseCase;
import com.tortevo.mobile.advanced_workouts.training_plans.common.usecase.IRefreshTrainingPlansUseCase;
import com.tortevo.mobile.advanced_workouts.training_plans.common.usecase.RefreshTrainingPlansUseCase;
import com.tortevo.mobile.advanced_workouts.training_plans.common.usecase.RefreshTrainingPlansUseCase_Factory;
import com.tortevo.mobile.advanced_workouts.training_plans.list.TrainingPlansListActivity;
import com.tortevo.mobile.advanced_workouts.training_plans.list.TrainingPlansListActivityArgs;
import com.tortevo.mobile.advanced_workouts.training_plans.list.TrainingPlansListModule;
import com.tortevo.mobile.advanced_workouts.training_plans.list.TrainingPlansListModule_ProvideActionsListenerFactory;
import com.tortevo.mobile.advanced_workouts.training_plans.list.TrainingPlansListModule_ProvideActivityArgsFactory;
import com.tortevo.mobile.advanced_workouts.training_plans.list.TrainingPlansListModule_ProvideAdapterFactory;
import com.tortevo.mobile.advanced_workouts.training_plans.list.TrainingPlansListModule_ProvideDataAdapterFactory;
import com.tortevo.mobile.advanced_workouts.training_plans.list.TrainingPlansListModule_ProvideNavigationFactory;
import com.tortevo.mobile.advanced_workouts.training_plans.list.TrainingPlansListModule_ProvidePresenterArgsFactory;
import com.tortevo.mobile.advanced_workouts.training_plans.list.TrainingPlansListModule_ProvideRefreshTrainingPlansUseCaseFactory;
import com.tortevo.mobile.advanced_workouts.training_plans.list.TrainingPlansListModule_ProvideUseCaseFactory;
import com.tortevo.mobile.advanced_workouts.training_plans.list.adapter.ITrainingPlansListAdapter;
import com.tortevo.mobile.advanced_workouts.training_plans.list.adapter.TemplatesListDataAdapter;
import com.tortevo.mobile.advanced_workouts.training_plans.list.adapter.TemplatesListDataAdapter_Factory;
import com.tortevo.mobile.advanced_workouts.training_plans.list.adapter.TrainingPlansListAdapter;
import com.tortevo.mobile.advanced_workouts.training_plans.list.adapter.TrainingPlansListAdapter_Factory;
import com.tortevo.mobile.advanced_workouts.training_plans.list.converter.TrainingPlansDTOConverter;
import com.tortevo.mobile.advanced_workouts.training_plans.list.converter.TrainingPlansDTOConverter_Factory;
import com.tortevo.mobile.advanced_workouts.training_plans.list.listeners.ITrainingPlansListActionsListener;
import com.tortevo.mobile.advanced_workouts.training_plans.list.navigation.ITrainingPlansListNavigation;
import com.tortevo.mobile.advanced_workouts.training_plans.list.presenter.TrainingPlansListPresenter;
import com.tortevo.mobile.advanced_workouts.training_plans.list.presenter.TrainingPlansListPresenterArgs;
import com.tortevo.mobile.advanced_workouts.training_plans.list.presenter.TrainingPlansListPresenter_Factory;
import com.tortevo.mobile.advanced_workouts.training_plans.list.usecases.ITrainingPlansListUseCase;
import com.tortevo.mobile.advanced_workouts.training_plans.list.usecases.TrainingPlansListUseCase;
import com.tortevo.mobile.advanced_workouts.training_plans.list.usecases.TrainingPlansListUseCase_Factory;
import com.tortevo.mobile.advanced_workouts.training_plans.list.view.TrainingPlansListView;
import com.tortevo.mobile.advanced_workouts.training_plans.list.view.TrainingPlansListView_Factory;
import com.tortevo.mobile.advanced_workouts.training_plans.list.viewmodel.TemplatesListViewModel;
import com.tortevo.mobile.advanced_workouts.xcapture.confirm.XCaptureConfirmActivity;
import com.tortevo.mobile.advanced_workouts.xcapture.confirm.XCaptureConfirmModule;
import com.tortevo.mobile.advanced_workouts.xcapture.confirm.XCaptureConfirmModule_ProvideNavigationFactory;
import com.tortevo.mobile.advanced_workouts.xcapture.confirm.navigation.IXCaptureConfirmNavigation;
import com.tortevo.mobile.advanced_workouts.xcapture.confirm.presenter.XCaptureConfirmPresenter;
import com.tortevo.mobile.advanced_workouts.xcapture.confirm.presenter.XCaptureConfirmPresenter_Factory;
import com.tortevo.mobile.advanced_workouts.xcapture.confirm.view.XCaptureConfirmView;
import com.tortevo.mobile.advanced_workouts.xcapture.confirm.view.XCaptureConfirmView_Factory;
import com.tortevo.mobile.core.permissions.PermissionUseCase;
import com.tortevo.mobile.core.presentation.adapter.Adapter;
import com.tortevo.mobile.core.presentation.view.impl.DialogProgressingView;
import com.tortevo.mobile.core.presentation.view.impl.DialogProgressingView_Factory;
import com.tortevo.mobile.core.presentation.view.impl.NetworkingErrorView;
import com.tortevo.mobile.core.presentation.view.impl.NetworkingErrorView_Factory;
import com.tortevo.mobile.core.ui.ActivityBase2_MembersInjector;
import com.tortevo.mobile.core.ui.MVPActivityBase2_MembersInjector;
import com.tortevo.mobile.core.usecases.FromUriToBitmapUseCase;
import com.tortevo.mobile.core.usecases.FromUriToBitmapUseCase_Factory;
import com.tortevo.mobile.inject.modules.ActivityInjectorModule;
import com.tortevo.mobile.inject.modules.ActivityInjectorModule_ProvideActivityManagerFactory;
import com.tortevo.mobile.inject.modules.ActivityInjectorModule_ProvideControllerManagerFactory;
import com.tortevo.mobile.inject.modules.ActivityInjectorModule_ProvideViewContextFactory;
import com.tortevo.mobile.inject.modules.BaseActivityFeatureModule_ProvideActivityFactory;
import com.tortevo.mobile.inject.modules.BaseActivityFeatureModule_ProvideCoroutineScopeFactory;
import com.tortevo.mobile.inject.modules.BaseActivityFeatureModule_ProvideFragmentActivityFactory;
import com.tortevo.mobile.inject.modules.PermissionModule;
import com.tortevo.mobile.inject.modules.PermissionModule_CameraFactory;
import dagger.internal.DaggerGenerated;
import dagger.internal.DelegateFactory;
import dagger.internal.DoubleCheck;
import dagger.internal.InstanceFactory;

import javax.inject.Provider;
import kotlinx.coroutines.CoroutineScope;

@DaggerGenerated
public final class DaggerTortevoComponent {

    public static final class XCaptureConfirmActivitySubcomponentImpl
            implements AdvancedWorkoutsBindingModule_BindXCaptureConfirmActivity.XCaptureConfirmActivitySubcomponent {

        private Provider<ActivityManager> provideActivityManagerProvider;

        private Provider<XCaptureConfirmActivity> arg0Provider;

        private Provider<Activity> provideActivityProvider;

        private Provider<XCaptureConfirmView> xCaptureConfirmViewProvider;

        private Provider<IXCaptureConfirmNavigation> provideNavigationProvider;

        private Provider<PermissionUseCase> cameraProvider;

        private Provider<FragmentActivity> provideFragmentActivityProvider;

        private Provider<Context> provideViewContextProvider;

        private Provider<DialogProgressingView> dialogProgressingViewProvider;

        private Provider<NetworkingErrorView> networkingErrorViewProvider;

        private Provider<FromUriToBitmapUseCase> fromUriToBitmapUseCaseProvider;

        private Provider<XCaptureConfirmPresenter> xCaptureConfirmPresenterProvider;

        private final TortevoComponentImpl tortevoComponentImpl;

        private final ActivityInjectorModule activityInjectorModule;

        /**
         * The parent component and the activity module are kept in fields because the members
         * injector below reads them on every inject call. The remaining modules are only needed to
         * build providers in initialize.
         */
        private XCaptureConfirmActivitySubcomponentImpl(TortevoComponentImpl tortevoComponentImpl,
                                                        XCaptureConfirmModule module,
                                                        ActivityInjectorModule activityInjectorModuleParam,
                                                        PermissionModule permissionModule, XCaptureConfirmActivity arg0) {
            this.tortevoComponentImpl = tortevoComponentImpl;
            this.activityInjectorModule = activityInjectorModuleParam;
            initialize(module, activityInjectorModuleParam, permissionModule, arg0);
        }

        private void initialize(final XCaptureConfirmModule module,
                                final ActivityInjectorModule activityInjectorModuleParam, final PermissionModule permissionModule,
                                final XCaptureConfirmActivity arg0) {
            // DoubleCheck caches the first instance, so one view exists per subcomponent, that is,
            // per injected activity. The view handed to the activity is the same one for its whole
            // injection.
            this.xCaptureConfirmViewProvider =
                    DoubleCheck.provider(
                            XCaptureConfirmView_Factory.create(
                                    tortevoComponentImpl.provideToasterProvider));
            this.provideNavigationProvider =
                    XCaptureConfirmModule_ProvideNavigationFactory.create(
                            module,
                            arg0Provider = InstanceFactory.create(arg0));
            this.cameraProvider =
                    PermissionModule_CameraFactory.create(
                            permissionModule,
                            provideFragmentActivityProvider =
                                    BaseActivityFeatureModule_ProvideFragmentActivityFactory.create(
                                            module, arg0Provider));
            this.provideViewContextProvider =
                    ActivityInjectorModule_ProvideViewContextFactory.create(
                            activityInjectorModuleParam, provideFragmentActivityProvider);
            // This provider is unscoped, so each get() builds a new DialogProgressingView bound to
            // the view context derived from this activity.
            this.dialogProgressingViewProvider =
                    DialogProgressingView_Factory.create(provideViewContextProvider);
            this.provideActivityProvider =
                    BaseActivityFeatureModule_ProvideActivityFactory.create(
                            module, arg0Provider);
            this.networkingErrorViewProvider =
                    NetworkingErrorView_Factory.create(
                            provideActivityProvider,
                            tortevoComponentImpl.provideToasterProvider);
            this.provideActivityManagerProvider =
                    ActivityInjectorModule_ProvideActivityManagerFactory.create(
                            activityInjectorModuleParam, provideFragmentActivityProvider);
            // This provider is unscoped. It combines the application context from the parent
            // component with this activity's ActivityManager and network info use case.
            this.fromUriToBitmapUseCaseProvider =
                    FromUriToBitmapUseCase_Factory.create(
                            tortevoComponentImpl.provideContextProvider,
                            provideActivityManagerProvider,
                            tortevoComponentImpl.provideNetworkInfoUseCaseProvider);
            // The presenter is cached per subcomponent. The unscoped providers it receives, such
            // as the dialog progress view, error view, and bitmap use case, are resolved by the
            // presenter factory and are not shared with anything else here.
            this.xCaptureConfirmPresenterProvider =
                    DoubleCheck.provider(
                            XCaptureConfirmPresenter_Factory.create(
                                    provideNavigationProvider,
                                    cameraProvider,
                                    tortevoComponentImpl.provideSettingsUseCaseProvider,
                                    tortevoComponentImpl.provideTakePhotoFromCameraUseCaseProvider,
                                    (Provider) dialogProgressingViewProvider,
                                    networkingErrorViewProvider,
                                    fromUriToBitmapUseCaseProvider));
        }

        @Override
        public void inject(XCaptureConfirmActivity arg0) {
            injectXCaptureConfirmActivity(arg0);
        }

        @CanIgnoreReturnValue
        private XCaptureConfirmActivity injectXCaptureConfirmActivity(XCaptureConfirmActivity instance) {
            ActivityBase2_MembersInjector.injectAnalytics(
                    instance, tortevoComponentImpl.analyticsTracker());
            ActivityBase2_MembersInjector.injectControllersManager(
                    instance, ActivityInjectorModule_ProvideControllerManagerFactory.provideControllerManager(activityInjectorModule));
            // The force-update controller comes from a provider held by the parent component.
            // Whether this returns a shared instance is decided there.
            ActivityBase2_MembersInjector.injectForceUpdateController(
                    instance, tortevoComponentImpl.forceUpdateControllerInterfaceProvider.get());
            ActivityBase2_MembersInjector.injectUnAuthorizedController(
                    instance, tortevoComponentImpl.unAuthorizedControllerMarkerIController());
            MVPActivityBase2_MembersInjector.injectViewMVP(
                    instance, xCaptureConfirmViewProvider.get());
            MVPActivityBase2_MembersInjector.injectPresenter(
                    instance, xCaptureConfirmPresenterProvider.get());
            return instance;
        }
    }

    public static final class TrainingPlansListActivitySubcomponentImpl
            implements AdvancedWorkoutsBindingModule_BindTrainingPlansListActivity.TrainingPlansListActivitySubcomponent {

        private Provider<Activity> provideActivityProvider;

        private Provider<NetworkingErrorView> networkingErrorViewProvider;

        private Provider<TrainingPlansListActivityArgs> provideActivityArgsProvider;

        private Provider<ITrainingPlansListUseCase> provideUseCaseProvider;

        private Provider<ITrainingPlansListAdapter> provideAdapterProvider;

        private Provider<TrainingPlansListPresenterArgs> providePresenterArgsProvider;

        private Provider<TrainingPlansDTOConverter> trainingPlansDTOConverterProvider;

        private Provider<IRefreshTrainingPlansUseCase> provideRefreshTrainingPlansUseCaseProvider;

        private Provider<Adapter<TemplatesListDataAdapter.Arguments, TemplatesListViewModel>>
                provideDataAdapterProvider;

        private Provider<ITrainingPlansListNavigation> provideNavigationProvider;

        private Provider<ITrainingPlansListActionsListener> provideActionsListenerProvider;

        private Provider<TrainingPlansListActivity> arg0Provider;

        private Provider<TrainingPlansListUseCase> trainingPlansListUseCaseProvider;

        private Provider<TrainingPlansListAdapter> trainingPlansListAdapterProvider;

        private Provider<TrainingPlansListView> trainingPlansListViewProvider;

        private Provider<TrainingPlansListPresenter> trainingPlansListPresenterProvider;

        private Provider<CoroutineScope> provideCoroutineScopeProvider;

        private Provider<RefreshTrainingPlansUseCase> refreshTrainingPlansUseCaseProvider;

        private Provider<TemplatesListDataAdapter> templatesListDataAdapterProvider;

        /**
         * This self-reference is stored but not read anywhere in this class.
         */
        private final TrainingPlansListActivitySubcomponentImpl trainingPlansListActivitySubcomponentImpl = this;

        private final TortevoComponentImpl tortevoComponentImpl;

        private final ActivityInjectorModule activityInjectorModule;

        /**
         * Every provider is built once in the constructor. A subcomponent instance serves one
         * activity argument, arg0, and its cached objects live as long as this instance.
         */
        private TrainingPlansListActivitySubcomponentImpl(TortevoComponentImpl tortevoComponentImpl,
                                                          TrainingPlansListModule module,
                                                          ActivityInjectorModule activityInjectorModuleParam, TrainingPlansListActivity arg0) {
            this.tortevoComponentImpl = tortevoComponentImpl;
            this.activityInjectorModule = activityInjectorModuleParam;
            initialize(module, activityInjectorModuleParam, arg0);
        }

        private void initialize(final TrainingPlansListModule module, final ActivityInjectorModule activityInjectorModuleParam,
                                final TrainingPlansListActivity arg0) {
            this.provideNavigationProvider =
                    TrainingPlansListModule_ProvideNavigationFactory.create(
                            module, arg0Provider = InstanceFactory.create(arg0));
            this.provideCoroutineScopeProvider =
                    BaseActivityFeatureModule_ProvideCoroutineScopeFactory.create(module, arg0Provider);
            // The use case is cached per subcomponent. The module binding at line 276 hands out
            // this single instance under its interface type, so every consumer shares it.
            this.trainingPlansListUseCaseProvider =
                    DoubleCheck.provider(
                            TrainingPlansListUseCase_Factory.create(
                                    tortevoComponentImpl.provideTrainingPlansDAOProvider,
                                    tortevoComponentImpl.provideContextProvider,
                                    provideCoroutineScopeProvider));
            this.provideUseCaseProvider =
                    TrainingPlansListModule_ProvideUseCaseFactory.create(
                            module, trainingPlansListUseCaseProvider);
            // The list adapter and the presenter depend on each other: the adapter needs the
            // actions listener, which the presenter provides, and the presenter needs the adapter.
            // This empty DelegateFactory breaks that cycle. Factories built before line 332 hold a
            // reference to it but must not call get() until setDelegate has run. Calling get()
            // earlier fails because no delegate is set yet.
            this.trainingPlansListAdapterProvider = new DelegateFactory<>();
            this.provideAdapterProvider =
                    TrainingPlansListModule_ProvideAdapterFactory.create(
                            module, trainingPlansListAdapterProvider);
            this.provideActivityProvider =
                    BaseActivityFeatureModule_ProvideActivityFactory.create(module, arg0Provider);
            this.networkingErrorViewProvider =
                    NetworkingErrorView_Factory.create(
                            provideActivityProvider,
                            tortevoComponentImpl.provideToasterProvider);
            this.provideActivityArgsProvider =
                    TrainingPlansListModule_ProvideActivityArgsFactory.create(
                            module, arg0Provider);
            this.providePresenterArgsProvider =
                    TrainingPlansListModule_ProvidePresenterArgsFactory.create(
                            module, provideActivityArgsProvider);
            // This converter is unscoped. It is built on demand by the cached refresh use case
            // below, so in practice it is created once when that use case is first obtained.
            this.trainingPlansDTOConverterProvider =
                    TrainingPlansDTOConverter_Factory.create(
                            AttributesUseCase_Factory.create(),
                            tortevoComponentImpl.provideObjectMapperProvider,
                            tortevoComponentImpl.exerciseListUIAttributesConverterProvider,
                            tortevoComponentImpl.provideUserProfileMetricSetProvider);
            // The refresh use case is cached and uses the same activity coroutine scope provider
            // as the list use case. Each call to that scope provider goes through the module
            // factory, so whether both use cases share one scope depends on
            // BaseActivityFeatureModule.
            this.refreshTrainingPlansUseCaseProvider =
                    DoubleCheck.provider(
                            RefreshTrainingPlansUseCase_Factory.create(
                                    tortevoComponentImpl.provideTrainingPlansDAOProvider,
                                    trainingPlansDTOConverterProvider,
                                    tortevoComponentImpl.advancedWorkoutsApiProvider,
                                    tortevoComponentImpl.provideWorkoutLibraryDAOProvider,
                                    provideCoroutineScopeProvider,
                                    tortevoComponentImpl.provideNetworkInfoUseCaseProvider));
            this.provideRefreshTrainingPlansUseCaseProvider =
                    TrainingPlansListModule_ProvideRefreshTrainingPlansUseCaseFactory.create(
                            module, refreshTrainingPlansUseCaseProvider);
            // The view is deferred as well. The templates data adapter built next needs a view
            // provider, but the view itself needs the list adapter, and that is not wired until
            // line 332. setDelegate at line 337 must run exactly once, after the adapter delegate
            // is set.
            this.trainingPlansListViewProvider = new DelegateFactory<>();
            // The data adapter receives the still-unset view DelegateFactory. Building this
            // DoubleCheck is safe as long as nothing calls get() on it before line 337 completes.
            this.templatesListDataAdapterProvider =
                    DoubleCheck.provider(TemplatesListDataAdapter_Factory.create(trainingPlansListViewProvider));
            this.provideDataAdapterProvider =
                    TrainingPlansListModule_ProvideDataAdapterFactory.create(
                            module, templatesListDataAdapterProvider);
            // The presenter receives the adapter through provideAdapterProvider, which wraps the
            // pending DelegateFactory from line 279. The presenter therefore must not be resolved
            // until initialize has returned.
            this.trainingPlansListPresenterProvider =
                    DoubleCheck.provider(
                            TrainingPlansListPresenter_Factory.create(
                                    provideNavigationProvider,
                                    provideUseCaseProvider,
                                    provideAdapterProvider,
                                    networkingErrorViewProvider,
                                    providePresenterArgsProvider,
                                    provideRefreshTrainingPlansUseCaseProvider,
                                    provideDataAdapterProvider));
            // The actions listener is derived from the cached presenter, so the adapter reaches
            // the same presenter instance the activity receives.
            this.provideActionsListenerProvider =
                    TrainingPlansListModule_ProvideActionsListenerFactory.create(
                            module, trainingPlansListPresenterProvider);
            // This closes the adapter → actions listener → presenter → adapter cycle. The real
            // adapter binding is attached only after the presenter and actions listener providers
            // exist. Wrapping it in DoubleCheck makes the presenter, through the module binding,
            // and the view share one adapter instance per subcomponent.
            DelegateFactory.setDelegate(
                    trainingPlansListAdapterProvider,
                    DoubleCheck.provider(
                            TrainingPlansListAdapter_Factory.create(
                                    provideActionsListenerProvider, tortevoComponentImpl.provideContextProvider)));
            // This is set last because the view factory depends on
            // trainingPlansListAdapterProvider, which is only usable once its own delegate is
            // assigned above. Because of DoubleCheck, the view injected at line 358 is the same
            // instance the templates data adapter received.
            DelegateFactory.setDelegate(
                    trainingPlansListViewProvider,
                    DoubleCheck.provider(
                            TrainingPlansListView_Factory.create(trainingPlansListAdapterProvider)));
        }

        @Override
        public void inject(TrainingPlansListActivity arg0) {
            injectTrainingPlansListActivity(arg0);
        }

        @CanIgnoreReturnValue
        private TrainingPlansListActivity injectTrainingPlansListActivity(TrainingPlansListActivity instance) {
            ActivityBase2_MembersInjector.injectAnalytics(
                    instance, tortevoComponentImpl.analyticsTracker());
            ActivityBase2_MembersInjector.injectControllersManager(
                    instance, ActivityInjectorModule_ProvideControllerManagerFactory.provideControllerManager(activityInjectorModule));
            ActivityBase2_MembersInjector.injectForceUpdateController(
                    instance, tortevoComponentImpl.forceUpdateControllerInterfaceProvider.get());
            ActivityBase2_MembersInjector.injectUnAuthorizedController(
                    instance, tortevoComponentImpl.unAuthorizedControllerMarkerIController());
            MVPActivityBase2_MembersInjector.injectViewMVP(instance, trainingPlansListViewProvider.get());
            MVPActivityBase2_MembersInjector.injectPresenter(
                    instance, trainingPlansListPresenterProvider.get());
            return instance;
        }
    }

    /**
     * This subcomponent declares only its provider fields here. They follow the same per-activity
     * layout as the two subcomponents above.
     */
    public static final class AdvancedWorkoutsListActivitySubcomponentImpl
            implements AdvancedWorkoutsBindingModule_BindAdvancedWorkoutsListActivity.AdvancedWorkoutsListActivitySubcomponent {

        private Provider<AdvancedWorkoutsListActivity> arg0Provider;

        private Provider<ExerciseListFilterAdapter> exerciseListFilterAdapterProvider;

        private Provider<AdvancedWorkoutsExerciseToDatabaseConverter> advancedWorkoutsExerciseToDatabaseConverterProvider;

        private Provider<AdvancedWorkoutsExerciseFromDatabaseConverter> advancedWorkoutsExerciseFromDatabaseConverterProvider;

        private Provider<AdvancedWorkoutsListUseCase> advancedWorkoutsListUseCaseProvider;

        private Provider<AdvancedWorkoutsListAdapter> advancedWorkoutsListAdapterProvider;

        private Provider<ExerciseSelectionListPresenter> exerciseSelectionListPresenterProvider;

        private Provider<AdvancedWorkoutsListDataAdapter> advancedWorkoutsListDataAdapterProvider;

        private Provider<AdvancedWorkoutsDatabaseConverter> advancedWorkoutsDatabaseConverterProvider;

        private Provider<AdvancedWorkoutsUpdateExerciseLibrariesUseCase> advancedWorkoutsUpdateExerciseLibrariesUseCaseProvider;

        private Provider<AdvancedWorkoutsListView> advancedWorkoutsListViewProvider;

        private Provider<AdvancedWorkoutsListPresenter> advancedWorkoutsListPresenterProvider;

    }
}
