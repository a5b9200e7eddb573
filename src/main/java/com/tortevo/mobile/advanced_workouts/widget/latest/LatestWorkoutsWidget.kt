/*
 * Dashboard fragment that hosts the latest-workouts view and presenter and also acts as their
 * navigation. Each ILatestWorkoutsNavigation call starts the matching activity or, for one
 * exercise, shows an edit dialog as a child fragment. The feature id travels in the arguments set
 * by newInstance and is read back by LatestWorkoutsWidgetModule. While attached, the fragment
 * listens on a local broadcast and asks the presenter to reload.
 */
package com.tortevo.mobile.advanced_workouts.widget.latest

import android.content.BroadcastReceiver
import android.content.Context
import android.content.Intent
import android.content.IntentFilter
import android.os.Bundle
import androidx.localbroadcastmanager.content.LocalBroadcastManager
import com.tortevo.mobile.advanced_workouts.history.edit.AdvancedWorkoutsEditExerciseFragment
import com.tortevo.mobile.advanced_workouts.history.fitness_machine.FitnessMachineActivity
import com.tortevo.mobile.advanced_workouts.history.hrm.AdvancedHrmDetailsActivity
import com.tortevo.mobile.advanced_workouts.history.list.model.DaytimeWorkoutType
import com.tortevo.mobile.advanced_workouts.history.sprint8.AdvancedSprint8DetailsActivity
import com.tortevo.mobile.advanced_workouts.history.workout_details.WorkoutDetailsActivity
import com.tortevo.mobile.advanced_workouts.history.workout_details.WorkoutDetailsActivityArguments
import com.tortevo.mobile.advanced_workouts.list.AdvancedWorkoutsListActivity
import com.tortevo.mobile.advanced_workouts.list.AdvancedWorkoutsListArguments
import com.tortevo.mobile.advanced_workouts.list.model.AdvancedWorkoutsExercise
import com.tortevo.mobile.advanced_workouts.tab.AdvancedWorkoutsTabbedActivity
import com.tortevo.mobile.advanced_workouts.widget.latest.navigation.ILatestWorkoutsNavigation
import com.tortevo.mobile.advanced_workouts.widget.latest.presenter.LatestWorkoutsWidgetPresenter
import com.tortevo.mobile.advanced_workouts.widget.latest.view.LatestWorkoutsWidgetView
import com.tortevo.mobile.core.dashboard3.DashboardWidget
import dagger.android.support.AndroidSupportInjection

/**
 * Dashboard widget with the member's latest workouts. Rows open the same details screens as the
 * workout history; "see all" opens the history tab, "log workout" the exercise list.
 */
class LatestWorkoutsWidget :
    DashboardWidget<LatestWorkoutsWidgetView, LatestWorkoutsWidgetPresenter>(),
    ILatestWorkoutsNavigation {

    /**
     * Injects this fragment through dagger-android; LatestWorkoutsWidgetModule supplies the
     * bindings, including this fragment as the navigation.
     */
    override fun injectMVPComponents() {
        AndroidSupportInjection.inject(this)
    }

    /**
     * A constant, so every instance of this widget reports the same tag.
     */
    override fun getWidgetUniqueTag(): String = "LatestWorkoutsWidget"

    companion object {
        /**
         * Argument key written by newInstance and read with !! by the module's provideFeatureId,
         * so an instance created without newInstance fails when injected.
         */
        const val EXTRA_FEATURE_ID = "EXTRA_FEATURE_ID"

        fun newInstance(featureId: String) = LatestWorkoutsWidget().also {
            it.arguments = Bundle().apply { putString(EXTRA_FEATURE_ID, featureId) }
        }
    }

    override fun goToHistory(activityTitle: String) {
        // Opens the tabbed workouts screen directly on its history tab, titled with the given
        // title.
        startActivity(AdvancedWorkoutsTabbedActivity.createIntent(requireContext(), shouldOpenHistory = true, activityTitle = activityTitle))
    }

    override fun goToHrmDetails(exercise: AdvancedWorkoutsExercise) {
        startActivity(AdvancedHrmDetailsActivity.createIntent(requireContext(), exercise))
    }

    override fun goToMatrixSprint8Details(exercise: AdvancedWorkoutsExercise) {
        startActivity(AdvancedSprint8DetailsActivity.createIntent(requireContext(), exercise))
    }

    override fun goToFitnessActivityDetails(exercise: AdvancedWorkoutsExercise) {
        startActivity(FitnessMachineActivity.createIntent(requireContext(), exercise))
    }

    override fun goToExerciseDetails(exercise: AdvancedWorkoutsExercise, isEditable: Boolean) {
        // Shown as a dialog over the dashboard instead of a new activity; editability comes from
        // the caller, deletability from the exercise itself.
        AdvancedWorkoutsEditExerciseFragment
            .newInstance(exercise, isEditable, exercise.deletable)
            .show(childFragmentManager, "javaClass")
    }

    override fun goToWorkoutDetails(historyCode: String, workoutType: DaytimeWorkoutType, isEditable: Boolean) {
        startActivity(WorkoutDetailsActivity.createIntent(requireContext(), WorkoutDetailsActivityArguments(historyCode, workoutType, isEditable)))
    }

    /** The exercise list opens on top of the workouts screen, so back returns there. */
    override fun goToTrackWorkout(activityTitle: String) {
        // startActivities stacks both intents at once. shouldOpenHistory is false here, unlike in
        // goToHistory, and the list arguments are an empty ArrayList with 2.
        requireContext().startActivities(
            arrayOf(
                AdvancedWorkoutsTabbedActivity.createIntent(requireContext(), false, activityTitle = activityTitle),
                AdvancedWorkoutsListActivity.createIntent(requireContext(), AdvancedWorkoutsListArguments(ArrayList(), 2))
            )
        )
    }

    override fun onAttach(context: Context) {
        super.onAttach(context)
        // Registered on attach and unregistered on detach, so the receiver is live only while the
        // widget is attached; the action string must match the sender's exactly.
        LocalBroadcastManager.getInstance(context).registerReceiver(messageReceiver, IntentFilter("pending_offline_exercise_observer"))
    }

    override fun onDetach() {
        // Runs before super.onDetach, while requireContext still has the host to return.
        LocalBroadcastManager.getInstance(requireContext()).unregisterReceiver(messageReceiver)
        super.onDetach()
    }

    /** A saved offline exercise reloads the list. */
    private val messageReceiver: BroadcastReceiver = object : BroadcastReceiver() {
        // The intent's contents are ignored, so any broadcast with this action triggers a reload;
        // LocalBroadcastManager delivers it on the main thread.
        override fun onReceive(context: Context, intent: Intent) {
            presenter.notifyPendingExerciseReceived()
        }
    }
}
