/*
 * Declares the one navigation action the details sheet needs, which is going back.
 */
package com.tortevo.mobile.advanced_workouts.details.navigation



interface IAdvancedWorkoutsExerciseDetailsNavigation {
    fun goBack()
}
