/*
 * Stands in for an attribute whose type is not otherwise handled, keeping just its type string.
 */
package com.tortevo.mobile.advanced_workouts.list.model.dto

import com.fasterxml.jackson.annotation.JsonIgnoreProperties
import com.fasterxml.jackson.annotation.JsonProperty
import kotlinx.parcelize.Parcelize

/** An attribute of a type this app version does not know; it is kept only until filtered out. */
@Parcelize
@JsonIgnoreProperties(ignoreUnknown = true)
data class UnknownAttributeDTO(
    @JsonProperty("type") val type: String = ""
) : AttributeDTO() {
    /**
     * The type string is the only data, so the copy needs nothing else.
     */
    override fun copy() = UnknownAttributeDTO(type)
}
