/*
 * One Jackson-mapped heart rate zone: a nullable label, integer min and max bounds, and an integer
 * duration.
 */
package com.tortevo.mobile.hrm_workouts.model

import com.fasterxml.jackson.annotation.JsonProperty

data class Zone(
    @JsonProperty("label")
    val label: String?,
    @JsonProperty("min")
    val min: Int,
    @JsonProperty("max")
    val max: Int,
    @JsonProperty("duration")
    val duration: Int
)
