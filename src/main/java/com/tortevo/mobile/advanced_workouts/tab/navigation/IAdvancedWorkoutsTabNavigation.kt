/*
 * Routes from the workouts tab screen: leaving it, or opening workout creation.
 */
package com.tortevo.mobile.advanced_workouts.tab.navigation



interface IAdvancedWorkoutsTabNavigation {
    fun goBack()
    fun goToCreateWorkout()
}
