package com.tortevo.mobile.advanced_workouts.client.dto

import com.fasterxml.jackson.annotation.JsonIgnoreProperties
import com.fasterxml.jackson.annotation.JsonProperty
import com.fasterxml.jackson.databind.annotation.JsonDeserialize
import com.tortevo.mobile.advanced_workouts.training_plans.dto.IAttributesValue

/** The values of an exercise with sets: one entry per set, plus the exercise's totals. */
@JsonIgnoreProperties(ignoreUnknown = true)
@JsonDeserialize(`as` = SubmitSetsWrapperDTO::class)
data class SubmitSetsWrapperDTO(
    @JsonProperty("attributes") val attributes: List<SubmitSimpleAttributeDTO>? = null,
    @JsonProperty("calories") val caloriesAttribute: IValueAttributeDTO? = null,
    @JsonProperty("activity_points") val activityPointsAttribute: IValueAttributeDTO? = null
) : IAttributesValue
