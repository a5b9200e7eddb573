package com.tortevo.mobile.advanced_workouts.client.dto

import com.fasterxml.jackson.annotation.JsonIgnoreProperties

/** Values a fitness machine recorded over a workout, one per time increment. */
@JsonIgnoreProperties(ignoreUnknown = true)
data class InclineHistoryDTO(
    val timeIncrement: IValueAttributeDTO? = null,
    val inclineHistory: List<InclineHistoryValueDTO>? = null
)

@JsonIgnoreProperties(ignoreUnknown = true)
data class InclineHistoryValueDTO(val resistanceHistoryValue: IValueAttributeDTO)

@JsonIgnoreProperties(ignoreUnknown = true)
data class DistanceHistoryDTO(
    val timeIncrement: IValueAttributeDTO? = null,
    val distanceHistory: List<DistanceHistoryValueDTO>? = null
)

@JsonIgnoreProperties(ignoreUnknown = true)
data class DistanceHistoryValueDTO(val distance: IValueAttributeDTO)

@JsonIgnoreProperties(ignoreUnknown = true)
data class SpeedHistoryDTO(
    val timeIncrement: IValueAttributeDTO? = null,
    val speedHistory: List<SpeedHistoryValueDTO>? = null
)

@JsonIgnoreProperties(ignoreUnknown = true)
data class SpeedHistoryValueDTO(val speedHistoryValue: IValueAttributeDTO)

@JsonIgnoreProperties(ignoreUnknown = true)
data class HeartRateHistoryDTO(
    val targetHeartRate: IValueAttributeDTO? = null,
    val heartRateHistory: List<HeartRateHistoryValueDTO>? = null
)

@JsonIgnoreProperties(ignoreUnknown = true)
data class HeartRateHistoryValueDTO(val heartRate: IValueAttributeDTO)

@JsonIgnoreProperties(ignoreUnknown = true)
data class HeartRateInZonesDTO(
    val targetHeartRate: IValueAttributeDTO? = null,
    val heartRateZones: List<HeartRateZoneDTO>? = null
)

@JsonIgnoreProperties(ignoreUnknown = true)
data class HeartRateZoneDTO(
    val label: IValueAttributeDTO,
    val duration: IValueAttributeDTO,
    val heartRateZoneMin: IValueAttributeDTO,
    val heartRateZoneMax: IValueAttributeDTO
)

/** One sprint's score of a Matrix Sprint 8 workout. */
@JsonIgnoreProperties(ignoreUnknown = true)
data class MatrixSprint8Value(val sprintScore: IValueAttributeDTO)
