/*
 * Exits from the workout summary: back, or to the history.
 */
package com.tortevo.mobile.advanced_workouts.finish.navigation



interface IAdvancedWorkoutsFinishNavigation {
    fun goBack()
    fun goToHistory()
    fun goToHistoryAndShowActivityOnboarding(activityPoints: Int)
}
