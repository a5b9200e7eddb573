/*
 * Attribute holding heart rate zone rows under the type tag heart_rate_zones_attribute. Every
 * value is kept as a string.
 */
package com.tortevo.mobile.advanced_workouts.history.list.model.dto

import com.fasterxml.jackson.annotation.JsonProperty
import com.tortevo.mobile.advanced_workouts.list.model.dto.AttributeDTO
import kotlinx.parcelize.Parcelize

/** The heart rate zones of a workout and the target heart rate. */
@Parcelize
data class HeartRateZonesAttributeDTO(
    @JsonProperty("target_heart_rate") val targetHeartRate: String = "",
    @JsonProperty("target_heart_rate_unit") val targetHeartRateUnit: String = "",
    @JsonProperty("type") val type: String = "heart_rate_zones_attribute",
    @JsonProperty("heart_rate_zones") var dataList: List<HeartRateZone>? = null
) : AttributeDTO() {

    /**
     * Builds a new list, so the copy's list is separate from the original's. A null list becomes
     * empty, the zone objects themselves are shared, and type takes its default.
     */
    override fun copy(): HeartRateZonesAttributeDTO =
        HeartRateZonesAttributeDTO(
            targetHeartRate = targetHeartRate,
            targetHeartRateUnit = targetHeartRateUnit,
            dataList = (dataList ?: emptyList()).toMutableList()
        )
}
