/*
 * Default values per unit, chosen by the user's unit system.
 */
package com.tortevo.mobile.advanced_workouts.list.model.dto

import android.os.Parcelable
import com.fasterxml.jackson.annotation.JsonIgnoreProperties
import com.fasterxml.jackson.annotation.JsonProperty
import kotlinx.parcelize.Parcelize
import kotlinx.parcelize.RawValue

/** A default value of a simple attribute in one unit (e.g. 20 "kg" or 45 "lb"). */
@Parcelize
@JsonIgnoreProperties(ignoreUnknown = true)
data class DefaultValueDTO(
    @JsonProperty("unitCode") val unitCode: String? = null,
    @JsonProperty("value") val value: @RawValue Any? = null
) : Parcelable

private val IMPERIAL_UNITS = setOf("lb", "mi", "ft", "mi_per_h", "min_per_mi", "in")

/**
 * The default value for the user's unit system: the first default whose unit belongs to it, else
 * the first default; null when there is none. The attribute code is not needed for the choice.
 */
@Suppress("UNUSED_PARAMETER")
fun List<DefaultValueDTO>.getDefaultByCode(code: String, isMetric: Boolean): String? {
    // A unit counts as imperial only if it is in the set above. For isMetric true and defaults [lb
    // 45, kg 20]: lb gives true != true, which is false; kg gives false != true, which is true, so
    // the result is "20". A null unit never matches.
    val preferred = firstOrNull { default ->
        val unit = default.unitCode ?: return@firstOrNull false
        (unit in IMPERIAL_UNITS) != isMetric
    }
    // Without a match the first default is used, and a null value gives null.
    return (preferred ?: firstOrNull())?.value?.toString()
}
