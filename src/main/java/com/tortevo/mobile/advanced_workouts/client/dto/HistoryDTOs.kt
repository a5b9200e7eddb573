/*
 * Describes the time series and zone objects found under codes such as "incline_history" or
 * "heart_rate_zones" in an exercise's attribute map. SubmitSimpleAttributeDTO turns those raw map
 * entries into these classes with ObjectMapper.convertValue. Each series pairs one step size with
 * a list of per-step values, and every value is an IValueAttributeDTO. Nested numbers therefore
 * pass through ValueAttributeDeserializer and arrive as an int or as text, each with its unit.
 * Keys the classes do not declare are dropped rather than failing the conversion.
 */
package com.tortevo.mobile.advanced_workouts.client.dto

import com.fasterxml.jackson.annotation.JsonIgnoreProperties
import com.fasterxml.jackson.annotation.JsonProperty

/**
 * Values a fitness machine recorded over a workout, one per time increment. The JSON keys are snake_case, as in
 * MatrixSprint8DTO; each constructor parameter names its key, so that Jackson can create these classes.
 */
@JsonIgnoreProperties(ignoreUnknown = true)
data class InclineHistoryDTO(
    @JsonProperty("time_increment") val timeIncrement: IValueAttributeDTO? = null,
    @JsonProperty("incline_history") val inclineHistory: List<InclineHistoryValueDTO>? = null
)

@JsonIgnoreProperties(ignoreUnknown = true)
data class InclineHistoryValueDTO(@JsonProperty("resistance_history_value") val resistanceHistoryValue: IValueAttributeDTO)

/**
 * Both members default to null, so an object missing either key still converts; readers must treat
 * a null list like an absent series.
 */
@JsonIgnoreProperties(ignoreUnknown = true)
data class DistanceHistoryDTO(
    @JsonProperty("time_increment") val timeIncrement: IValueAttributeDTO? = null,
    @JsonProperty("distance_history") val distanceHistory: List<DistanceHistoryValueDTO>? = null
)

@JsonIgnoreProperties(ignoreUnknown = true)
data class DistanceHistoryValueDTO(@JsonProperty("distance") val distance: IValueAttributeDTO)

@JsonIgnoreProperties(ignoreUnknown = true)
data class SpeedHistoryDTO(
    @JsonProperty("time_increment") val timeIncrement: IValueAttributeDTO? = null,
    @JsonProperty("speed_history") val speedHistory: List<SpeedHistoryValueDTO>? = null
)

@JsonIgnoreProperties(ignoreUnknown = true)
data class SpeedHistoryValueDTO(@JsonProperty("speed_history_value") val speedHistoryValue: IValueAttributeDTO)

/**
 * Heart-rate history carries a target heart rate where the other series carry a time increment.
 */
@JsonIgnoreProperties(ignoreUnknown = true)
data class HeartRateHistoryDTO(
    @JsonProperty("target_heart_rate") val targetHeartRate: IValueAttributeDTO? = null,
    @JsonProperty("heart_rate_history") val heartRateHistory: List<HeartRateHistoryValueDTO>? = null
)

@JsonIgnoreProperties(ignoreUnknown = true)
data class HeartRateHistoryValueDTO(@JsonProperty("heart_rate") val heartRate: IValueAttributeDTO)

/**
 * Zones have no time increment: each zone states its own duration and its lower and upper
 * heart-rate bounds.
 */
@JsonIgnoreProperties(ignoreUnknown = true)
data class HeartRateInZonesDTO(
    @JsonProperty("target_heart_rate") val targetHeartRate: IValueAttributeDTO? = null,
    @JsonProperty("heart_rate_zones") val heartRateZones: List<HeartRateZoneDTO>? = null
)

@JsonIgnoreProperties(ignoreUnknown = true)
data class HeartRateZoneDTO(
    @JsonProperty("label") val label: IValueAttributeDTO,
    @JsonProperty("duration") val duration: IValueAttributeDTO,
    @JsonProperty("heart_rate_zone_min") val heartRateZoneMin: IValueAttributeDTO,
    @JsonProperty("heart_rate_zone_max") val heartRateZoneMax: IValueAttributeDTO
)

/** One sprint's score of a Matrix Sprint 8 workout. */
@JsonIgnoreProperties(ignoreUnknown = true)
data class MatrixSprint8Value(@JsonProperty("sprint_score") val sprintScore: IValueAttributeDTO)
