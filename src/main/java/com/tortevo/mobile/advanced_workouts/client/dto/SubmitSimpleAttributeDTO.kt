/*
 * Keeps every attribute code and its raw decoded value in insertion order, so codes the app does
 * not name survive a read-and-write round trip. Jackson fills the map through the any-setter and
 * writes its entries back as top-level keys through the any-getter. Typed access is lazy: each
 * property converts its raw entry on every call. Small values go through IValueAttributeDTO.from,
 * and nested history objects go through one shared ObjectMapper.
 */
package com.tortevo.mobile.advanced_workouts.client.dto

import com.fasterxml.jackson.annotation.JsonAnyGetter
import com.fasterxml.jackson.annotation.JsonAnySetter
import com.fasterxml.jackson.annotation.JsonIgnore
import com.fasterxml.jackson.databind.ObjectMapper
import com.fasterxml.jackson.databind.annotation.JsonDeserialize
import com.tortevo.mobile.advanced_workouts.training_plans.dto.IAttributesValue

/**
 * The values entered for an exercise (or one set of it), keyed by attribute code, e.g.
 * {"weight": {"value": 20, "unit": "kg"}, "reps": {"value": 12}}. The named properties read the
 * codes the app knows; filledFieldNames lists every code that holds a value.
 */
@JsonDeserialize(`as` = SubmitSimpleAttributeDTO::class)
class SubmitSimpleAttributeDTO : IAttributesValue {

    private val values: MutableMap<String, Any?> = linkedMapOf()

    @JsonAnyGetter
    fun values(): Map<String, Any?> = values

    @JsonAnySetter
    fun set(code: String, value: Any?) {
        // A repeated code replaces the earlier value but keeps its first position in the map.
        values[code] = value
    }

    /**
     * A code present with a JSON null is excluded, e.g. {"weight": {...}, "reps": null} gives
     * ["weight"].
     */
    @get:JsonIgnore
    val filledFieldNames: List<String>
        get() = values.filterValues { it != null }.keys.toList()

    @get:JsonIgnore val duration: IValueAttributeDTO? get() = valueOf("duration")
    @get:JsonIgnore val distance: IValueAttributeDTO? get() = valueOf("distance")
    @get:JsonIgnore val reps: IValueAttributeDTO? get() = valueOf("reps")
    @get:JsonIgnore val weight: IValueAttributeDTO? get() = valueOf("weight")
    @get:JsonIgnore val calories: IValueAttributeDTO? get() = valueOf("calories")
    @get:JsonIgnore val activityPoints: IValueAttributeDTO? get() = valueOf("activity_points")
    @get:JsonIgnore val maxHeartRate: IValueAttributeDTO? get() = valueOf("max_heart_rate")
    @get:JsonIgnore val averageHeartRate: IValueAttributeDTO? get() = valueOf("average_heart_rate")
    @get:JsonIgnore val points: IValueAttributeDTO? get() = valueOf("points")
    @get:JsonIgnore val pointsLabel: IValueAttributeDTO? get() = valueOf("points_label")
    @get:JsonIgnore val averageIncline: IValueAttributeDTO? get() = valueOf("average_incline")
    @get:JsonIgnore val averagePace: IValueAttributeDTO? get() = valueOf("average_pace")

    @get:JsonIgnore val inclineHistory: InclineHistoryDTO? get() = objectOf("incline_history")
    @get:JsonIgnore val distanceHistory: DistanceHistoryDTO? get() = objectOf("distance_history")
    @get:JsonIgnore val speedHistory: SpeedHistoryDTO? get() = objectOf("speed_history")
    @get:JsonIgnore val heartRateHistory: HeartRateHistoryDTO? get() = objectOf("heart_rate_history")
    @get:JsonIgnore val heartRateZones: HeartRateInZonesDTO? get() = objectOf("heart_rate_zones")
    @get:JsonIgnore val matrixSprint8: MatrixSprint8DTO? get() = objectOf("matrix_sprint8")

    /**
     * Nothing is cached: {"value": 12} under "reps" gives IntValueAttributeDTO(12, null) on each
     * call, and a missing or non-object entry gives null.
     */
    private fun valueOf(code: String): IValueAttributeDTO? = IValueAttributeDTO.from(values[code])

    /**
     * Reified so the target class is known at run time; an entry whose shape does not fit T makes
     * convertValue throw instead of returning null.
     */
    private inline fun <reified T> objectOf(code: String): T? =
        values[code]?.let { MAPPER.convertValue(it, T::class.java) }

    private companion object {
        /**
         * One default-configured mapper serves every instance, since it is only used for
         * conversions.
         */
        val MAPPER = ObjectMapper()
    }
}
