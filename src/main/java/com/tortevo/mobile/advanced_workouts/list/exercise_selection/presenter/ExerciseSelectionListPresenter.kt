/*
 * Keeps the exercises picked on the list screen and drives the selection strip and its button. The
 * presenter copies the starting selection from its arguments. On setView it pushes that selection
 * to the exercise list (as database records) and to both strip adapters, and registers result
 * callbacks. Each add or remove updates the local list first, then the adapters and the removal
 * listener. onStartWorkout hands a copy of the selection to the destination chosen by the flow
 * type.
 */
package com.tortevo.mobile.advanced_workouts.list.exercise_selection.presenter

import com.tortevo.mobile.advanced_workouts.converter.AdvancedWorkoutsExerciseFromDatabaseConverter
import com.tortevo.mobile.advanced_workouts.converter.AdvancedWorkoutsExerciseToDatabaseConverter
import com.tortevo.mobile.advanced_workouts.list.AdvancedWorkoutsListArguments
import com.tortevo.mobile.advanced_workouts.list.adapter.IExerciseRemovedListener
import com.tortevo.mobile.advanced_workouts.list.exercise_selection.adapter.SelectedExercisesListAdapter
import com.tortevo.mobile.advanced_workouts.list.exercise_selection.listeners.IExerciseSelectionListActionsListener
import com.tortevo.mobile.advanced_workouts.list.exercise_selection.model.SelectedExercisesData
import com.tortevo.mobile.advanced_workouts.list.exercise_selection.view.ExerciseSelectionListView
import com.tortevo.mobile.advanced_workouts.list.listeners.IAdvancedWorkoutsTrackTimeProvider
import com.tortevo.mobile.advanced_workouts.list.model.AdvancedWorkoutsExercise
import com.tortevo.mobile.advanced_workouts.list.model.AdvancedWorkoutsExerciseDatabase
import com.tortevo.mobile.advanced_workouts.list.navigation.IAdvancedWorkoutsListNavigation
import com.tortevo.mobile.advanced_workouts.track.AdvancedWorkoutsTrackActivity
import com.tortevo.mobile.advanced_workouts.training_plans.create.CreateTemplateActivityArgs
import com.tortevo.mobile.advanced_workouts.training_plans.dto.TrainingPlanWithExercises
import com.tortevo.mobile.core.presentation.adapter.IDataAdapter
import com.tortevo.mobile.core.presentation.presenter.BasePresenter
import com.tortevo.mobile.core.usecases.ActivityResultUseCase
import com.tortevo.mobile.core.util.ISystemUtils
import com.tortevo.mobile.inject.scopes.ScreenScope
import javax.inject.Inject

/**
 * The selection of the exercise list. What the button does depends on the flow type the list was
 * opened with: 0 opens the template editor with the selection (the list closes once the template
 * is saved), 1 returns the selection to the template editor, 2 tracks a new workout with it (the
 * list closes when tracking ends), any other returns it to the workout being tracked.
 */
@ScreenScope
class ExerciseSelectionListPresenter @Inject constructor(
    private val navigation: IAdvancedWorkoutsListNavigation,
    private val exerciseRemovedListener: IExerciseRemovedListener,
    private val listAdapter: SelectedExercisesListAdapter,
    private val convertAdapter: IDataAdapter<SelectedExercisesData>,
    private val editWorkoutsUseCase: ActivityResultUseCase<AdvancedWorkoutsTrackActivity.Arguments, AdvancedWorkoutsTrackActivity.Arguments>,
    private val fromDatabaseConverter: AdvancedWorkoutsExerciseFromDatabaseConverter,
    private val toDatabaseConverter: AdvancedWorkoutsExerciseToDatabaseConverter,
    private val arguments: ExerciseSelectionListPresenterArguments,
    private val systemUtils: ISystemUtils,
    private val createTemplateUseCase: ActivityResultUseCase<CreateTemplateActivityArgs, TrainingPlanWithExercises>,
    private val trackTimeProvider: IAdvancedWorkoutsTrackTimeProvider
) : BasePresenter<ExerciseSelectionListView>(), IExerciseSelectionListActionsListener {

    /**
     * Owned copy of the starting exercises; adapters and destinations only receive further copies,
     * so changes to those lists never reach this one.
     */
    private val selectedExercises = ArrayList<AdvancedWorkoutsExercise>(arguments.exercises)

    override fun setView(view: ExerciseSelectionListView?) {
        super.setView(view)
        // Tells the list which exercises are already selected before the strip is drawn, so its
        // counts match the selection the screen was opened with.
        exerciseRemovedListener.replaceSelectedExercises(selectedExercises.map { toDatabaseConverter.convert(it) })
        // Only a non-null result closes the list; a null result leaves it open with the selection
        // unchanged.
        editWorkoutsUseCase.retrieveResult { result -> if (result != null) navigation.close() }
        createTemplateUseCase.retrieveResult { plan -> if (plan != null) navigation.close() }
        showSelection()
    }

    private fun showSelection() {
        // A copy, so later adds and removes do not alter the list the adapter holds.
        listAdapter.setDataToDisplay(ArrayList(selectedExercises))
        convertAdapter.setData(SelectedExercisesData(selectedExercises.isNotEmpty(), arguments.flowType))
    }

    override fun onExerciseAdded(exercise: AdvancedWorkoutsExerciseDatabase) {
        // Plain append: the same exercise can be added twice, and the strip keeps the order in
        // which exercises were picked.
        selectedExercises.add(fromDatabaseConverter.convert(exercise))
        showSelection()
    }

    override fun onExerciseRemoved(exercise: AdvancedWorkoutsExercise, location: IntArray) {
        // Removes only the first equal element. An exercise not in the selection is ignored, so
        // neither the adapter nor the list is told twice.
        if (!selectedExercises.remove(exercise)) return
        // The strip takes the single removal instead of the whole list; afterwards only the button
        // state is refreshed.
        listAdapter.onExerciseRemoved(exercise)
        exerciseRemovedListener.removeSelectedExercise(toDatabaseConverter.convert(exercise))
        convertAdapter.setData(SelectedExercisesData(selectedExercises.isNotEmpty(), arguments.flowType))
    }

    override fun onSelectedExercisesLimitReached() {
        navigation.showSelectionLimitReached()
    }

    override fun onStartWorkout() {
        // An empty selection starts nothing.
        if (selectedExercises.isEmpty()) return
        val exercises = ArrayList(selectedExercises)
        // E.g. flowType 3 falls to the else branch and returns the selection with flowType 3 and
        // the track time; only 0 and 2 wait for a result.
        when (arguments.flowType) {
            FLOW_CREATE_TEMPLATE -> createTemplateUseCase.startForResult(
                CreateTemplateActivityArgs(TrainingPlanWithExercises(planedExercises = exercises), FLOW_CREATE_TEMPLATE))
            FLOW_ADD_TO_TEMPLATE -> navigation.finishWithExercises(exercises)
            FLOW_NEW_WORKOUT -> editWorkoutsUseCase.startForResult(
                AdvancedWorkoutsTrackActivity.Arguments(exercises, workoutsTrackTime = trackTimeProvider.getWorkoutTrackTime()))
            else -> navigation.finishWithArguments(
                AdvancedWorkoutsListArguments(exercises, arguments.flowType, trackTimeProvider.getWorkoutTrackTime()))
        }
    }

    /**
     * Flow values; 2 must stay equal to AdvancedWorkoutsListDataAdapter.FLOW_NEW_WORKOUT, which
     * picks the create-workout title for the same flow.
     */
    private companion object {
        const val FLOW_CREATE_TEMPLATE = 0
        const val FLOW_ADD_TO_TEMPLATE = 1
        const val FLOW_NEW_WORKOUT = 2
    }
}
