package com.tortevo.mobile.advanced_workouts.history.activity_levels_list

import androidx.fragment.app.Fragment
import com.tortevo.mobile.advanced_workouts.history.activity_levels_list.navigation.IActivityLevelsWorkoutsHistoryListNavigation
import com.tortevo.mobile.advanced_workouts.history.activity_levels_list.presenter.ActivityLevelsWorkoutsHistoryListPresenter
import com.tortevo.mobile.advanced_workouts.history.activity_levels_list.view.ActivityLevelsWorkoutsHistoryListView
import com.tortevo.mobile.advanced_workouts.history.edit.AdvancedWorkoutsEditExerciseFragment
import com.tortevo.mobile.advanced_workouts.history.fitness_machine.FitnessMachineActivity
import com.tortevo.mobile.advanced_workouts.history.hrm.AdvancedHrmDetailsActivity
import com.tortevo.mobile.advanced_workouts.history.list.model.DaytimeWorkoutType
import com.tortevo.mobile.advanced_workouts.history.sprint8.AdvancedSprint8DetailsActivity
import com.tortevo.mobile.advanced_workouts.list.model.AdvancedWorkoutsExercise
import com.tortevo.mobile.advanced_workouts.history.workout_details.WorkoutDetailsActivity
import com.tortevo.mobile.advanced_workouts.history.workout_details.WorkoutDetailsActivityArguments
import com.tortevo.mobile.advanced_workouts.list.AdvancedWorkoutsListActivity
import com.tortevo.mobile.advanced_workouts.list.AdvancedWorkoutsListArguments
import com.tortevo.mobile.advanced_workouts.tab.AdvancedWorkoutsTabbedActivity
import com.tortevo.mobile.core.presentation.fragments.BaseFragment2
import dagger.android.support.AndroidSupportInjection

/** The latest workouts block shown on the activity levels screen. */
class ActivityLevelsWorkoutsHistoryListFragment :
    BaseFragment2<ActivityLevelsWorkoutsHistoryListView, ActivityLevelsWorkoutsHistoryListPresenter>(),
    IActivityLevelsWorkoutsHistoryListNavigation {

    companion object {
        @JvmStatic
        fun newInstance(): Fragment = ActivityLevelsWorkoutsHistoryListFragment()

        /** Mode of the exercise list for recording a new workout. */
        private const val MODE_CREATE_WORKOUT = 2
    }

    override fun injectMVPComponents() {
        AndroidSupportInjection.inject(this)
    }

    override fun goToWorkoutsHistory() {
        startActivity(AdvancedWorkoutsTabbedActivity.createIntent(requireContext(), shouldOpenHistory = true))
    }

    override fun goToTrackWorkout() {
        startActivity(AdvancedWorkoutsListActivity.createIntent(requireContext(),
            AdvancedWorkoutsListArguments(ArrayList(), MODE_CREATE_WORKOUT)))
    }

    override fun goToWorkoutDetails(historyCode: String, workoutType: DaytimeWorkoutType, isEditable: Boolean) {
        startActivity(WorkoutDetailsActivity.createIntent(requireContext(),
            WorkoutDetailsActivityArguments(historyCode, workoutType, isEditable)))
    }

    override fun goToHrmDetails(exercise: AdvancedWorkoutsExercise) =
        startActivity(AdvancedHrmDetailsActivity.createIntent(requireContext(), exercise))

    override fun goToMatrixSprint8Details(exercise: AdvancedWorkoutsExercise) =
        startActivity(AdvancedSprint8DetailsActivity.createIntent(requireContext(), exercise))

    override fun goToFitnessActivityDetails(exercise: AdvancedWorkoutsExercise) =
        startActivity(FitnessMachineActivity.createIntent(requireContext(), exercise))

    override fun goToExerciseDetails(exercise: AdvancedWorkoutsExercise, isEditable: Boolean, isDeletable: Boolean) =
        AdvancedWorkoutsEditExerciseFragment.newInstance(exercise, isEditable, isDeletable).show(childFragmentManager, "javaClass")
}
