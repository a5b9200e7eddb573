package com.tortevo.mobile.advanced_workouts.list.model.dto

import com.fasterxml.jackson.annotation.JsonIgnoreProperties
import com.fasterxml.jackson.annotation.JsonProperty

/** An exercise library (e.g. the club's own or eGym's) with its exercises. */
@JsonIgnoreProperties(ignoreUnknown = true)
data class LibraryDTO(
    @JsonProperty("code") val code: String = "",
    @JsonProperty("label") val label: String = "",
    @JsonProperty("source") val source: String = "",
    @JsonProperty("exercises") val exercises: List<ExerciseDTO> = emptyList()
)
