/*
 * Dashboard fragment for the workouts quick-actions widget; newInstance stores the feature id in
 * the arguments, and the DI module reads it back from there. It implements the widget's navigation
 * interface, so the presenter can open the X-Capture confirmation screen, the tracking screen for
 * a single quick exercise, or the workouts list. The two tracking routes start a chain of intents,
 * so the tabbed workouts activity sits beneath the target screen in the back stack.
 */
package com.tortevo.mobile.advanced_workouts.widget.quick_actions

import android.os.Bundle

import com.tortevo.mobile.advanced_workouts.list.AdvancedWorkoutsListActivity
import com.tortevo.mobile.advanced_workouts.list.AdvancedWorkoutsListArguments
import com.tortevo.mobile.advanced_workouts.list.model.AdvancedWorkoutsExercise
import com.tortevo.mobile.advanced_workouts.tab.AdvancedWorkoutsTabbedActivity
import com.tortevo.mobile.advanced_workouts.track.AdvancedWorkoutsTrackActivity
import com.tortevo.mobile.advanced_workouts.widget.quick_actions.navigation.IWorkoutsQuickActionsWidgetNavigation
import com.tortevo.mobile.advanced_workouts.widget.quick_actions.presenter.WorkoutsQuickActionsWidgetPresenter
import com.tortevo.mobile.advanced_workouts.widget.quick_actions.view.WorkoutsQuickActionsWidgetView
import com.tortevo.mobile.advanced_workouts.xcapture.confirm.XCaptureConfirmActivity
import com.tortevo.mobile.core.dashboard3.DashboardWidget

import dagger.android.support.AndroidSupportInjection

import java.util.ArrayList

class WorkoutsQuickActionsWidget :
    DashboardWidget<WorkoutsQuickActionsWidgetView, WorkoutsQuickActionsWidgetPresenter>(),
    IWorkoutsQuickActionsWidgetNavigation {

    /**
     * Injects the view and presenter that the DashboardWidget base class is parameterized with,
     * using the Dagger Android graph for this fragment.
     */
    override fun injectMVPComponents() {
        AndroidSupportInjection.inject(this)
    }

    /**
     * Returns a fixed tag, so every instance of this widget reports the same identifier.
     */
    override fun getWidgetUniqueTag(): String = "WorkoutsQuickActionsWidget"

    companion object {
        const val EXTRA_FEATURE_ID = "EXTRA_FEATURE_ID"

        /**
         * Use this factory to create the widget, since the module's featureId provider fails when
         * EXTRA_FEATURE_ID is missing from the arguments.
         */
        fun newInstance(featureId: String) = WorkoutsQuickActionsWidget().also {
            val bundle = Bundle()
            bundle.putString(EXTRA_FEATURE_ID, featureId)
            it.arguments = bundle
        }
    }

    override fun goToXCapture() {
        requireActivity().startActivity(XCaptureConfirmActivity.createIntent(requireContext()))
    }

    /**
     * Wraps the single exercise in a list and marks it as a quick exercise for the tracking
     * screen.
     */
    override fun goToTrackQuickExercise(
        exercise: AdvancedWorkoutsExercise,
        activityTitle: String
    ) {
        val trackArguments = AdvancedWorkoutsTrackActivity.Arguments(
            listOf(exercise),
            isQuickExercise = true
        )

        // With startActivities the last intent ends up in front, so the tracking screen is shown
        // and Back returns to the tabbed workouts activity titled activityTitle.
        requireActivity().startActivities(
            arrayOf(
                AdvancedWorkoutsTabbedActivity.createIntent(
                    requireContext(),
                    activityTitle = activityTitle
                ),
                AdvancedWorkoutsTrackActivity.createIntent(requireContext(), trackArguments)
            )
        )
    }

    /**
     * Builds the same two-level stack, with the workouts list on top and the tabbed activity
     * beneath it, and starts the list with an empty exercise list.
     */
    override fun goToTrackWorkout(activityTitle: String) {
        requireContext().startActivities(
            arrayOf(
                AdvancedWorkoutsTabbedActivity.createIntent(
                    requireContext(),
                    false,
                    activityTitle = activityTitle
                ),
                AdvancedWorkoutsListActivity.createIntent(
                    requireContext(),
                    AdvancedWorkoutsListArguments(ArrayList(), 2)
                )
            )
        )
    }
}
