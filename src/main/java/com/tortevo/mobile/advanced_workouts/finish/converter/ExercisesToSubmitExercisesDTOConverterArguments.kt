package com.tortevo.mobile.advanced_workouts.finish.converter

import com.tortevo.mobile.advanced_workouts.list.model.AdvancedWorkoutsExercise

/**
 * The exercises of one workout and when it was completed (historyStartTime) (epoch ms; 0 when the time does not
 * matter, e.g. for a calorie calculation); isTrainerType marks a workout from a trainer's template.
 */
data class ExercisesToSubmitExercisesDTOConverterArguments(
    val exercises: List<AdvancedWorkoutsExercise>,
    val historyStartTime: Long?,
    val isTrainerType: Boolean = false
)
