/*
 * Pairs an exercise with its favorite flag as one immutable value for the details adapter.
 */
package com.tortevo.mobile.advanced_workouts.details.adapter

import com.tortevo.mobile.advanced_workouts.list.model.AdvancedWorkoutsExercise

data class AdvancedWorkoutsExerciseDetailsAdapterArguments(
    val exercise: AdvancedWorkoutsExercise,
    val isFavorite: Boolean
)
