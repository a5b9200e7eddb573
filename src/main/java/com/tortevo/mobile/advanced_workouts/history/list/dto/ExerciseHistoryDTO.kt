package com.tortevo.mobile.advanced_workouts.history.list.dto

import com.fasterxml.jackson.annotation.JsonIgnoreProperties
import com.fasterxml.jackson.annotation.JsonProperty
import com.tortevo.mobile.advanced_workouts.list.model.dto.ExerciseDTO
import com.tortevo.mobile.advanced_workouts.training_plans.dto.IAttributesValue

/**
 * One exercise entry of a history workout: the exercise definition, where it was recorded
 * (source) and the values entered (attributes).
 */
@JsonIgnoreProperties(ignoreUnknown = true)
data class ExerciseHistoryDTO(
    @JsonProperty("code") val code: String = "",
    @JsonProperty("exerciseCode") val exerciseCode: String = "",
    @JsonProperty("libraryCode") val libraryCode: String = "",
    @JsonProperty("name") val name: String = "",
    @JsonProperty("exercise") val exercise: ExerciseDTO = ExerciseDTO(),
    @JsonProperty("source") val source: ExerciseSourceDTO = ExerciseSourceDTO(),
    @JsonProperty("attributes") val attributes: IAttributesValue? = null,
    @JsonProperty("editable") val editable: Boolean? = null,
    @JsonProperty("deletable") val deletable: Boolean? = null,
    @JsonProperty("createdAt") val createdAt: String = "",
    @JsonProperty("completedAt") val completedAt: String = "",
    @JsonProperty("timezone") val timezone: String = ""
)

/** Where an exercise was recorded, e.g. code "fitness_machine", "hr_monitor" or "manual". */
@JsonIgnoreProperties(ignoreUnknown = true)
data class ExerciseSourceDTO(
    @JsonProperty("code") val code: String = "",
    @JsonProperty("label") val label: String = ""
)
