/*
 * Destinations the quick actions widget can open; both tracking routes take an activity title.
 */
package com.tortevo.mobile.advanced_workouts.widget.quick_actions.navigation

import com.tortevo.mobile.advanced_workouts.list.model.AdvancedWorkoutsExercise

interface IWorkoutsQuickActionsWidgetNavigation {
    fun goToXCapture()
    fun goToTrackQuickExercise(exercise: AdvancedWorkoutsExercise, activityTitle: String)
    fun goToTrackWorkout(activityTitle: String)
}
