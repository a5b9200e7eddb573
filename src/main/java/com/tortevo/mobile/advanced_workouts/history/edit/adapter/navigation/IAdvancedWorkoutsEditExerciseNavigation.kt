/*
 * Leaves the edit screen, handing back the changed or deleted exercise and whether that change
 * happened online.
 */
package com.tortevo.mobile.advanced_workouts.history.edit.adapter.navigation

import com.tortevo.mobile.advanced_workouts.list.model.AdvancedWorkoutsExercise

interface IAdvancedWorkoutsEditExerciseNavigation {
    fun goBackWithUpdatedExercise(exercise: AdvancedWorkoutsExercise, isUpdatedOnline: Boolean)
    fun goBackWithDeletedExercise(exercise: AdvancedWorkoutsExercise, isDeletedOnline: Boolean)
}
