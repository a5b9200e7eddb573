/*
 * A callback contract in which the boolean says whether the update or deletion was made online or
 * only offline.
 */
package com.tortevo.mobile.advanced_workouts.history.edit

import com.tortevo.mobile.advanced_workouts.list.model.AdvancedWorkoutsExercise

/** Told when the exercise edit screen has updated or deleted an exercise. */
interface IEditExerciseListener {
    fun onExerciseUpdated(exercise: AdvancedWorkoutsExercise, isUpdatedOnline: Boolean)
    fun onExerciseDeleted(exercise: AdvancedWorkoutsExercise, isDeletedOnline: Boolean)
}
