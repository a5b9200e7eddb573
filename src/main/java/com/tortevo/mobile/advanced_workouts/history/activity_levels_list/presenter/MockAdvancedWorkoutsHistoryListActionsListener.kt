package com.tortevo.mobile.advanced_workouts.history.activity_levels_list.presenter

import com.tortevo.mobile.advanced_workouts.history.list.listeners.IAdvancedWorkoutsHistoryListActionsListener
import com.tortevo.mobile.advanced_workouts.history.list.model.DaytimeWorkoutType
import com.tortevo.mobile.advanced_workouts.list.model.AdvancedWorkoutsExerciseDatabase
import com.tortevo.mobile.inject.scopes.ScreenScope
import javax.inject.Inject

/**
 * The history list adapter's listener inside the latest workouts block: only a tapped workout or
 * exercise row does something (it goes to [activityLevelsListener]); the full history screen's other
 * actions (periods, removing, refreshing) do not exist here.
 */
@ScreenScope
class MockAdvancedWorkoutsHistoryListActionsListener @Inject constructor(
    private val activityLevelsListener: IActivityLevelsWorkoutsHistoryListActionsListener
) : IAdvancedWorkoutsHistoryListActionsListener {

    override fun onWorkoutSelected(historyCode: String, workoutType: DaytimeWorkoutType, isEditable: Boolean) =
        activityLevelsListener.onWorkoutSelected(historyCode, workoutType, isEditable)

    override fun onRefreshClicked() = Unit
    override fun onWeeklySelected() = Unit
    override fun onMonthlySelected() = Unit
    override fun onPreviousPeriodClicked() = Unit
    override fun onNextPeriodClicked() = Unit
    override fun onAddWorkoutClicked() = activityLevelsListener.onTrackWorkoutClicked()
    override fun onExerciseSelected(exercise: AdvancedWorkoutsExerciseDatabase) = activityLevelsListener.onExerciseSelected(exercise)
    override fun onExercisesRemove(exercisesToRemove: List<AdvancedWorkoutsExerciseDatabase>) = Unit
    override fun scrollToPosition(position: Int) = Unit
    override fun onSingleExerciseWorkoutDeleted(isDeletedOnline: Boolean) = Unit
    override fun onSingleExerciseWorkoutUpdated(isUpdatedOnline: Boolean) = Unit
}
