/*
 * Wires the dependency graph for the advanced workouts list screen. Each binding either hands a
 * concrete class out under an interface or builds a value from the launching intent. The activity
 * serves as navigation, and the presenters are exposed under several listener and provider roles.
 * The launch arguments are read from the intent once and split into the argument objects for the
 * two presenters. Two result use cases turn input models into intents for the track and
 * template-creation screens, then read a parcelable back out of the returned result.
 */
package com.tortevo.mobile.advanced_workouts.list

import android.content.Context
import android.content.Intent

import com.tortevo.mobile.advanced_workouts.list.adapter.AdvancedWorkoutsListAdapter
import com.tortevo.mobile.advanced_workouts.list.adapter.AdvancedWorkoutsListDataAdapter
import com.tortevo.mobile.advanced_workouts.list.adapter.ExerciseListFilterAdapter
import com.tortevo.mobile.advanced_workouts.list.adapter.IAdvancedWorkoutsListAdapter
import com.tortevo.mobile.advanced_workouts.list.adapter.IExerciseListFilterAdapter
import com.tortevo.mobile.advanced_workouts.list.adapter.IExerciseRemovedListener
import com.tortevo.mobile.advanced_workouts.list.exercise_selection.adapter.SelectedExercisesConvertAdapter
import com.tortevo.mobile.advanced_workouts.list.exercise_selection.listeners.IExerciseSelectionListActionsListener
import com.tortevo.mobile.advanced_workouts.list.exercise_selection.model.SelectedExercisesData
import com.tortevo.mobile.advanced_workouts.list.exercise_selection.presenter.ExerciseSelectionListPresenter
import com.tortevo.mobile.advanced_workouts.list.exercise_selection.presenter.ExerciseSelectionListPresenterArguments
import com.tortevo.mobile.advanced_workouts.list.listeners.IAdvancedWorkoutsListActionsListener
import com.tortevo.mobile.advanced_workouts.list.listeners.IAdvancedWorkoutsListFilterActionListener
import com.tortevo.mobile.advanced_workouts.list.listeners.IAdvancedWorkoutsTrackTimeProvider
import com.tortevo.mobile.advanced_workouts.list.navigation.IAdvancedWorkoutsListNavigation
import com.tortevo.mobile.advanced_workouts.list.presenter.AdvancedWorkoutsListPresenter
import com.tortevo.mobile.advanced_workouts.list.presenter.AdvancedWorkoutsListPresenterArguments
import com.tortevo.mobile.advanced_workouts.list.usecases.AdvancedWorkoutsListUseCase
import com.tortevo.mobile.advanced_workouts.list.usecases.IAdvancedWorkoutsListUseCase
import com.tortevo.mobile.advanced_workouts.list.viewmodel.AdvancedWorkoutsListViewModel
import com.tortevo.mobile.advanced_workouts.tab.usecase.AdvancedWorkoutsUpdateExerciseLibrariesUseCase
import com.tortevo.mobile.advanced_workouts.tab.usecase.IAdvancedWorkoutsUpdateExerciseLibrariesUseCase
import com.tortevo.mobile.advanced_workouts.track.AdvancedWorkoutsTrackActivity
import com.tortevo.mobile.advanced_workouts.training_plans.create.CreateTemplateActivity
import com.tortevo.mobile.advanced_workouts.training_plans.create.CreateTemplateActivityArgs
import com.tortevo.mobile.advanced_workouts.training_plans.dto.TrainingPlanWithExercises
import com.tortevo.mobile.core.presentation.adapter.Adapter
import com.tortevo.mobile.core.presentation.adapter.IDataAdapter
import com.tortevo.mobile.core.usecases.ActivityResultUseCase
import com.tortevo.mobile.core.util.activity_result.ShadowActivityResult
import com.tortevo.mobile.inject.modules.BaseActivityFeatureModule

import dagger.Module
import dagger.Provides

@Module
class AdvancedWorkoutsListActivityModule : BaseActivityFeatureModule<AdvancedWorkoutsListActivity>() {

    /**
     * The host activity implements the navigation interface itself, so navigation calls go
     * straight to the screen that owns this graph.
     */
    @Provides
    fun provideNavigation(activity: AdvancedWorkoutsListActivity): IAdvancedWorkoutsListNavigation = activity

    @Provides
    fun provideUseCase(useCase: AdvancedWorkoutsListUseCase): IAdvancedWorkoutsListUseCase = useCase

    @Provides
    fun provideUpdateLibsUseCase(
        useCase: AdvancedWorkoutsUpdateExerciseLibrariesUseCase
    ): IAdvancedWorkoutsUpdateExerciseLibrariesUseCase = useCase

    /**
     * The anonymous subclass gets a fixed name string and the shared ShadowActivityResult in its
     * base constructor, and supplies only the two conversions to and from an intent.
     */
    @Provides
    fun provideEditWorkoutsUseCase(
        shadowActivityResult: ShadowActivityResult,
        context: Context
    ): ActivityResultUseCase<AdvancedWorkoutsTrackActivity.Arguments, AdvancedWorkoutsTrackActivity.Arguments> =
        object : ActivityResultUseCase<AdvancedWorkoutsTrackActivity.Arguments, AdvancedWorkoutsTrackActivity.Arguments>(
            "editWorkoutsUseCase",
            shadowActivityResult
        ) {
            // Input must not be null: the `!!` throws NullPointerException before any intent is
            // built.
            override fun convertModelToIntent(inputData: AdvancedWorkoutsTrackActivity.Arguments?): Intent =
                AdvancedWorkoutsTrackActivity.createIntent(context, inputData!!)

            // Yields null when the result has no data intent or the intent lacks an EXTRA_ARGS
            // parcelable, so callers must handle a missing result.
            override fun convertResult(inputData: ShadowActivityResult.ActivityResult): AdvancedWorkoutsTrackActivity.Arguments? =
                inputData.data?.getParcelableExtra("EXTRA_ARGS")
        }

    /**
     * Same pattern as the edit use case, but the input is template-creation args and the output is
     * the created training plan.
     */
    @Provides
    fun provideCreateTemplateUseCase(
        shadowActivityResult: ShadowActivityResult,
        context: Context
    ): ActivityResultUseCase<CreateTemplateActivityArgs, TrainingPlanWithExercises> =
        object : ActivityResultUseCase<CreateTemplateActivityArgs, TrainingPlanWithExercises>(
            "createTemplateUseCase",
            shadowActivityResult
        ) {
            // A null input throws at `!!` rather than launching the creation screen.
            override fun convertModelToIntent(inputData: CreateTemplateActivityArgs?): Intent =
                CreateTemplateActivity.createIntent(context, inputData!!)

            // Null when the result has no data intent or no EXTRA_TRAINING_PLAN extra.
            override fun convertResult(inputData: ShadowActivityResult.ActivityResult): TrainingPlanWithExercises? =
                inputData.data?.getParcelableExtra("EXTRA_TRAINING_PLAN")
        }

    /**
     * Precondition: the launching intent must carry this parcelable under
     * "advanced_workouts_list_arguments". Otherwise `!!` throws while the graph is being built.
     */
    @Provides
    fun provideArguments(activity: AdvancedWorkoutsListActivity): AdvancedWorkoutsListArguments =
        activity.intent.getParcelableExtra("advanced_workouts_list_arguments")!!

    /**
     * Forwards the exercise list and flow type unchanged to the selection presenter.
     */
    @Provides
    fun providePresenterArguments(arguments: AdvancedWorkoutsListArguments): ExerciseSelectionListPresenterArguments =
        ExerciseSelectionListPresenterArguments(
            arguments.exercises,
            arguments.flowType
        )

    /**
     * The firstOrNull check is needed because all{} is true for an empty list. For example, flow
     * type 1 with no exercises gives a null first code, so the preset is null. Flow type 1 with
     * three exercises that all have the matching code passes the code. One mismatching exercise,
     * or any other flow type, gives null.
     */
    @Provides
    fun provideListPresenterArguments(arguments: AdvancedWorkoutsListArguments): AdvancedWorkoutsListPresenterArguments =
        AdvancedWorkoutsListPresenterArguments(
            arguments.flowType,
            // For flow type 1, preselect the "egym" library when every passed exercise belongs to it
            if (
                arguments.flowType == 1 &&
                arguments.exercises.firstOrNull()?.libraryCode == "egym" &&
                arguments.exercises.all { it.libraryCode == "egym" }
            ) "egym" else null,
            arguments.workoutTrackTime
        )

    /**
     * The list presenter is resolved here and in two more bindings below, as actions listener,
     * filter listener and track-time provider.
     */
    @Provides
    fun provideActionsListener(
        presenter: AdvancedWorkoutsListPresenter
    ): IAdvancedWorkoutsListActionsListener = presenter

    /**
     * Selection actions go to a separate presenter, which is built from the selection presenter
     * arguments.
     */
    @Provides
    fun provideExerciseSelectionActionsListener(
        presenter: ExerciseSelectionListPresenter
    ): IExerciseSelectionListActionsListener = presenter

    @Provides
    fun provideListFilterActionListener(
        presenter: AdvancedWorkoutsListPresenter
    ): IAdvancedWorkoutsListFilterActionListener = presenter

    /**
     * The same adapter type is also bound below as the exercise-removed listener.
     */
    @Provides
    fun provideListDataAdapter(adapter: AdvancedWorkoutsListAdapter): IAdvancedWorkoutsListAdapter = adapter

    @Provides
    fun provideConvertAdapter(
        adapter: SelectedExercisesConvertAdapter
    ): IDataAdapter<SelectedExercisesData> = adapter

    /**
     * Removal notifications are routed to the list adapter class.
     */
    @Provides
    fun provideIExerciseRemovedListener(
        adapter: AdvancedWorkoutsListAdapter
    ): IExerciseRemovedListener = adapter

    @Provides
    fun provideFilterAdapter(
        adapter: ExerciseListFilterAdapter
    ): IExerciseListFilterAdapter = adapter

    /**
     * Exposes the data adapter under the generic Adapter type that maps its Arguments into the
     * list view model.
     */
    @Provides
    fun provideDataAdapter(
        adapter: AdvancedWorkoutsListDataAdapter
    ): Adapter<AdvancedWorkoutsListDataAdapter.Arguments, AdvancedWorkoutsListViewModel> = adapter

    /**
     * Track time is obtained through the list presenter, which gets workoutTrackTime via its
     * presenter arguments.
     */
    @Provides
    fun provideAdvancedWorkoutsTrackTimeProvider(
        presenter: AdvancedWorkoutsListPresenter
    ): IAdvancedWorkoutsTrackTimeProvider = presenter
}
