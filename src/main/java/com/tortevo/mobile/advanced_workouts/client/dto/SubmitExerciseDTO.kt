package com.tortevo.mobile.advanced_workouts.client.dto

import com.fasterxml.jackson.annotation.JsonIgnoreProperties
import com.fasterxml.jackson.annotation.JsonInclude
import com.fasterxml.jackson.annotation.JsonProperty
import com.tortevo.mobile.advanced_workouts.training_plans.dto.IAttributesValue

/**
 * One exercise as it is sent to the server: which exercise of which library, when it was done
 * (ISO date and time zone; both null for a template) and the values entered.
 */
@JsonIgnoreProperties(ignoreUnknown = true)
@JsonInclude(JsonInclude.Include.NON_NULL)
data class SubmitExerciseDTO(
    @JsonProperty("uuid") val uuid: String? = null,
    @JsonProperty("exerciseCode") val exerciseCode: String = "",
    @JsonProperty("libraryCode") val libraryCode: String = "",
    @JsonProperty("source") val source: String? = null,
    @JsonProperty("plannedExerciseCode") val plannedExerciseCode: String? = null,
    @JsonProperty("date") val date: String? = null,
    @JsonProperty("timezone") val timeZone: String? = null,
    @JsonProperty("notes") val notes: String? = null,
    @JsonProperty("attributes") val attributes: IAttributesValue? = null
)
