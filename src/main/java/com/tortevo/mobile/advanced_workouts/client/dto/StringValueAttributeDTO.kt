/*
 * Holds a non-integral or text value exactly as received, with its unit, and writes both back
 * under the same two keys.
 */
package com.tortevo.mobile.advanced_workouts.client.dto

import com.fasterxml.jackson.annotation.JsonIgnore
import com.fasterxml.jackson.annotation.JsonProperty

/** A value that is not a whole number (e.g. 5.5 "km") or a text, kept as sent. */
data class StringValueAttributeDTO(
    @JsonProperty("value") val value: String,
    @JsonProperty("unit") val unit: String?
) : IValueAttributeDTO {
    /**
     * Kept out of JSON; the value itself is already written under "value".
     */
    @get:JsonIgnore
    override val attributeStringValue: String
        get() = value

    @get:JsonIgnore
    override val attributeUnit: String?
        get() = unit
}
