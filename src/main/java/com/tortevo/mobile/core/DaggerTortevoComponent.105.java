package com.tortevo.mobile.core;

import android.app.Activity;
import com.tortevo.mobile.advanced_workouts.AdvancedWorkoutsBindingModule_BindAdvancedWorkoutsListActivity;
import com.tortevo.mobile.advanced_workouts.list.AdvancedWorkoutsListActivity;
import com.tortevo.mobile.advanced_workouts.list.AdvancedWorkoutsListActivityModule;
import com.tortevo.mobile.advanced_workouts.list.AdvancedWorkoutsListArguments;
import com.tortevo.mobile.advanced_workouts.list.adapter.AdvancedWorkoutsListDataAdapter;
import com.tortevo.mobile.advanced_workouts.list.adapter.IAdvancedWorkoutsListAdapter;
import com.tortevo.mobile.advanced_workouts.list.adapter.IExerciseListFilterAdapter;
import com.tortevo.mobile.advanced_workouts.list.adapter.IExerciseRemovedListener;
import com.tortevo.mobile.advanced_workouts.list.exercise_selection.adapter.SelectedExercisesConvertAdapter;
import com.tortevo.mobile.advanced_workouts.list.exercise_selection.adapter.SelectedExercisesListAdapter;
import com.tortevo.mobile.advanced_workouts.list.exercise_selection.listeners.IExerciseSelectionListActionsListener;
import com.tortevo.mobile.advanced_workouts.list.exercise_selection.model.SelectedExercisesData;
import com.tortevo.mobile.advanced_workouts.list.exercise_selection.presenter.ExerciseSelectionListPresenterArguments;
import com.tortevo.mobile.advanced_workouts.list.exercise_selection.view.ExerciseSelectionListView;
import com.tortevo.mobile.advanced_workouts.list.listeners.IAdvancedWorkoutsListActionsListener;
import com.tortevo.mobile.advanced_workouts.list.listeners.IAdvancedWorkoutsListFilterActionListener;
import com.tortevo.mobile.advanced_workouts.list.listeners.IAdvancedWorkoutsTrackTimeProvider;
import com.tortevo.mobile.advanced_workouts.list.navigation.IAdvancedWorkoutsListNavigation;
import com.tortevo.mobile.advanced_workouts.list.presenter.AdvancedWorkoutsListPresenterArguments;
import com.tortevo.mobile.advanced_workouts.list.usecases.IAdvancedWorkoutsListUseCase;
import com.tortevo.mobile.advanced_workouts.list.viewmodel.AdvancedWorkoutsListViewModel;
import com.tortevo.mobile.advanced_workouts.tab.usecase.IAdvancedWorkoutsUpdateExerciseLibrariesUseCase;
import com.tortevo.mobile.advanced_workouts.track.AdvancedWorkoutsTrackActivity;
import com.tortevo.mobile.advanced_workouts.training_plans.create.CreateTemplateActivityArgs;
import com.tortevo.mobile.advanced_workouts.training_plans.dto.TrainingPlanWithExercises;
import com.tortevo.mobile.core.presentation.adapter.Adapter;
import com.tortevo.mobile.core.presentation.adapter.IDataAdapter;
import com.tortevo.mobile.core.presentation.view.impl.NetworkingErrorView;
import com.tortevo.mobile.core.usecases.ActivityResultUseCase;
import com.tortevo.mobile.inject.modules.ActivityInjectorModule;
import com.tortevo.mobile.tooltip.ShowTooltipUseCase;
import dagger.internal.DaggerGenerated;

import javax.inject.Provider;
import kotlinx.coroutines.CoroutineScope;

/**
 * Dagger-generated component; editing by hand is lost on the next build, so changes belong in the
 * modules and binding declarations that feed it.
 */
@DaggerGenerated
public final class DaggerTortevoComponent {

  /**
   * Subcomponent scoped to one AdvancedWorkoutsListActivity injection; every provider field below
   * lives as long as this instance and is shared by everything it injects.
   */
  public static final class AdvancedWorkoutsListActivitySubcomponentImpl implements AdvancedWorkoutsBindingModule_BindAdvancedWorkoutsListActivity.AdvancedWorkoutsListActivitySubcomponent {
    /**
     * Parent component reference, so bindings not declared for this activity resolve through the
     * application-level graph.
     */
    private final TortevoComponentImpl tortevoComponentImpl;

    /**
     * Kept as a field because provider wiring and injection read the activity-level module after
     * construction.
     */
    private final ActivityInjectorModule activityInjectorModule;

    /**
     * Self reference handed to nested provider objects so they can reach sibling providers without
     * capturing an outer-class reference.
     */
    private final AdvancedWorkoutsListActivitySubcomponentImpl advancedWorkoutsListActivitySubcomponentImpl =
        this;

    /**
     * Provider fields stay null until initialize runs; reading any of them from the constructor
     * before that call would fail.
     */
    private Provider<AdvancedWorkoutsListArguments> provideArgumentsProvider;

    private Provider<IAdvancedWorkoutsListUseCase> provideUseCaseProvider;

    private Provider<IAdvancedWorkoutsListNavigation> provideNavigationProvider;

    private Provider<IAdvancedWorkoutsListActionsListener> provideActionsListenerProvider;

    private Provider<IAdvancedWorkoutsUpdateExerciseLibrariesUseCase> provideUpdateLibsUseCaseProvider;

    private Provider<Adapter<AdvancedWorkoutsListDataAdapter.Arguments, AdvancedWorkoutsListViewModel>> provideDataAdapterProvider;

    private Provider<AdvancedWorkoutsListPresenterArguments> provideListPresenterArgumentsProvider;

    private Provider<IAdvancedWorkoutsListFilterActionListener> provideListFilterActionListenerProvider;

    private Provider<IAdvancedWorkoutsListAdapter> provideListDataAdapterProvider;

    private Provider<IAdvancedWorkoutsTrackTimeProvider> provideAdvancedWorkoutsTrackTimeProvider;

    private Provider<CoroutineScope> provideCoroutineScopeProvider;

    private Provider<NetworkingErrorView> networkingErrorViewProvider;

    private Provider<ShowTooltipUseCase> showTooltipUseCaseProvider;

    private Provider<Activity> provideActivityProvider;

    /**
     * Result use case typed by the create-template arguments and the returned training plan; the
     * two type parameters must match the launched screen's contract.
     */
    private Provider<ActivityResultUseCase<CreateTemplateActivityArgs, TrainingPlanWithExercises>> provideCreateTemplateUseCaseProvider;

    private Provider<ExerciseSelectionListPresenterArguments> providePresenterArgumentsProvider;

    private Provider<IExerciseRemovedListener> provideIExerciseRemovedListenerProvider;

    private Provider<ExerciseSelectionListView> exerciseSelectionListViewProvider;

    private Provider<SelectedExercisesListAdapter> selectedExercisesListAdapterProvider;

    private Provider<IDataAdapter<SelectedExercisesData>> provideConvertAdapterProvider;

    private Provider<SelectedExercisesConvertAdapter> selectedExercisesConvertAdapterProvider;

    private Provider<IExerciseSelectionListActionsListener> provideExerciseSelectionActionsListenerProvider;

    private Provider<IExerciseListFilterAdapter> provideFilterAdapterProvider;

    /**
     * Input and result are both the track activity's Arguments, so the edited workout comes back
     * in the same shape it was sent.
     */
    private Provider<ActivityResultUseCase<AdvancedWorkoutsTrackActivity.Arguments, AdvancedWorkoutsTrackActivity.Arguments>> provideEditWorkoutsUseCaseProvider;

    /**
     * Private: built only by the generated factory with the activity instance being injected, so
     * one subcomponent exists per injected activity.
     */
    private AdvancedWorkoutsListActivitySubcomponentImpl(TortevoComponentImpl tortevoComponentImpl,
        ActivityInjectorModule activityInjectorModuleParam,
        AdvancedWorkoutsListActivityModule advancedWorkoutsListActivityModuleParam,
        AdvancedWorkoutsListActivity instance) {
      // Both fields are assigned before initialize, since provider wiring may read the parent
      // component and the activity module.
      this.tortevoComponentImpl = tortevoComponentImpl;
      this.activityInjectorModule = activityInjectorModuleParam;
      // Wires all providers from the modules and the activity instance; it must be the last
      // constructor step, because it relies on the fields set above.
      initialize(activityInjectorModuleParam, advancedWorkoutsListActivityModuleParam, instance);

    }
  }

}
