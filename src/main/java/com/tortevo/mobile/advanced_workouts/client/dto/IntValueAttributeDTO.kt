/*
 * Holds a whole number and its unit, written back under the same two keys; a null value reads as
 * the empty string.
 */
package com.tortevo.mobile.advanced_workouts.client.dto

import com.fasterxml.jackson.annotation.JsonIgnore
import com.fasterxml.jackson.annotation.JsonProperty

/** A whole-number value, such as a duration of 45 "min" or 12 repetitions. */
data class IntValueAttributeDTO(
    @JsonProperty("value") val value: Int?,
    @JsonProperty("unit") val unit: String?
) : IValueAttributeDTO {
    /**
     * Ignored so the derived views are not written as extra JSON keys.
     */
    @get:JsonIgnore
    override val attributeStringValue: String
        get() = value?.toString() ?: ""

    @get:JsonIgnore
    override val attributeUnit: String?
        get() = unit
}
