/*
 * Input to the edit screen's data adapter: the exercise shown and its favourite flag.
 */
package com.tortevo.mobile.advanced_workouts.history.edit.adapter

import com.tortevo.mobile.advanced_workouts.list.model.AdvancedWorkoutsExercise

data class AdvancedWorkoutsEditExerciseDataAdapterArguments(
    val exercise: AdvancedWorkoutsExercise,
    val isFavorite: Boolean
)
