package com.tortevo.mobile.advanced_workouts.client.dto

import com.fasterxml.jackson.annotation.JsonIgnoreProperties
import com.fasterxml.jackson.annotation.JsonProperty

/**
 * Changes to a history workout: exercises whose values are replaced, and the entries (their
 * uuids) taken out of the workout.
 */
@JsonIgnoreProperties(ignoreUnknown = true)
data class UpdateWorkoutDto(
    @JsonProperty("exercisesToUpdate") val exercisesToUpdate: List<SubmitExerciseDTO> = emptyList(),
    @JsonProperty("exercisesToDelete") val exercisesToDelete: List<Any> = emptyList()
)
