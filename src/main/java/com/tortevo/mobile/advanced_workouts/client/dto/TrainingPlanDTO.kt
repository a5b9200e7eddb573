package com.tortevo.mobile.advanced_workouts.client.dto

import com.fasterxml.jackson.annotation.JsonIgnoreProperties
import com.fasterxml.jackson.annotation.JsonProperty
import com.tortevo.mobile.advanced_workouts.list.model.dto.ExerciseDTO
import com.tortevo.mobile.advanced_workouts.training_plans.dto.IAttributesValue

/** A template (training plan) as the server lists it, with its planned exercises. */
@JsonIgnoreProperties(ignoreUnknown = true)
data class TrainingPlanDTO(
    @JsonProperty("code") val code: String = "",
    @JsonProperty("label") val label: String = "",
    @JsonProperty("groupType") val groupType: String = "",
    @JsonProperty("imageUrl") val imageUrl: String? = null,
    @JsonProperty("createdAt") val createdAt: String = "",
    @JsonProperty("updatedAt") val updatedAt: String = "",
    @JsonProperty("exercises") val exercises: List<PlannedExerciseDTO> = emptyList()
)

/** One exercise of a template: the exercise definition, its library and the planned values. */
@JsonIgnoreProperties(ignoreUnknown = true)
data class PlannedExerciseDTO(
    @JsonProperty("code") val code: String = "",
    @JsonProperty("libraryCode") val libraryCode: String = "",
    @JsonProperty("libraryLabel") val libraryLabel: String? = null,
    @JsonProperty("exercise") val exercise: ExerciseDTO = ExerciseDTO(),
    @JsonProperty("attributes") val attributes: IAttributesValue? = null
)
