package com.tortevo.mobile.core;

import android.app.Activity;
import androidx.fragment.app.FragmentActivity;
import androidx.fragment.app.FragmentManager;
import com.google.errorprone.annotations.CanIgnoreReturnValue;
import com.tortevo.mobile.adoption_reporting.usecase.AdoptionReportingUseCase;
import com.tortevo.mobile.advanced_workouts.AdvancedWorkoutsBindingModule_BindAdvancedWorkoutsEditActivity;
import com.tortevo.mobile.advanced_workouts.AdvancedWorkoutsBindingModule_BindAdvancedWorkoutsListActivity;
import com.tortevo.mobile.advanced_workouts.AdvancedWorkoutsBindingModule_BindTrainingPlansDetailsActivity;
import com.tortevo.mobile.advanced_workouts.converter.AdvancedWorkoutsExerciseFromDatabaseConverter;
import com.tortevo.mobile.advanced_workouts.converter.AdvancedWorkoutsExerciseToDatabaseConverter;
import com.tortevo.mobile.advanced_workouts.details.adapter.model.ExerciseDetailArguments;
import com.tortevo.mobile.advanced_workouts.finish.converter.ExercisesToSubmitExercisesDTOConverter;
import com.tortevo.mobile.advanced_workouts.list.AdvancedWorkoutsListActivity;
import com.tortevo.mobile.advanced_workouts.list.AdvancedWorkoutsListActivity_MembersInjector;
import com.tortevo.mobile.advanced_workouts.list.AdvancedWorkoutsListArguments;
import com.tortevo.mobile.advanced_workouts.list.exercise_selection.presenter.ExerciseSelectionListPresenter;
import com.tortevo.mobile.advanced_workouts.list.exercise_selection.view.ExerciseSelectionListView;
import com.tortevo.mobile.advanced_workouts.list.presenter.AdvancedWorkoutsListPresenter;
import com.tortevo.mobile.advanced_workouts.list.usecases.AdvancedWorkoutsUserInteractionUseCase;
import com.tortevo.mobile.advanced_workouts.list.usecases.AdvancedWorkoutsUserInteractionUseCase_Factory;
import com.tortevo.mobile.advanced_workouts.list.usecases.AdvancedWorkoutsUtilsUseCase;
import com.tortevo.mobile.advanced_workouts.list.usecases.AdvancedWorkoutsUtilsUseCase_Factory;
import com.tortevo.mobile.advanced_workouts.list.usecases.AttributesUseCase_Factory;
import com.tortevo.mobile.advanced_workouts.list.usecases.IAdvancedWorkoutsNotificationsUseCase;
import com.tortevo.mobile.advanced_workouts.list.usecases.IAdvancedWorkoutsUserInteractionUseCase;
import com.tortevo.mobile.advanced_workouts.list.view.AdvancedWorkoutsListView;
import com.tortevo.mobile.advanced_workouts.track.AdvancedWorkoutsTrackActivity;
import com.tortevo.mobile.advanced_workouts.track.AdvancedWorkoutsTrackModule;
import com.tortevo.mobile.advanced_workouts.track.AdvancedWorkoutsTrackModule_ProvideActionsListenerFactory;
import com.tortevo.mobile.advanced_workouts.track.AdvancedWorkoutsTrackModule_ProvideActivityArgsFactory;
import com.tortevo.mobile.advanced_workouts.track.AdvancedWorkoutsTrackModule_ProvideAddExercisesUseCaseFactory;
import com.tortevo.mobile.advanced_workouts.track.AdvancedWorkoutsTrackModule_ProvideEditListAdapterFactory;
import com.tortevo.mobile.advanced_workouts.track.AdvancedWorkoutsTrackModule_ProvideExerciseDetailArgumentsFactory;
import com.tortevo.mobile.advanced_workouts.track.AdvancedWorkoutsTrackModule_ProvideNavigationFactory;
import com.tortevo.mobile.advanced_workouts.track.AdvancedWorkoutsTrackModule_ProvidePresenterArgumentsFactory;
import com.tortevo.mobile.advanced_workouts.track.AdvancedWorkoutsTrackModule_ProvideSwipeDragHelperArgsFactory;
import com.tortevo.mobile.advanced_workouts.track.AdvancedWorkoutsTrackModule_ProvideSwipeDragItemTouchHelperAdapterFactory;
import com.tortevo.mobile.advanced_workouts.track.AdvancedWorkoutsTrackModule_ProvideWorkoutExerciseUserInteractionUseCaseFactory;
import com.tortevo.mobile.advanced_workouts.track.AdvancedWorkoutsTrackModule_UtilsUseCase$advanced_workouts_releaseFactory;
import com.tortevo.mobile.advanced_workouts.track.adapter.AdvancedWorkoutsTrackConvertAdapter;
import com.tortevo.mobile.advanced_workouts.track.adapter.AdvancedWorkoutsTrackConvertAdapter_Factory;
import com.tortevo.mobile.advanced_workouts.track.adapter.AdvancedWorkoutsTrackListAdapter;
import com.tortevo.mobile.advanced_workouts.track.adapter.AdvancedWorkoutsTrackListAdapter_Factory;
import com.tortevo.mobile.advanced_workouts.track.adapter.IAdvancedWorkoutsTrackListAdapter;
import com.tortevo.mobile.advanced_workouts.track.listener.IAdvancedWorkoutsTrackActionsListener;
import com.tortevo.mobile.advanced_workouts.track.model.AdvancedWorkoutsTrackPresenterArguments;
import com.tortevo.mobile.advanced_workouts.track.navigation.IAdvancedWorkoutsTrackNavigation;
import com.tortevo.mobile.advanced_workouts.track.presenter.AdvancedWorkoutsTrackPresenter;
import com.tortevo.mobile.advanced_workouts.track.presenter.AdvancedWorkoutsTrackPresenter_Factory;
import com.tortevo.mobile.advanced_workouts.track.view.AdvancedWorkoutsTrackView;
import com.tortevo.mobile.advanced_workouts.track.view.AdvancedWorkoutsTrackView_Factory;
import com.tortevo.mobile.advanced_workouts.training_plans.details.TrainingPlansDetailsActivity;
import com.tortevo.mobile.advanced_workouts.training_plans.details.adapter.ITrainingPlansDetailsDataAdapter;
import com.tortevo.mobile.advanced_workouts.training_plans.details.listeners.ITrainingPlansDetailsActionsListener;
import com.tortevo.mobile.advanced_workouts.training_plans.details.presenter.TrainingPlansDetailsArguments;
import com.tortevo.mobile.advanced_workouts.utils.SelectedWorkoutsSaver;
import com.tortevo.mobile.advanced_workouts.utils.SelectedWorkoutsSaver_Factory;
import com.tortevo.mobile.core.presentation.adapter.helpers.SwipeDragItemHelperCallback;
import com.tortevo.mobile.core.presentation.adapter.helpers.SwipeDragItemHelperCallback_Factory;
import com.tortevo.mobile.core.presentation.adapter.helpers.SwipeDragItemTouchHelperAdapter;
import com.tortevo.mobile.core.presentation.view.impl.DialogProgressingView;
import com.tortevo.mobile.core.presentation.view.impl.NetworkingErrorView;
import com.tortevo.mobile.core.ui.ActivityBase2_MembersInjector;
import com.tortevo.mobile.core.ui.MVPActivityBase2_MembersInjector;
import com.tortevo.mobile.core.usecases.ActivityResultUseCase;
import com.tortevo.mobile.egym.utils.PrivacyUseCase;
import com.tortevo.mobile.inject.modules.ActivityInjectorModule;
import com.tortevo.mobile.inject.modules.ActivityInjectorModule_ProvideControllerManagerFactory;
import com.tortevo.mobile.inject.modules.ActivityInjectorModule_ProvideFragmentManagerFactory;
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
     * Per-activity injector for the advanced workouts list screen. It holds the root component for
     * shared bindings and the activity module for per-screen controllers.
     */
    public static final class AdvancedWorkoutsListActivitySubcomponentImpl implements AdvancedWorkoutsBindingModule_BindAdvancedWorkoutsListActivity.AdvancedWorkoutsListActivitySubcomponent {
        private final ActivityInjectorModule activityInjectorModule;
        private final TortevoComponentImpl tortevoComponentImpl;

        private Provider<AdvancedWorkoutsListView> advancedWorkoutsListViewProvider;

        private Provider<AdvancedWorkoutsListPresenter> advancedWorkoutsListPresenterProvider;

        private Provider<ExerciseSelectionListView> exerciseSelectionListViewProvider;

        private Provider<ExerciseSelectionListPresenter> exerciseSelectionListPresenterProvider;

        @Override
        public void inject(AdvancedWorkoutsListActivity activity) {
            injectAdvancedWorkoutsListActivity(activity);
        }

        /**
         * Injects base activity members, then the MVP view and presenter, then the
         * exercise-selection pair. It relies on the four provider fields being assigned before it
         * is called.
         */
        @CanIgnoreReturnValue
        private AdvancedWorkoutsListActivity injectAdvancedWorkoutsListActivity(
                AdvancedWorkoutsListActivity instance) {
            ActivityBase2_MembersInjector.injectAnalytics(instance, tortevoComponentImpl.analyticsTracker());
            ActivityBase2_MembersInjector.injectControllersManager(instance, ActivityInjectorModule_ProvideControllerManagerFactory.provideControllerManager(activityInjectorModule));
            ActivityBase2_MembersInjector.injectForceUpdateController(instance, tortevoComponentImpl.forceUpdateControllerInterfaceProvider.get());
            ActivityBase2_MembersInjector.injectUnAuthorizedController(instance, tortevoComponentImpl.unAuthorizedControllerMarkerIController());
            // These providers are only read here; a call to inject() before they are assigned
            // would throw a NullPointerException.
            MVPActivityBase2_MembersInjector.injectViewMVP(instance, advancedWorkoutsListViewProvider.get());
            MVPActivityBase2_MembersInjector.injectPresenter(instance, advancedWorkoutsListPresenterProvider.get());
            // The exercise-selection presenter and view are separate from the screen's own MVP
            // pair and are injected through the subclass members injector.
            AdvancedWorkoutsListActivity_MembersInjector.injectExerciseSelectionPresenter(instance, exerciseSelectionListPresenterProvider.get());
            AdvancedWorkoutsListActivity_MembersInjector.injectExerciseSelectionView(instance, exerciseSelectionListViewProvider.get());
            return instance;
        }
    }

    /**
     * Per-activity injector for the advanced workouts track screen. Several providers depend on
     * each other in a cycle, which initialize() resolves with DelegateFactory fields.
     */
    public static final class AdvancedWorkoutsTrackActivitySubcomponentImpl implements AdvancedWorkoutsBindingModule_BindAdvancedWorkoutsEditActivity.AdvancedWorkoutsTrackActivitySubcomponent {
        private final AdvancedWorkoutsTrackActivitySubcomponentImpl advancedWorkoutsTrackActivitySubcomponentImpl;

        private final ActivityInjectorModule activityInjectorModule;

        private final TortevoComponentImpl tortevoComponentImpl;

        private Provider<AdvancedWorkoutsTrackView> advancedWorkoutsTrackViewProvider;

        private Provider<AdvancedWorkoutsTrackPresenter> advancedWorkoutsTrackPresenterProvider;

        private Provider<AdvancedWorkoutsTrackActivity> advancedWorkoutsTrackActivityProvider;

        private Provider<IAdvancedWorkoutsTrackNavigation> provideNavigationProvider;

        private Provider<AdvancedWorkoutsTrackActivity.Arguments> provideActivityArgsProvider;

        private Provider<AdvancedWorkoutsTrackPresenterArguments> providePresenterArgumentsProvider;

        private Provider<IAdvancedWorkoutsTrackListAdapter> provideEditListAdapterProvider;

        private Provider<AdvancedWorkoutsTrackListAdapter> advancedWorkoutsTrackListAdapterProvider;

        private Provider<ExerciseDetailArguments> provideExerciseDetailArgumentsProvider;

        private Provider<SwipeDragItemHelperCallback.Arguments> provideSwipeDragHelperArgsProvider;

        private Provider<SwipeDragItemTouchHelperAdapter> provideSwipeDragItemTouchHelperAdapterProvider;

        private Provider<SwipeDragItemHelperCallback> swipeDragItemHelperCallbackProvider;

        private Provider<FragmentActivity> provideFragmentActivityProvider;

        private Provider<FragmentManager> provideFragmentManagerProvider;

        private Provider<SelectedWorkoutsSaver> selectedWorkoutsSaverProvider;

        private Provider<CoroutineScope> provideCoroutineScopeProvider;

        private Provider<AdvancedWorkoutsUtilsUseCase> advancedWorkoutsUtilsUseCaseProvider;

        private Provider<AdvancedWorkoutsTrackConvertAdapter> advancedWorkoutsTrackConvertAdapterProvider;

        private Provider<ActivityResultUseCase<AdvancedWorkoutsListArguments, AdvancedWorkoutsListArguments>> provideAddExercisesUseCaseProvider;

        private Provider<IAdvancedWorkoutsNotificationsUseCase> utilsUseCase$advanced_workouts_releaseProvider;

        private Provider<IAdvancedWorkoutsUserInteractionUseCase> provideWorkoutExerciseUserInteractionUseCaseProvider;

        private Provider<AdvancedWorkoutsUserInteractionUseCase> advancedWorkoutsUserInteractionUseCaseProvider;

        private Provider<IAdvancedWorkoutsTrackActionsListener> provideActionsListenerProvider;

        private AdvancedWorkoutsTrackActivitySubcomponentImpl(
                TortevoComponentImpl tortevoComponentImpl, AdvancedWorkoutsTrackModule advancedWorkoutsTrackModule,
                ActivityInjectorModule activityInjectorModuleParam,
                AdvancedWorkoutsTrackActivity advancedWorkoutsTrackActivityParam) {
            // Self-reference kept in the field. Every provider set in initialize() belongs to this
            // one activity instance; a new subcomponent is made per injected activity.
            this.advancedWorkoutsTrackActivitySubcomponentImpl = this;
            this.tortevoComponentImpl = tortevoComponentImpl;
            this.activityInjectorModule = activityInjectorModuleParam;
            // All providers are wired once, here, before inject() can run. inject() only reads
            // them.
            initialize(advancedWorkoutsTrackModule, activityInjectorModuleParam, advancedWorkoutsTrackActivityParam);
        }

        private void initialize(final AdvancedWorkoutsTrackModule advancedWorkoutsTrackModule,
                final ActivityInjectorModule activityInjectorModuleParam,
                final AdvancedWorkoutsTrackActivity advancedWorkoutsTrackActivityParam) {
            this.provideExerciseDetailArgumentsProvider = AdvancedWorkoutsTrackModule_ProvideExerciseDetailArgumentsFactory.create(advancedWorkoutsTrackModule);
            // The activity passed to the subcomponent is wrapped once in an InstanceFactory here.
            // Later steps reuse this field (arguments, coroutine scope, fragment activity), so it
            // has to be assigned in this statement before any of them read it.
            this.provideNavigationProvider = AdvancedWorkoutsTrackModule_ProvideNavigationFactory.create(advancedWorkoutsTrackModule, this.advancedWorkoutsTrackActivityProvider = InstanceFactory.create(advancedWorkoutsTrackActivityParam));
            // Presenter arguments are derived from the activity's own Arguments, which in turn
            // come from the activity instance, so this step depends on
            // advancedWorkoutsTrackActivityProvider set just above.
            this.providePresenterArgumentsProvider = AdvancedWorkoutsTrackModule_ProvidePresenterArgumentsFactory.create(advancedWorkoutsTrackModule, this.provideActivityArgsProvider = AdvancedWorkoutsTrackModule_ProvideActivityArgsFactory.create(advancedWorkoutsTrackModule, this.advancedWorkoutsTrackActivityProvider));
            // The list adapter and the view depend on providers created later, so they start as delegates.
            this.provideEditListAdapterProvider = AdvancedWorkoutsTrackModule_ProvideEditListAdapterFactory.create(advancedWorkoutsTrackModule, this.advancedWorkoutsTrackListAdapterProvider = new DelegateFactory<>());
            // The notifications use case wraps the utils use case built from the root component's
            // auto-tracking preference provider. The inner provider is kept in its own field as
            // well.
            this.utilsUseCase$advanced_workouts_releaseProvider = AdvancedWorkoutsTrackModule_UtilsUseCase$advanced_workouts_releaseFactory.create(advancedWorkoutsTrackModule, this.advancedWorkoutsUtilsUseCaseProvider = AdvancedWorkoutsUtilsUseCase_Factory.create(tortevoComponentImpl.autoTrackingNotificationPreference$advanced_workouts_releaseProvider));
            // The view provider is only a delegate at this point. The convert adapter keeps the
            // provider and does not resolve it during initialize(), which is what lets it be built
            // before the view's own dependencies exist.
            this.advancedWorkoutsTrackConvertAdapterProvider = AdvancedWorkoutsTrackConvertAdapter_Factory.create(this.advancedWorkoutsTrackViewProvider = new DelegateFactory<>(), tortevoComponentImpl.provideContextProvider);
            this.provideAddExercisesUseCaseProvider = AdvancedWorkoutsTrackModule_ProvideAddExercisesUseCaseFactory.create(advancedWorkoutsTrackModule, tortevoComponentImpl.provideRxActivityResultProvider, tortevoComponentImpl.provideContextProvider);
            this.provideCoroutineScopeProvider = BaseActivityFeatureModule_ProvideCoroutineScopeFactory.create(advancedWorkoutsTrackModule, this.advancedWorkoutsTrackActivityProvider);
            // The interaction use case runs in the coroutine scope created from the activity on
            // the previous line. That scope provider must be assigned first, or a null provider
            // would be captured here.
            this.provideWorkoutExerciseUserInteractionUseCaseProvider = AdvancedWorkoutsTrackModule_ProvideWorkoutExerciseUserInteractionUseCaseFactory.create(advancedWorkoutsTrackModule, this.advancedWorkoutsUserInteractionUseCaseProvider = AdvancedWorkoutsUserInteractionUseCase_Factory.create(tortevoComponentImpl.provideWorkoutExerciseUserInteractionStatusDAOProvider, this.provideCoroutineScopeProvider, tortevoComponentImpl.provideObjectMapperProvider, tortevoComponentImpl.exerciseListUIAttributesConverterProvider));
            // The presenter is wrapped in DoubleCheck, so the instance injected into the activity
            // and the one behind the actions listener given to the list adapter are the same
            // object for this subcomponent's lifetime. Without the wrapper the adapter's listener
            // would talk to a different presenter than the screen.
            this.provideActionsListenerProvider = AdvancedWorkoutsTrackModule_ProvideActionsListenerFactory.create(advancedWorkoutsTrackModule, this.advancedWorkoutsTrackPresenterProvider = DoubleCheck.provider(AdvancedWorkoutsTrackPresenter_Factory.create(tortevoComponentImpl.provideAnalyticsTrackerProvider, this.provideNavigationProvider, this.providePresenterArgumentsProvider, this.provideEditListAdapterProvider, this.utilsUseCase$advanced_workouts_releaseProvider, this.advancedWorkoutsTrackConvertAdapterProvider, tortevoComponentImpl.systemUtilsProvider2, this.provideAddExercisesUseCaseProvider, this.provideWorkoutExerciseUserInteractionUseCaseProvider)));
            // Closes the adapter cycle: the presenter already holds
            // provideEditListAdapterProvider, which wraps this delegate, and the adapter needs the
            // actions listener built from that presenter. Setting the delegate here, after the
            // presenter and listener exist, keeps any get() on the adapter path from running
            // against an empty delegate during initialize().
            DelegateFactory.setDelegate(this.advancedWorkoutsTrackListAdapterProvider, DoubleCheck.provider(AdvancedWorkoutsTrackListAdapter_Factory.create(tortevoComponentImpl.provideContextProvider, tortevoComponentImpl.exerciseListUIAttributesConverterProvider, tortevoComponentImpl.provideUserProfileMetricSetProvider, this.provideExerciseDetailArgumentsProvider, AttributesUseCase_Factory.create(), this.provideActionsListenerProvider)));
            this.provideSwipeDragHelperArgsProvider = AdvancedWorkoutsTrackModule_ProvideSwipeDragHelperArgsFactory.create(advancedWorkoutsTrackModule);
            // Uses the adapter delegate, which has already been set on the previous step, so
            // resolving it later returns the single DoubleCheck adapter.
            this.provideSwipeDragItemTouchHelperAdapterProvider = AdvancedWorkoutsTrackModule_ProvideSwipeDragItemTouchHelperAdapterFactory.create(advancedWorkoutsTrackModule, this.advancedWorkoutsTrackListAdapterProvider);
            // One callback per subcomponent: DoubleCheck keeps the swipe-drag callback handed to
            // the view the same instance. It reaches the list adapter through
            // provideSwipeDragItemTouchHelperAdapterProvider, which is backed by the same delegate
            // as the presenter's adapter.
            this.swipeDragItemHelperCallbackProvider = DoubleCheck.provider(SwipeDragItemHelperCallback_Factory.create(tortevoComponentImpl.provideContextProvider, this.provideSwipeDragHelperArgsProvider, this.provideSwipeDragItemTouchHelperAdapterProvider));
            // The fragment manager is derived from the activity seen as a FragmentActivity, which
            // again reads the activity InstanceFactory.
            this.provideFragmentManagerProvider = ActivityInjectorModule_ProvideFragmentManagerFactory.create(activityInjectorModuleParam, this.provideFragmentActivityProvider = BaseActivityFeatureModule_ProvideFragmentActivityFactory.create(advancedWorkoutsTrackModule, this.advancedWorkoutsTrackActivityProvider));
            // Unscoped: a new saver is created on each get(), using the IO dispatcher from the
            // root component.
            this.selectedWorkoutsSaverProvider = SelectedWorkoutsSaver_Factory.create(tortevoComponentImpl.providesIoDispatcherProvider);
            // Closes the view delegate that advancedWorkoutsTrackConvertAdapterProvider was built
            // with. This must follow the swipe-drag callback, fragment manager, saver and
            // coroutine scope providers, because the view factory takes all of them. Any get() on
            // the view before this line would find no delegate.
            DelegateFactory.setDelegate(this.advancedWorkoutsTrackViewProvider, DoubleCheck.provider(AdvancedWorkoutsTrackView_Factory.create(this.advancedWorkoutsTrackListAdapterProvider, this.swipeDragItemHelperCallbackProvider, this.provideFragmentManagerProvider, this.selectedWorkoutsSaverProvider, this.provideCoroutineScopeProvider, tortevoComponentImpl.provideContextProvider)));
        }

        @Override
        public void inject(AdvancedWorkoutsTrackActivity activity) {
            injectAdvancedWorkoutsTrackActivity(activity);
        }

        @CanIgnoreReturnValue
        private AdvancedWorkoutsTrackActivity injectAdvancedWorkoutsTrackActivity(
                AdvancedWorkoutsTrackActivity instance) {
            // Base class members go in first, then the MVP view and presenter. Getting the view
            // resolves the view delegate, so initialize() must have completed.
            ActivityBase2_MembersInjector.injectAnalytics(instance, tortevoComponentImpl.analyticsTracker());
            // The controllers manager is created directly from the module on each injection rather
            // than through a stored provider.
            ActivityBase2_MembersInjector.injectControllersManager(instance, ActivityInjectorModule_ProvideControllerManagerFactory.provideControllerManager(activityInjectorModule));
            ActivityBase2_MembersInjector.injectForceUpdateController(instance, tortevoComponentImpl.forceUpdateControllerInterfaceProvider.get());
            ActivityBase2_MembersInjector.injectUnAuthorizedController(instance, tortevoComponentImpl.unAuthorizedControllerMarkerIController());
            // The view is fetched before the presenter; both are DoubleCheck-backed, so the order
            // does not change which instances are injected.
            MVPActivityBase2_MembersInjector.injectViewMVP(instance, advancedWorkoutsTrackViewProvider.get());
            // Same presenter instance that backs the actions listener used by the list adapter.
            MVPActivityBase2_MembersInjector.injectPresenter(instance, advancedWorkoutsTrackPresenterProvider.get());
            return instance;
        }
    }

    /**
     * Subcomponent for the training plans details screen. Only its provider fields are declared
     * here.
     */
    public static final class TrainingPlansDetailsActivitySubcomponentImpl implements AdvancedWorkoutsBindingModule_BindTrainingPlansDetailsActivity.TrainingPlansDetailsActivitySubcomponent {
        private Provider<Activity> provideActivityProvider;

        private Provider<TrainingPlansDetailsArguments> provideArgumentsProvider;

        private Provider<DialogProgressingView> dialogProgressingViewProvider;

        private Provider<AdvancedWorkoutsExerciseFromDatabaseConverter> advancedWorkoutsExerciseFromDatabaseConverterProvider;

        private Provider<ITrainingPlansDetailsDataAdapter> provideDataAdapterProvider;

        private Provider<CoroutineScope> provideCoroutineScopeProvider;

        private Provider<AdoptionReportingUseCase> adoptionReportingUseCaseProvider;

        private Provider<NetworkingErrorView> networkingErrorViewProvider;

        private Provider<PrivacyUseCase> privacyUseCaseProvider;

        private Provider<TrainingPlansDetailsActivity> trainingPlansDetailsActivityProvider;

        private Provider<ITrainingPlansDetailsActionsListener> provideActionsListenerProvider;

        private Provider<AdvancedWorkoutsExerciseToDatabaseConverter> advancedWorkoutsExerciseToDatabaseConverterProvider;

        private Provider<ExercisesToSubmitExercisesDTOConverter> exercisesToSubmitExercisesDTOConverterProvider;
    }
}
