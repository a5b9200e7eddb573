package com.tortevo.mobile.advanced_workouts.client.dto

import com.fasterxml.jackson.annotation.JsonIgnoreProperties
import com.fasterxml.jackson.annotation.JsonInclude
import com.fasterxml.jackson.annotation.JsonProperty

/** A finished workout to submit (or to calculate calories for): the plan it followed and its exercises. */
@JsonIgnoreProperties(ignoreUnknown = true)
@JsonInclude(JsonInclude.Include.NON_NULL)
data class SubmitWorkoutDTO(
    @JsonProperty("code") val code: String = "",
    @JsonProperty("localizedWorkoutName") val localizedWorkoutName: String = "",
    @JsonProperty("exercises") val exercises: List<SubmitExerciseDTO> = emptyList(),
    @JsonProperty("timezone") val timezone: String? = null
)
