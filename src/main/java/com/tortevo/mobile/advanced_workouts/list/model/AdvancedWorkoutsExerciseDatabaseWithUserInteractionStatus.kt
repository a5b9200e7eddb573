/*
 * Pairs a stored exercise with the user's interaction row and, for display, swaps in the attribute
 * values the user last entered.
 */
package com.tortevo.mobile.advanced_workouts.list.model

import androidx.room.Embedded

/**
 * An exercise row joined with its interaction status; the status is null when the user never
 * interacted with the exercise.
 */
data class AdvancedWorkoutsExerciseDatabaseWithUserInteractionStatus(
    @Embedded
    val workout: AdvancedWorkoutsExerciseDatabase,
    @Embedded
    val userInteractionStatus: WorkoutExerciseUserInteractionStatus?
)

/**
 * Puts the attribute values the user last entered for this exercise in place of the library
 * defaults; without stored values the exercise is returned as it is.
 */
fun substituteUsersCustomAttributesIfPresent(
    exercise: AdvancedWorkoutsExerciseDatabaseWithUserInteractionStatus
): AdvancedWorkoutsExerciseDatabaseWithUserInteractionStatus {
    val status = exercise.userInteractionStatus ?: return exercise
    val customAttributes = status.attributes
    /**
     * Null or "" custom attributes mean nothing was saved, so the library defaults stay.
     */
    if (customAttributes.isNullOrEmpty()) return exercise
    /**
     * Copies both levels, so the input and its row are left unchanged. If there are custom
     * attributes but no custom text, the row's own attributesText is kept.
     */
    return exercise.copy(
        workout = exercise.workout.copy(
            attributes = customAttributes,
            attributesText = status.attributesText ?: exercise.workout.attributesText
        )
    )
}
