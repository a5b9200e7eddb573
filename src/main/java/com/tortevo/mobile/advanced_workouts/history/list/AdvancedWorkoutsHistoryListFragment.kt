/*
 * Hosts the advanced-workouts history list and acts as its navigation target and as the listener
 * for exercise edit and delete results. Navigation calls start activities or show child dialog
 * fragments. Edit and delete results and pending offline exercise broadcasts are forwarded to the
 * presenter inherited from BaseFragment2. Its two arguments are written by newInstance and read
 * back by AdvancedWorkoutsHistoryListModule under the companion's keys, so those keys must stay
 * shared.
 */
package com.tortevo.mobile.advanced_workouts.history.list

import android.content.BroadcastReceiver
import android.content.Context
import android.content.Intent
import android.content.IntentFilter
import android.os.Bundle
import androidx.localbroadcastmanager.content.LocalBroadcastManager
import com.tortevo.mobile.advanced_workouts.activity_levels_onboarding.ActivityLevelsOnboardingFragment
import com.tortevo.mobile.advanced_workouts.activity_levels_onboarding.model.ActivityLevelsOnboarding
import com.tortevo.mobile.advanced_workouts.history.edit.AdvancedWorkoutsEditExerciseFragment
import com.tortevo.mobile.advanced_workouts.history.edit.IEditExerciseListener
import com.tortevo.mobile.advanced_workouts.history.hrm.AdvancedHrmDetailsActivity
import com.tortevo.mobile.advanced_workouts.history.list.model.DaytimeWorkoutType
import com.tortevo.mobile.advanced_workouts.history.list.navigation.IAdvancedWorkoutsHistoryListNavigation
import com.tortevo.mobile.advanced_workouts.history.list.presenter.AdvancedWorkoutsHistoryListPresenter
import com.tortevo.mobile.advanced_workouts.history.list.view.AdvancedWorkoutsHistoryListView
import com.tortevo.mobile.advanced_workouts.history.sprint8.AdvancedSprint8DetailsActivity
import com.tortevo.mobile.advanced_workouts.history.workout_details.WorkoutDetailsActivity
import com.tortevo.mobile.advanced_workouts.history.workout_details.WorkoutDetailsActivityArguments
import com.tortevo.mobile.advanced_workouts.list.AdvancedWorkoutsListActivity
import com.tortevo.mobile.advanced_workouts.list.AdvancedWorkoutsListArguments
import com.tortevo.mobile.advanced_workouts.list.model.AdvancedWorkoutsExercise
import com.tortevo.mobile.core.presentation.fragments.BaseFragment2
import dagger.android.support.AndroidSupportInjection

class AdvancedWorkoutsHistoryListFragment : BaseFragment2<AdvancedWorkoutsHistoryListView,
        AdvancedWorkoutsHistoryListPresenter>(),
    IAdvancedWorkoutsHistoryListNavigation,
    IEditExerciseListener {

    companion object {

        /**
         * Bundle keys shared with AdvancedWorkoutsHistoryListModule, which reads the same
         * constants when building the presenter arguments.
         */
        const val PARAM_PENDING_OFFLINE_EXERCISE = "PARAM_PENDING_OFFLINE_EXERCISE"
        const val PARAM_ACTIVITY_LEVELS_ONBOARDING = "PARAM_ACTIVITY_LEVELS_ONBOARDING"

        fun newInstance(
            pendingOfflineExercise: Boolean,
            activityLevelsOnboarding: ActivityLevelsOnboarding?
        ) =
            AdvancedWorkoutsHistoryListFragment().apply {
                arguments = Bundle().apply {
                    putBoolean(PARAM_PENDING_OFFLINE_EXERCISE, pendingOfflineExercise)
                    // A null onboarding is stored as a null parcelable, which the module reads
                    // back as null.
                    putParcelable(PARAM_ACTIVITY_LEVELS_ONBOARDING, activityLevelsOnboarding)
                }
            }
    }

    override fun injectMVPComponents() {
        AndroidSupportInjection.inject(this)
    }

    override fun goToHrmDetails(exercise: AdvancedWorkoutsExercise) {
        startActivity(AdvancedHrmDetailsActivity.createIntent(requireContext(), exercise))
    }

    override fun goToFitnessActivityDetails(exericse: AdvancedWorkoutsExercise) {
        startActivity(com.tortevo.mobile.advanced_workouts.history.fitness_machine.FitnessMachineActivity
            .createIntent(requireContext(), exericse))
    }

    override fun goToExerciseDetails(exercise: AdvancedWorkoutsExercise, isEditable: Boolean,
                                     isDeletable: Boolean) {
        // Shown in childFragmentManager. This fragment implements IEditExerciseListener, whose
        // callbacks below pass results on to the presenter. This dialog and the onboarding dialog
        // use the same literal tag string.
        AdvancedWorkoutsEditExerciseFragment
            .newInstance(exercise, isEditable, isDeletable)
            .show(childFragmentManager, "javaClass")
    }

    override fun goToWorkoutDetails(historyCode: String, workoutType: DaytimeWorkoutType, isEditable: Boolean) {
        startActivity(
            WorkoutDetailsActivity.createIntent(
                requireContext(), WorkoutDetailsActivityArguments(historyCode, workoutType, isEditable)
            ))
    }

    override fun goToCreateWorkout() {
        startActivity(
            AdvancedWorkoutsListActivity.createIntent(
                requireContext(), AdvancedWorkoutsListArguments(arrayListOf(),
                2
            )))
    }
    
    /**
     * Only the online flag reaches the presenter; the exercise itself is not used, and the same
     * holds for deletion below.
     */
    override fun onExerciseUpdated(exercise: AdvancedWorkoutsExercise, isUpdatedOnline: Boolean) {
        presenter.onSingleExerciseWorkoutUpdated(isUpdatedOnline)
    }

    override fun onExerciseDeleted(exercise: AdvancedWorkoutsExercise, isDeletedOnline: Boolean) {
        presenter.onSingleExerciseWorkoutDeleted(isDeletedOnline)
    }

    override fun goToMatrixSprint8Details(exercise: AdvancedWorkoutsExercise) {
        startActivity(
            AdvancedSprint8DetailsActivity.createIntent(requireContext(), exercise))
    }

    override fun goToActivityOnboarding(activityPoints: Int) {
        ActivityLevelsOnboardingFragment
            .newInstance(activityPoints)
            .show(childFragmentManager, "javaClass")
    }

    override fun onAttach(context: Context?) {
        super.onAttach(context)
        // Registered for the whole attached lifetime, not only while the fragment is started or
        // resumed, so broadcasts that arrive while it is not visible still reach the presenter.
        // Only intents whose action equals this exact string are delivered.
        LocalBroadcastManager.getInstance(requireContext()).registerReceiver(
            messageReceiver, IntentFilter("pending_offline_exercise_observer")
        )
    }

    override fun onDetach() {
        // Unregisters the same receiver instance that onAttach registered, before the base detach
        // runs.
        LocalBroadcastManager.getInstance(requireContext()).unregisterReceiver(messageReceiver)
        super.onDetach()
    }

    /**
     * Initialized during construction, so it already exists when onAttach registers it, even
     * though it is declared later in the class.
     */
    private val messageReceiver: BroadcastReceiver = object : BroadcastReceiver() {
        override fun onReceive(context: Context, intent: Intent) {
            // The intent's extras are ignored; the broadcast acts only as a signal to the
            // presenter.
            presenter.notifyPendingExerciseReceived()
        }
    }

}
