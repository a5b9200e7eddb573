package com.tortevo.mobile.core;

import android.app.Activity;
import com.tortevo.mobile.advanced_workouts.AdvancedWorkoutsBindingModule_BindAdvancedWorkoutsListActivity;
import com.tortevo.mobile.advanced_workouts.converter.AdvancedWorkoutsExerciseFromDatabaseConverter;
import com.tortevo.mobile.advanced_workouts.converter.AdvancedWorkoutsExerciseFromDatabaseConverter_Factory;
import com.tortevo.mobile.advanced_workouts.converter.AdvancedWorkoutsExerciseToDatabaseConverter;
import com.tortevo.mobile.advanced_workouts.converter.AdvancedWorkoutsExerciseToDatabaseConverter_Factory;
import com.tortevo.mobile.advanced_workouts.list.AdvancedWorkoutsListActivity;
import com.tortevo.mobile.advanced_workouts.list.AdvancedWorkoutsListActivityModule;
import com.tortevo.mobile.advanced_workouts.list.AdvancedWorkoutsListActivityModule_ProvideActionsListenerFactory;
import com.tortevo.mobile.advanced_workouts.list.AdvancedWorkoutsListActivityModule_ProvideAdvancedWorkoutsTrackTimeProviderFactory;
import com.tortevo.mobile.advanced_workouts.list.AdvancedWorkoutsListActivityModule_ProvideArgumentsFactory;
import com.tortevo.mobile.advanced_workouts.list.AdvancedWorkoutsListActivityModule_ProvideConvertAdapterFactory;
import com.tortevo.mobile.advanced_workouts.list.AdvancedWorkoutsListActivityModule_ProvideCreateTemplateUseCaseFactory;
import com.tortevo.mobile.advanced_workouts.list.AdvancedWorkoutsListActivityModule_ProvideDataAdapterFactory;
import com.tortevo.mobile.advanced_workouts.list.AdvancedWorkoutsListActivityModule_ProvideEditWorkoutsUseCaseFactory;
import com.tortevo.mobile.advanced_workouts.list.AdvancedWorkoutsListActivityModule_ProvideExerciseSelectionActionsListenerFactory;
import com.tortevo.mobile.advanced_workouts.list.AdvancedWorkoutsListActivityModule_ProvideFilterAdapterFactory;
import com.tortevo.mobile.advanced_workouts.list.AdvancedWorkoutsListActivityModule_ProvideIExerciseRemovedListenerFactory;
import com.tortevo.mobile.advanced_workouts.list.AdvancedWorkoutsListActivityModule_ProvideListDataAdapterFactory;
import com.tortevo.mobile.advanced_workouts.list.AdvancedWorkoutsListActivityModule_ProvideListFilterActionListenerFactory;
import com.tortevo.mobile.advanced_workouts.list.AdvancedWorkoutsListActivityModule_ProvideListPresenterArgumentsFactory;
import com.tortevo.mobile.advanced_workouts.list.AdvancedWorkoutsListActivityModule_ProvideNavigationFactory;
import com.tortevo.mobile.advanced_workouts.list.AdvancedWorkoutsListActivityModule_ProvidePresenterArgumentsFactory;
import com.tortevo.mobile.advanced_workouts.list.AdvancedWorkoutsListActivityModule_ProvideUpdateLibsUseCaseFactory;
import com.tortevo.mobile.advanced_workouts.list.AdvancedWorkoutsListActivityModule_ProvideUseCaseFactory;
import com.tortevo.mobile.advanced_workouts.list.AdvancedWorkoutsListArguments;
import com.tortevo.mobile.advanced_workouts.list.adapter.AdvancedWorkoutsListAdapter;
import com.tortevo.mobile.advanced_workouts.list.adapter.AdvancedWorkoutsListAdapter_Factory;
import com.tortevo.mobile.advanced_workouts.list.adapter.AdvancedWorkoutsListDataAdapter;
import com.tortevo.mobile.advanced_workouts.list.adapter.AdvancedWorkoutsListDataAdapter_Factory;
import com.tortevo.mobile.advanced_workouts.list.adapter.ExerciseListFilterAdapter;
import com.tortevo.mobile.advanced_workouts.list.adapter.ExerciseListFilterAdapter_Factory;
import com.tortevo.mobile.advanced_workouts.list.adapter.IAdvancedWorkoutsListAdapter;
import com.tortevo.mobile.advanced_workouts.list.adapter.IExerciseListFilterAdapter;
import com.tortevo.mobile.advanced_workouts.list.adapter.IExerciseRemovedListener;
import com.tortevo.mobile.advanced_workouts.list.converter.AdvancedWorkoutsDatabaseConverter;
import com.tortevo.mobile.advanced_workouts.list.converter.AdvancedWorkoutsDatabaseConverter_Factory;
import com.tortevo.mobile.advanced_workouts.list.exercise_selection.adapter.SelectedExercisesConvertAdapter;
import com.tortevo.mobile.advanced_workouts.list.exercise_selection.adapter.SelectedExercisesConvertAdapter_Factory;
import com.tortevo.mobile.advanced_workouts.list.exercise_selection.adapter.SelectedExercisesListAdapter;
import com.tortevo.mobile.advanced_workouts.list.exercise_selection.adapter.SelectedExercisesListAdapter_Factory;
import com.tortevo.mobile.advanced_workouts.list.exercise_selection.listeners.IExerciseSelectionListActionsListener;
import com.tortevo.mobile.advanced_workouts.list.exercise_selection.model.SelectedExercisesData;
import com.tortevo.mobile.advanced_workouts.list.exercise_selection.presenter.ExerciseSelectionListPresenter;
import com.tortevo.mobile.advanced_workouts.list.exercise_selection.presenter.ExerciseSelectionListPresenterArguments;
import com.tortevo.mobile.advanced_workouts.list.exercise_selection.presenter.ExerciseSelectionListPresenter_Factory;
import com.tortevo.mobile.advanced_workouts.list.exercise_selection.view.ExerciseSelectionListView;
import com.tortevo.mobile.advanced_workouts.list.exercise_selection.view.ExerciseSelectionListView_Factory;
import com.tortevo.mobile.advanced_workouts.list.listeners.IAdvancedWorkoutsListActionsListener;
import com.tortevo.mobile.advanced_workouts.list.listeners.IAdvancedWorkoutsListFilterActionListener;
import com.tortevo.mobile.advanced_workouts.list.listeners.IAdvancedWorkoutsTrackTimeProvider;
import com.tortevo.mobile.advanced_workouts.list.navigation.IAdvancedWorkoutsListNavigation;
import com.tortevo.mobile.advanced_workouts.list.presenter.AdvancedWorkoutsListPresenter;
import com.tortevo.mobile.advanced_workouts.list.presenter.AdvancedWorkoutsListPresenterArguments;
import com.tortevo.mobile.advanced_workouts.list.presenter.AdvancedWorkoutsListPresenter_Factory;
import com.tortevo.mobile.advanced_workouts.list.usecases.AdvancedWorkoutsListUseCase;
import com.tortevo.mobile.advanced_workouts.list.usecases.AdvancedWorkoutsListUseCase_Factory;
import com.tortevo.mobile.advanced_workouts.list.usecases.AttributesUseCase_Factory;
import com.tortevo.mobile.advanced_workouts.list.usecases.IAdvancedWorkoutsListUseCase;
import com.tortevo.mobile.advanced_workouts.list.view.AdvancedWorkoutsListView;
import com.tortevo.mobile.advanced_workouts.list.view.AdvancedWorkoutsListView_Factory;
import com.tortevo.mobile.advanced_workouts.list.viewmodel.AdvancedWorkoutsListViewModel;
import com.tortevo.mobile.advanced_workouts.tab.usecase.AdvancedWorkoutsUpdateExerciseLibrariesUseCase;
import com.tortevo.mobile.advanced_workouts.tab.usecase.AdvancedWorkoutsUpdateExerciseLibrariesUseCase_Factory;
import com.tortevo.mobile.advanced_workouts.tab.usecase.IAdvancedWorkoutsUpdateExerciseLibrariesUseCase;
import com.tortevo.mobile.advanced_workouts.track.AdvancedWorkoutsTrackActivity;
import com.tortevo.mobile.advanced_workouts.training_plans.create.CreateTemplateActivityArgs;
import com.tortevo.mobile.advanced_workouts.training_plans.dto.TrainingPlanWithExercises;
import com.tortevo.mobile.core.presentation.adapter.Adapter;
import com.tortevo.mobile.core.presentation.adapter.IDataAdapter;
import com.tortevo.mobile.core.presentation.view.impl.NetworkingErrorView;
import com.tortevo.mobile.core.presentation.view.impl.NetworkingErrorView_Factory;
import com.tortevo.mobile.core.usecases.ActivityResultUseCase;
import com.tortevo.mobile.inject.modules.ActivityInjectorModule;
import com.tortevo.mobile.inject.modules.BaseActivityFeatureModule_ProvideActivityFactory;
import com.tortevo.mobile.inject.modules.BaseActivityFeatureModule_ProvideCoroutineScopeFactory;
import com.tortevo.mobile.tooltip.ShowTooltipUseCase;
import com.tortevo.mobile.tooltip.ShowTooltipUseCase_Factory;
import dagger.internal.DaggerGenerated;
import dagger.internal.DelegateFactory;
import dagger.internal.DoubleCheck;
import dagger.internal.InstanceFactory;

import javax.inject.Provider;
import kotlinx.coroutines.CoroutineScope;

@DaggerGenerated
public final class DaggerTortevoComponent {

    /**
     * Per-activity subcomponent. Its scoped providers live as long as this instance, while the
     * tortevoComponentImpl providers are shared with the parent component.
     */
    public static final class AdvancedWorkoutsListActivitySubcomponentImpl
            implements AdvancedWorkoutsBindingModule_BindAdvancedWorkoutsListActivity.AdvancedWorkoutsListActivitySubcomponent {
        private Provider<AdvancedWorkoutsDatabaseConverter> advancedWorkoutsDatabaseConverterProvider;

        private Provider<AdvancedWorkoutsExerciseFromDatabaseConverter> advancedWorkoutsExerciseFromDatabaseConverterProvider;

        private Provider<AdvancedWorkoutsExerciseToDatabaseConverter> advancedWorkoutsExerciseToDatabaseConverterProvider;

        private Provider<AdvancedWorkoutsListAdapter> advancedWorkoutsListAdapterProvider;

        private Provider<AdvancedWorkoutsListDataAdapter> advancedWorkoutsListDataAdapterProvider;

        private Provider<AdvancedWorkoutsListPresenter> advancedWorkoutsListPresenterProvider;

        private Provider<AdvancedWorkoutsListUseCase> advancedWorkoutsListUseCaseProvider;

        private Provider<AdvancedWorkoutsListView> advancedWorkoutsListViewProvider;

        private Provider<AdvancedWorkoutsUpdateExerciseLibrariesUseCase> advancedWorkoutsUpdateExerciseLibrariesUseCaseProvider;

        private Provider<AdvancedWorkoutsListActivity> arg0Provider;

        private Provider<ExerciseListFilterAdapter> exerciseListFilterAdapterProvider;

        private Provider<ExerciseSelectionListPresenter> exerciseSelectionListPresenterProvider;

        private Provider<ExerciseSelectionListView> exerciseSelectionListViewProvider;

        private Provider<NetworkingErrorView> networkingErrorViewProvider;

        private Provider<IAdvancedWorkoutsListActionsListener> provideActionsListenerProvider;

        private Provider<Activity> provideActivityProvider;

        private Provider<IAdvancedWorkoutsTrackTimeProvider> provideAdvancedWorkoutsTrackTimeProvider;

        private Provider<AdvancedWorkoutsListArguments> provideArgumentsProvider;

        private Provider<IDataAdapter<SelectedExercisesData>> provideConvertAdapterProvider;

        private Provider<CoroutineScope> provideCoroutineScopeProvider;

        private Provider<ActivityResultUseCase<CreateTemplateActivityArgs, TrainingPlanWithExercises>> provideCreateTemplateUseCaseProvider;

        private Provider<Adapter<AdvancedWorkoutsListDataAdapter.Arguments, AdvancedWorkoutsListViewModel>> provideDataAdapterProvider;

        private Provider<ActivityResultUseCase<AdvancedWorkoutsTrackActivity.Arguments, AdvancedWorkoutsTrackActivity.Arguments>> provideEditWorkoutsUseCaseProvider;

        private Provider<IExerciseSelectionListActionsListener> provideExerciseSelectionActionsListenerProvider;

        private Provider<IExerciseListFilterAdapter> provideFilterAdapterProvider;

        private Provider<IExerciseRemovedListener> provideIExerciseRemovedListenerProvider;

        private Provider<IAdvancedWorkoutsListAdapter> provideListDataAdapterProvider;

        private Provider<IAdvancedWorkoutsListFilterActionListener> provideListFilterActionListenerProvider;

        private Provider<AdvancedWorkoutsListPresenterArguments> provideListPresenterArgumentsProvider;

        private Provider<IAdvancedWorkoutsListNavigation> provideNavigationProvider;

        private Provider<ExerciseSelectionListPresenterArguments> providePresenterArgumentsProvider;

        private Provider<IAdvancedWorkoutsUpdateExerciseLibrariesUseCase> provideUpdateLibsUseCaseProvider;

        private Provider<IAdvancedWorkoutsListUseCase> provideUseCaseProvider;

        private Provider<SelectedExercisesConvertAdapter> selectedExercisesConvertAdapterProvider;

        private Provider<SelectedExercisesListAdapter> selectedExercisesListAdapterProvider;

        private Provider<ShowTooltipUseCase> showTooltipUseCaseProvider;

        private final TortevoComponentImpl tortevoComponentImpl;

        /**
         * Builds the provider graph for one list activity. The three parameters are captured into
         * factories, and no object is created until a provider is first asked for. Ordering inside
         * this method is constrained by the four DelegateFactory cycles: for each, the placeholder
         * is created, then consumers are wired, then the delegate is set exactly once.
         */
        private void initialize(final ActivityInjectorModule activityInjectorModuleParam,
                final AdvancedWorkoutsListActivityModule advancedWorkoutsListActivityModuleParam,
                final AdvancedWorkoutsListActivity arg0Param) {
            // arg0Provider is assigned inside this argument and read again at 174, 188 and 197.
            // This call must stay first, or those lines would receive a null provider.
            provideNavigationProvider = AdvancedWorkoutsListActivityModule_ProvideNavigationFactory.create(advancedWorkoutsListActivityModuleParam,
                    arg0Provider = InstanceFactory.create(arg0Param));
            // The coroutine scope factory is called with the activity module and the activity
            // instance, and is shared by both use cases below. It is not wrapped in DoubleCheck,
            // so each consumer resolves it through the factory on its own.
            provideCoroutineScopeProvider = BaseActivityFeatureModule_ProvideCoroutineScopeFactory.create(advancedWorkoutsListActivityModuleParam,
                    arg0Provider);
            // DoubleCheck makes the use case a single instance per subcomponent, so every get()
            // returns the same object. Providers in this method without DoubleCheck, such as the
            // database converters, the error view and the tooltip use case, build a new instance
            // on each get().
            provideUseCaseProvider = AdvancedWorkoutsListActivityModule_ProvideUseCaseFactory.create(advancedWorkoutsListActivityModuleParam,
                    advancedWorkoutsListUseCaseProvider = DoubleCheck.provider(AdvancedWorkoutsListUseCase_Factory.create(tortevoComponentImpl.provideContextProvider,
                    tortevoComponentImpl.provideWorkoutLibraryDAOProvider, provideCoroutineScopeProvider,
                    tortevoComponentImpl.provideWorkoutExerciseUserInteractionStatusDAOProvider)));
            advancedWorkoutsDatabaseConverterProvider = AdvancedWorkoutsDatabaseConverter_Factory.create(tortevoComponentImpl.provideUserProfileMetricSetProvider,
                    tortevoComponentImpl.provideObjectMapperProvider, AttributesUseCase_Factory.create(),
                    tortevoComponentImpl.exerciseListUIAttributesConverterProvider);
            // The update use case is also wrapped in DoubleCheck, so one instance per subcomponent
            // shares the coroutine scope from 174. The database converter passed into it is
            // unscoped, so it is built when this use case is first created.
            provideUpdateLibsUseCaseProvider = AdvancedWorkoutsListActivityModule_ProvideUpdateLibsUseCaseFactory.create(advancedWorkoutsListActivityModuleParam,
                    advancedWorkoutsUpdateExerciseLibrariesUseCaseProvider = DoubleCheck.provider(AdvancedWorkoutsUpdateExerciseLibrariesUseCase_Factory.create(provideCoroutineScopeProvider,
                    tortevoComponentImpl.provideNetworkInfoUseCaseProvider,
                    tortevoComponentImpl.advancedWorkoutsApiProvider,
                    tortevoComponentImpl.provideWorkoutLibraryDAOProvider, advancedWorkoutsDatabaseConverterProvider)));
            // provideActivityProvider is assigned inline here and reused at 222. Moving the
            // selection view wiring above this line would pass it null.
            networkingErrorViewProvider = NetworkingErrorView_Factory.create(provideActivityProvider = BaseActivityFeatureModule_ProvideActivityFactory.create(advancedWorkoutsListActivityModuleParam,
                    arg0Provider), tortevoComponentImpl.provideToasterProvider);
            // Cyclic bindings start as DelegateFactory placeholders and get their delegates set further down.
            provideListDataAdapterProvider = AdvancedWorkoutsListActivityModule_ProvideListDataAdapterFactory.create(advancedWorkoutsListActivityModuleParam,
                    advancedWorkoutsListAdapterProvider = new DelegateFactory<>());
            // The presenter is needed by the filter action listener before the presenter itself
            // can be built, because the presenter depends on the filter adapter. An empty
            // DelegateFactory stands in for it here. Calling get() on it before line 208 runs
            // throws, so nothing in this method may resolve a provider; it may only wire them.
            provideFilterAdapterProvider = AdvancedWorkoutsListActivityModule_ProvideFilterAdapterFactory.create(advancedWorkoutsListActivityModuleParam,
                    exerciseListFilterAdapterProvider = DoubleCheck.provider(ExerciseListFilterAdapter_Factory.create(provideListFilterActionListenerProvider = AdvancedWorkoutsListActivityModule_ProvideListFilterActionListenerFactory.create(advancedWorkoutsListActivityModuleParam,
                    advancedWorkoutsListPresenterProvider = new DelegateFactory<>()),
                    tortevoComponentImpl.provideContextProvider)));
            // The arguments provider is created inline here and reused at 230. The list presenter
            // and the selection presenter therefore read the same activity-derived arguments
            // binding.
            provideListPresenterArgumentsProvider = AdvancedWorkoutsListActivityModule_ProvideListPresenterArgumentsFactory.create(advancedWorkoutsListActivityModuleParam,
                    provideArgumentsProvider = AdvancedWorkoutsListActivityModule_ProvideArgumentsFactory.create(advancedWorkoutsListActivityModuleParam,
                    arg0Provider));
            advancedWorkoutsExerciseFromDatabaseConverterProvider = AdvancedWorkoutsExerciseFromDatabaseConverter_Factory.create(tortevoComponentImpl.provideObjectMapperProvider);
            // The list view is a placeholder for the same reason. The data adapter needs the view,
            // and the view needs the list adapter, whose own placeholder is only filled at 246.
            // The view delegate is set last, at 249, after both of its inputs are real providers.
            provideDataAdapterProvider = AdvancedWorkoutsListActivityModule_ProvideDataAdapterFactory.create(advancedWorkoutsListActivityModuleParam,
                    advancedWorkoutsListDataAdapterProvider = DoubleCheck.provider(AdvancedWorkoutsListDataAdapter_Factory.create(advancedWorkoutsListViewProvider = new DelegateFactory<>(),
                    tortevoComponentImpl.provideContextProvider, tortevoComponentImpl.provideDateTimeUseCaseProvider,
                    tortevoComponentImpl.systemUtilsProvider2,
                    tortevoComponentImpl.provideLocalisationUseCaseProvider)));
            showTooltipUseCaseProvider = ShowTooltipUseCase_Factory.create(tortevoComponentImpl.provideRxActivityResultProvider,
                    tortevoComponentImpl.provideContextProvider);
            // Closes the cycle opened at 193. The filter listener and the filter adapter already
            // hold the placeholder, so the presenter must be wrapped here before any of them is
            // resolved. DelegateFactory.setDelegate throws if the same placeholder is given a
            // delegate twice, so each placeholder has exactly one setDelegate call.
            DelegateFactory.setDelegate(advancedWorkoutsListPresenterProvider,
                    DoubleCheck.provider(AdvancedWorkoutsListPresenter_Factory.create(provideNavigationProvider,
                    tortevoComponentImpl.provideAnalyticsTrackerProvider, provideUseCaseProvider,
                    provideUpdateLibsUseCaseProvider, networkingErrorViewProvider, provideListDataAdapterProvider,
                    provideFilterAdapterProvider, provideListPresenterArgumentsProvider,
                    advancedWorkoutsExerciseFromDatabaseConverterProvider, provideDataAdapterProvider,
                    tortevoComponentImpl.provideDateTimeUseCaseProvider, tortevoComponentImpl.systemUtilsProvider2,
                    tortevoComponentImpl.provideWorkoutsDateTimeTooltipShownPreferenceProvider,
                    showTooltipUseCaseProvider)));
            // This listener and the track time provider at 234 are derived from the presenter
            // placeholder. They resolve to the scoped presenter only after line 208 has run.
            provideActionsListenerProvider = AdvancedWorkoutsListActivityModule_ProvideActionsListenerFactory.create(advancedWorkoutsListActivityModuleParam,
                    advancedWorkoutsListPresenterProvider);
            // The removed listener reads the list adapter placeholder, which is only filled at
            // 246. Any get() on it before that point fails.
            provideIExerciseRemovedListenerProvider = AdvancedWorkoutsListActivityModule_ProvideIExerciseRemovedListenerFactory.create(advancedWorkoutsListActivityModuleParam,
                    advancedWorkoutsListAdapterProvider);
            // The exercise selection listener is circular. The selected exercises list adapter
            // needs it, that adapter feeds the selection presenter, and the listener is derived
            // from that presenter at 243. It starts empty so the adapter chain at 222 can be wired
            // first.
            provideExerciseSelectionActionsListenerProvider = new DelegateFactory<>();
            // The convert adapter is unscoped, but the view and the list adapter it wraps are
            // DoubleCheck singletons. Repeated get() calls therefore give new convert adapters
            // sharing one view and one list adapter.
            provideConvertAdapterProvider = AdvancedWorkoutsListActivityModule_ProvideConvertAdapterFactory.create(advancedWorkoutsListActivityModuleParam,
                    selectedExercisesConvertAdapterProvider = SelectedExercisesConvertAdapter_Factory.create(exerciseSelectionListViewProvider = DoubleCheck.provider(ExerciseSelectionListView_Factory.create(selectedExercisesListAdapterProvider = DoubleCheck.provider(SelectedExercisesListAdapter_Factory.create(tortevoComponentImpl.provideContextProvider,
                    provideExerciseSelectionActionsListenerProvider)), provideActivityProvider)),
                    tortevoComponentImpl.provideContextProvider));
            provideEditWorkoutsUseCaseProvider = AdvancedWorkoutsListActivityModule_ProvideEditWorkoutsUseCaseFactory.create(advancedWorkoutsListActivityModuleParam,
                    tortevoComponentImpl.provideRxActivityResultProvider, tortevoComponentImpl.provideContextProvider);
            advancedWorkoutsExerciseToDatabaseConverterProvider = AdvancedWorkoutsExerciseToDatabaseConverter_Factory.create(tortevoComponentImpl.provideObjectMapperProvider,
                    tortevoComponentImpl.exerciseListUIAttributesConverterProvider);
            providePresenterArgumentsProvider = AdvancedWorkoutsListActivityModule_ProvidePresenterArgumentsFactory.create(advancedWorkoutsListActivityModuleParam,
                    provideArgumentsProvider);
            provideCreateTemplateUseCaseProvider = AdvancedWorkoutsListActivityModule_ProvideCreateTemplateUseCaseFactory.create(advancedWorkoutsListActivityModuleParam,
                    tortevoComponentImpl.provideRxActivityResultProvider, tortevoComponentImpl.provideContextProvider);
            provideAdvancedWorkoutsTrackTimeProvider = AdvancedWorkoutsListActivityModule_ProvideAdvancedWorkoutsTrackTimeProviderFactory.create(advancedWorkoutsListActivityModuleParam,
                    advancedWorkoutsListPresenterProvider);
            // The presenter provider is kept in a local as well as the field so that 243 can build
            // the listener from it in the same pass. The raw Provider type only carries the
            // reference; the field keeps the typed one.
            Provider provider = exerciseSelectionListPresenterProvider = DoubleCheck.provider(ExerciseSelectionListPresenter_Factory.create(provideNavigationProvider,
                    provideIExerciseRemovedListenerProvider, selectedExercisesListAdapterProvider,
                    provideConvertAdapterProvider, provideEditWorkoutsUseCaseProvider,
                    advancedWorkoutsExerciseFromDatabaseConverterProvider,
                    advancedWorkoutsExerciseToDatabaseConverterProvider, providePresenterArgumentsProvider,
                    tortevoComponentImpl.systemUtilsProvider2, provideCreateTemplateUseCaseProvider,
                    provideAdvancedWorkoutsTrackTimeProvider));
            // This must come after 236. The selection presenter provider has to exist before the
            // listener placeholder created at 221 can delegate to it.
            DelegateFactory.setDelegate(provideExerciseSelectionActionsListenerProvider,
                    AdvancedWorkoutsListActivityModule_ProvideExerciseSelectionActionsListenerFactory.create(advancedWorkoutsListActivityModuleParam,
                    provider));
            // The list adapter is filled only after the selection listener delegate is set at 243.
            // It takes that listener, plus the actions listener derived from the presenter at 217,
            // so both must be wired by now.
            DelegateFactory.setDelegate(advancedWorkoutsListAdapterProvider,
                    DoubleCheck.provider(AdvancedWorkoutsListAdapter_Factory.create(tortevoComponentImpl.provideContextProvider,
                    provideActionsListenerProvider, provideExerciseSelectionActionsListenerProvider)));
            // The view is bound last because it depends on the list adapter delegate set at 246
            // and on the filter adapter from 193. Until this runs, the data adapter created at 201
            // holds an empty view provider.
            DelegateFactory.setDelegate(advancedWorkoutsListViewProvider,
                    DoubleCheck.provider(AdvancedWorkoutsListView_Factory.create(advancedWorkoutsListAdapterProvider,
                    exerciseListFilterAdapterProvider)));
        }
    }
}
