/*
 * Declares the one callback a details screen implements to show that the workout was updated.
 */
package com.tortevo.mobile.advanced_workouts.details.view

import com.tortevo.mobile.advanced_workouts.details.viewModel.AdvancedWorkoutsExerciseDetailsViewModel

interface IAdvancedWorkoutsExerciseDetailsView {
    fun showWorkoutUpdatedMessage()
}
