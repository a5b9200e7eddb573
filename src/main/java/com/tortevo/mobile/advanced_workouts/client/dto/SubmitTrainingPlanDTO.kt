package com.tortevo.mobile.advanced_workouts.client.dto

import com.fasterxml.jackson.annotation.JsonIgnoreProperties
import com.fasterxml.jackson.annotation.JsonProperty

/** A user's own template as it is created or updated on the server. */
@JsonIgnoreProperties(ignoreUnknown = true)
data class SubmitTrainingPlanDTO(
    @JsonProperty("label") val trainingPlanLabel: String = "",
    @JsonProperty("language") val language: String = "",
    @JsonProperty("exercises") val exercises: List<SubmitExerciseDTO> = emptyList()
)
