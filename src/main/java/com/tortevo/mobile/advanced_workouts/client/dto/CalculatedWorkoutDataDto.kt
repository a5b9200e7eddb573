package com.tortevo.mobile.advanced_workouts.client.dto

import com.fasterxml.jackson.annotation.JsonIgnoreProperties
import com.fasterxml.jackson.annotation.JsonProperty

/** Totals the server works out for a workout. */
@JsonIgnoreProperties(ignoreUnknown = true)
data class CalculatedWorkoutDataDto(
    @JsonProperty("calories") val calories: Int = 0,
    @JsonProperty("activityPoints") val activityPoints: Int = 0
)
