package com.tortevo.mobile.advanced_workouts.list.model.dto

import com.fasterxml.jackson.annotation.JsonIgnoreProperties
import com.fasterxml.jackson.annotation.JsonProperty

/** One exercise of a library as the server describes it, with the attributes the user fills in. */
@JsonIgnoreProperties(ignoreUnknown = true)
data class ExerciseDTO(
    @JsonProperty("code") val code: String = "",
    @JsonProperty("label") val label: String = "",
    @JsonProperty("category") val category: ExerciseCategoryDTO? = null,
    @JsonProperty("description") val description: String = "",
    @JsonProperty("synonyms") val synonyms: List<String>? = null,
    @JsonProperty("icons") val icons: List<String> = emptyList(),
    @JsonProperty("previews") val previews: List<String> = emptyList(),
    @JsonProperty("videos") val videos: List<String> = emptyList(),
    @JsonProperty("version") val version: Int = 1,
    @JsonProperty("machineBased") val machineBased: Boolean = false,
    @JsonProperty("attributes") val attributes: List<AttributeDTO> = emptyList()
)

/** The category an exercise is listed under, e.g. code "cardio" with its translated label. */
@JsonIgnoreProperties(ignoreUnknown = true)
data class ExerciseCategoryDTO(
    @JsonProperty("code") val code: String = "",
    @JsonProperty("label") val label: String = ""
)
